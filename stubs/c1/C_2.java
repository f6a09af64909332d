// Stand-in: c1.C_2 is Compose's TextStyle resolver (h = resolveDefaults).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package c1;

public class C_2 {
    public static Object h(Object p0, Object p1) { return null; }
}
