package app.media;

/** Patterns shared by title cleaning. */
public final class TitlePatterns {
    /** Runs of underscores, which file-derived titles use for spaces. */
    public static final h5.i_2 pattern = new h5.i_2("_+");

    private TitlePatterns() {
    }
}
