// Stand-in: material.Tabs (compose UI stand-in, generated shell: members as called; see composeui.W).
package material;

public class Tabs {
    public Tabs(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R tab(Object... a) { return (R) composeui.W.call("material.Tabs.tab", a); }
}
