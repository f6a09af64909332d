// Stand-in: OptionItem is a labelled choice (LambdaContent kind 4 shows its label) whose enum the shrunk build lost;
// TabOption (the chips of ListItemContent kind 0, which pass it on here) is the same value, so it extends this.
// Nothing builds these kinds now.
package app.ui2;

public class OptionItem {
    public final String label;

    protected OptionItem(String label) {
        this.label = label;
    }
}
