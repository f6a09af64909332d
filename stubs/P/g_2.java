// Stand-in: P.g_2 (compose-foundation? (text)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package P;

public class g_2 {
    public g_2(Object... a) {}
    public void close() { composeui.W.call("P.g_2#close", new Object[0]); }
}
