// Stand-in: ListLabels is a ComposableSingletons holder of a button label (ListContent2's action button) whose body the
// shrunk build lost; composed, it shows an "Unwritten" node naming itself (LostContent).
package app.ui2;

public final class ListLabels {
    public static final o0.d_2 actionLabel = LostContent.lambda("ListLabels.actionLabel");

    private ListLabels() {}
}
