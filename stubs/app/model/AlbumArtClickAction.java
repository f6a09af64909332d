// Stand-in: AlbumArtClickAction is what tapping a song's album art does (SongsScreenLambda's album-art options); the
// shrunk build lost the enum: only VIEW, the value the code names, is known.
package app.model;

public enum AlbumArtClickAction {
    VIEW;

    public final String label = name();

    public static final java.util.List<AlbumArtClickAction> entries = java.util.Arrays.asList(values());
}
