// Stand-in: TabOption is the chip option of ListItemContent kind 0 (its enum was lost in the shrunk build); it is the
// OptionItem LambdaContent kind 4 labels, so it extends OptionItem.
package app.ui2;

public class TabOption extends OptionItem {
    protected TabOption(String label) {
        super(label);
    }
}
