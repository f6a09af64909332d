// Stand-in: c1.k_2 is Compose's paragraph helper.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package c1;

public class k_2 {
}
