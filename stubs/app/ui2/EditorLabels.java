// EditorLabels is a merged holder of composable lambdas that the shrunk build lost under this name: the bookmarks editor's
// (EditorContent's) two field labels. They are the first commit's label singletons of ScreenContentLambda5: the song's
// note (SONG_NOTE_LABEL, "הערה לשיר") and the bookmark's name (BOOKMARK_NAME_LABEL, "שם לסימניה (לא חובה)").
package app.ui2;

public final class EditorLabels {
    public static final o0.d_2 titleLabel = new o0.d_2(ScreenContentLambda5.SONG_NOTE_LABEL, false, "EditorLabels.titleLabel".hashCode());
    public static final o0.d_2 subtitleLabel = new o0.d_2(ScreenContentLambda5.BOOKMARK_NAME_LABEL, false, "EditorLabels.subtitleLabel".hashCode());

    private EditorLabels() {
    }
}
