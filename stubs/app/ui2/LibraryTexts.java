// Stand-in: LibraryTexts holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class LibraryTexts extends LostContent {
    public static final o0.d_2 detailsButtonContent = lambda("LibraryTexts.detailsButtonContent");
    public static final o0.d_2 popupButtonContent = lambda("LibraryTexts.popupButtonContent");
    public static final o0.d_2 wrongNameHeadline = lambda("LibraryTexts.wrongNameHeadline");
    public static final o0.d_2 wrongNameSupporting = lambda("LibraryTexts.wrongNameSupporting");

    private LibraryTexts(String name) {
        super(name);
    }
}
