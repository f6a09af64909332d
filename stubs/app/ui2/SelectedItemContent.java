// Stand-in: SelectedItemContent is an R8 merged lambda group (SettingsContent2's content) whose bodies the shrunk build lost; the
// constructor takes what the call sites capture (the int among them is the kind). See LostLambda.
package app.ui2;

public final class SelectedItemContent extends app.ui2.LostLambda {
    public SelectedItemContent(Object... captured) {
        super(kindOf(captured), captured);
    }
}
