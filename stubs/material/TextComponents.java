// Stand-in: material.TextComponents (compose UI stand-in, generated shell: members as called; see composeui.W).
package material;

public class TextComponents {
    public TextComponents(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R text(Object... a) { return (R) composeui.W.call("material.TextComponents.text", a); }
}
