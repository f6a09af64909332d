// Stand-in: material.ItemAnimator (compose-material3 (alias)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package material;

public class ItemAnimator {
    public static material.ItemAnimator INSTANCE = new material.ItemAnimator();
    public ItemAnimator(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R indicator(Object... a) { return (R) composeui.W.call("material.ItemAnimator#indicator", a); }
}
