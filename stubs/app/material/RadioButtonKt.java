// Stand-in: app.material.RadioButtonKt (compose UI stand-in, generated shell: members as called; see composeui.W).
package app.material;

public class RadioButtonKt {
    public RadioButtonKt(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R radioButton(Object... a) { return (R) composeui.W.call("app.material.RadioButtonKt.radioButton", a); }
}
