// Stand-in: ui.LibraryComposables holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see app.ui2.LostContent).
package ui;

public final class LibraryComposables extends app.ui2.LostContent {
    public static final o0.d_2 entryFirstActionText = lambda("LibraryComposables.entryFirstActionText");
    public static final o0.d_2 entrySecondActionText = lambda("LibraryComposables.entrySecondActionText");
    public static final o0.d_2 entryConfirmText = lambda("LibraryComposables.entryConfirmText");
    public static final o0.d_2 contextActionText = lambda("LibraryComposables.contextActionText");
    public static final o0.d_2 resumeIcon = lambda("LibraryComposables.resumeIcon");

    private LibraryComposables(String name) {
        super(name);
    }
}
