// Stand-in: material.Texts (compose UI stand-in, generated shell: members as called; see composeui.W).
package material;

public class Texts {
    public Texts(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R text(Object... a) { return (R) composeui.W.call("material.Texts.text", a); }
}
