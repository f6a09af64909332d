// Stand-in: material.MaterialComponents (compose-material3 (alias)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package material;

public class MaterialComponents {
    public MaterialComponents(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R textButton(Object... a) { return (R) composeui.W.call("material.MaterialComponents.textButton", a); }
    @SuppressWarnings("unchecked") public static <R> R divider(Object... a) { return (R) composeui.W.call("material.MaterialComponents.divider", a); }
}
