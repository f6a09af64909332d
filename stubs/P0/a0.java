// Stand-in: P0.a0 is Compose ui's layout CompositionLocals holder (a).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package P0;

public class a0 {
    public static g0.B_2 a;
}
