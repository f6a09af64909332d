// Stand-in: app.material.RadioButtonKt (compose-material3 (alias)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package app.material;

public class RadioButtonKt {
    public RadioButtonKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R radioButton(Object... a) { return (R) composeui.W.call("app.material.RadioButtonKt.radioButton", a); }
}
