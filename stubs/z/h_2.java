// Stand-in: z.h_2 (compose-foundation (gestures)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package z;

public class h_2 {
    public H.m_2 D;
    public boolean F; // (W5) ActionRunner2 reads F as a flag and H as a packed size
    public long H;
    public h_2(Object... a) {}
    public static float A0(Object... a) { return composeui.W.f(composeui.W.call("z.h_2.A0", a)); }
    @SuppressWarnings("unchecked") public <R> R B0(Object... a) { return (R) composeui.W.call("z.h_2#B0", a); }
    public boolean C0(Object... a) { return composeui.W.z(composeui.W.call("z.h_2#C0", a)); }
    public long E0(Object... a) { return composeui.W.l(composeui.W.call("z.h_2#E0", a)); }
}
