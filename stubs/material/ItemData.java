// Stand-in: material.ItemData (compose UI stand-in, generated shell: members as called; see composeui.W).
package material;

public class ItemData {
    public ItemData(Object... a) {}
}
