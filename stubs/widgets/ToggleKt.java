// Stand-in: widgets.ToggleKt (compose-material3 (alias)) as the code names it; a shell of the kind composeui.W serves: the
// members the code calls, with its plain bodies (a composable makes a node and composes its content).
package widgets;

public class ToggleKt {
    public ToggleKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R Toggle(Object... a) { return (R) composeui.W.call("widgets.ToggleKt.Toggle", a); }
}
