// Stand-in: material.DropdownMenuItem (compose UI stand-in, generated shell: members as called; see composeui.W).
package material;

public class DropdownMenuItem {
    public DropdownMenuItem(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R item(Object... a) { return (R) composeui.W.call("material.DropdownMenuItem.item", a); }
    @SuppressWarnings("unchecked") public static <R> R dropdownMenu(Object... a) { return (R) composeui.W.call("material.DropdownMenuItem.dropdownMenu", a); }
    @SuppressWarnings("unchecked") public static <R> R show(Object... a) { return (R) composeui.W.call("material.DropdownMenuItem.show", a); }
}
