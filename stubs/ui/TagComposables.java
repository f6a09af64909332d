// Stand-in: ui.TagComposables holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see app.ui2.LostContent).
package ui;

public final class TagComposables extends app.ui2.LostContent {
    public static final o0.d_2 saveText = lambda("TagComposables.saveText");

    private TagComposables(String name) {
        super(name);
    }
}
