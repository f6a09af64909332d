// Stand-in: p0.e_2 is SaveableStateRegistry (the registry a SaveableStateHolder is made with).
package p0;

public class e_2 {
}
