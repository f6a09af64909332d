// Stand-in: material.TextBlock (compose UI stand-in, generated shell: members as called; see composeui.W).
package material;

public class TextBlock {
    public TextBlock(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R render(Object... a) { return (R) composeui.W.call("material.TextBlock.render", a); }
}
