// Stand-in: ChoiceItem is the labelled choice LambdaContent kind 10 shows (its enum was lost in the shrunk build;
// nothing builds that kind now).
package app.ui2;

public class ChoiceItem {
    public final String label;

    protected ChoiceItem(String label) {
        this.label = label;
    }
}
