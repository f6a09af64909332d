// Stand-in: LibraryHeaders holds a composable lambda body that the shrunk build lost (a merged ComposableSingletons
// holder, read by app.ui.ListContentBuilder kind 5); it shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class LibraryHeaders extends LostContent {
    public static final o0.d_2 sectionTitle = lambda("LibraryHeaders.sectionTitle");

    private LibraryHeaders(String name) {
        super(name);
    }
}
