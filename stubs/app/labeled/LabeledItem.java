// Stand-in: app.labeled.LabeledItem is material3's segmented button (label, selected, row scope, modifier, ...) as the
// code names it: a node showing the label and its selection, its click the Function0 among the arguments.
package app.labeled;

public final class LabeledItem {
    private LabeledItem() {
    }

    public static void render(String label, boolean selected, LabeledItemScope scope, Object... rest) {
        Object[] args = new Object[rest.length + 1];
        args[0] = label;
        System.arraycopy(rest, 0, args, 1, rest.length);
        androidx.compose.runtime.Composer c = composeui.W.composer(args);
        composeui.W.call("app.labeled.LabeledItem.render", args);
        if (c != null) {
            standin.Node n = standin.Tree.leaf(c, "Text");
            n.text = label;
            n.value = selected ? "selected" : null;
        }
    }
}
