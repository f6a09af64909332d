// Stand-in: p0.e_2 is SaveableStateRegistry (the registry a SaveableStateHolder is made with).
package p0;

public class e_2 {
    /** canBeSaved: the stand-in keeps values in memory, so every value can be kept. */
    public boolean c(Object value) { return true; }
}
