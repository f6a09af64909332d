// Stand-in: material.Texts (compose-material3 (alias)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package material;

public class Texts {
    public Texts(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R text(Object... a) { return (R) composeui.W.call("material.Texts.text", a); }
}
