// Stand-in: app.material.Buttons (compose-material3 (alias)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package app.material;

public class Buttons {
    public Buttons(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R n(Object... a) { return (R) composeui.W.call("app.material.Buttons.n", a); }
}
