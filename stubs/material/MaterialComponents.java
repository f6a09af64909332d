// Stand-in: material.MaterialComponents (compose UI stand-in, generated shell: members as called; see composeui.W).
package material;

public class MaterialComponents {
    public MaterialComponents(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R textButton(Object... a) { return (R) composeui.W.call("material.MaterialComponents.textButton", a); }
    @SuppressWarnings("unchecked") public static <R> R divider(Object... a) { return (R) composeui.W.call("material.MaterialComponents.divider", a); }
}
