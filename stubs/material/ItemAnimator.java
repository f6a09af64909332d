// Stand-in: material.ItemAnimator (compose UI stand-in, generated shell: members as called; see composeui.W).
package material;

public class ItemAnimator {
    public static material.ItemAnimator INSTANCE = new material.ItemAnimator();
    public ItemAnimator(Object... a) {}
    @SuppressWarnings("unchecked") public <R> R indicator(Object... a) { return (R) composeui.W.call("material.ItemAnimator#indicator", a); }
}
