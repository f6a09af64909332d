// Stand-in: Z0.t_2 is Compose's SemanticsNode helpers (e = isHidden).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package Z0;

public class t_2 {
    public static boolean e(Object p0) { return false; }
}
