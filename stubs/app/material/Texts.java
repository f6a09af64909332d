// Stand-in: app.material.Texts (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class Texts {
    public Texts(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R text(Object... a) { return (R) composeui.W.call("app.material.Texts.text", a); }
}
