// Stand-in: material.DropdownMenuItem (compose-material3 (alias)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package material;

public class DropdownMenuItem {
    public DropdownMenuItem(Object... a) {}
    @SuppressWarnings("unchecked") public static <R> R item(Object... a) { return (R) composeui.W.call("material.DropdownMenuItem.item", a); }
    @SuppressWarnings("unchecked") public static <R> R dropdownMenu(Object... a) { return (R) composeui.W.call("material.DropdownMenuItem.dropdownMenu", a); }
    @SuppressWarnings("unchecked") public static <R> R show(Object... a) { return (R) composeui.W.call("material.DropdownMenuItem.show", a); }
}
