// Stand-in: material.Tabs (compose-material3 (alias)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package material;

public class Tabs {
    public Tabs(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R tab(Object... a) { return (R) composeui.W.call("material.Tabs.tab", a); }
}
