// Stand-in: AlbumArtLabels holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class AlbumArtLabels extends LostContent {
    public static final o0.d_2 clearImageContent = lambda("AlbumArtLabels.clearImageContent");
    public static final o0.d_2 pickImageContent = lambda("AlbumArtLabels.pickImageContent");
    public static final o0.d_2 resetImageContent = lambda("AlbumArtLabels.resetImageContent");

    private AlbumArtLabels(String name) {
        super(name);
    }
}
