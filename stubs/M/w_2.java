// Stand-in: M.w_2 (compose-foundation (text)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package M;

public class w_2 {
    public Inner m;
    /** Shell of the field state's inner parts: r answers a key event (handled or not; nothing here). */
    public static class Inner { public Handler r = new Handler(); }
    public static class Handler { public boolean D(Object keyEvent) { return false; } }
    public w_2(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R b(Object... a) { return (R) composeui.W.call("M.w_2#b", a); }
}
