// Stand-in: ListLabels is a ComposableSingletons holder of a button label (ListContent2's action button) whose body the
// shrunk build lost. Written: actionLabel, the rate-all dialog's save (it stores the chosen stars): "שמירה", the
// program's save button text (HelpScreenContent.TextButtonSave).
package app.ui2;

public final class ListLabels {
    public static final o0.d_2 actionLabel = new o0.d_2(HelpScreenContent.TextButtonSave, false, -1818018411);

    private ListLabels() {}
}
