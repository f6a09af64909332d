// Stand-in: z.h_2 (compose-foundation (gestures)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package z;

public class h_2 {
    public H.m_2 D;
    public Object F;
    public Object H;
    public h_2(Object... a) {}
    public static float A0(Object... a) { return composeui.W.f(composeui.W.call("z.h_2.A0", a)); }
    @SuppressWarnings("unchecked") public <R> R B0(Object... a) { return (R) composeui.W.call("z.h_2#B0", a); }
    @SuppressWarnings("unchecked") public <R> R C0(Object... a) { return (R) composeui.W.call("z.h_2#C0", a); }
    @SuppressWarnings("unchecked") public <R> R E0(Object... a) { return (R) composeui.W.call("z.h_2#E0", a); }
}
