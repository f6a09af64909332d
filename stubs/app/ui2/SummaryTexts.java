// Stand-in: SummaryTexts is a ComposableSingletons holder of SummaryScreen's button labels and field placeholder (the
// style's edit dialog) whose bodies the shrunk build lost. Those the first commit holds as labels of the same entries
// are its StaticComposables texts (keywords hint 3, import examples from M3U 12, save as playlist 13, rename 11, delete
// the style 14); apply, reset and the not-to-mix chooser have no text in the code: "החלה" and "איפוס" (the code's own
// words for those buttons elsewhere) and the section's title "לא לערבב עם…".
package app.ui2;

public final class SummaryTexts {
    public static final o0.d_2 keywordsPlaceholder = new o0.d_2(StaticComposables.keywordsHint, false, 1433017602);
    public static final o0.d_2 applyButton = label("החלה", 1433017603);
    public static final o0.d_2 resetButton = label("איפוס", 1433017604);
    public static final o0.d_2 excludedStylesButton = label("לא לערבב עם…", 1433017605);
    public static final o0.d_2 importPlaylistButton = button(StaticComposables.importM3uExamples, 1433017606);
    public static final o0.d_2 saveButton = button(StaticComposables.saveAsPlaylist, 1433017607);
    public static final o0.d_2 retryButton = button(StaticComposables.rename, 1433017608);
    public static final o0.d_2 clearButton = button(StaticComposables.deleteStyle, 1433017609);

    private SummaryTexts() {}

    /** A button's content (RowScope, composer, changed) drawing one of the first commit's labels. */
    private static o0.d_2 button(StaticComposables text, int key) {
        return new o0.d_2((Y4.f<Object, Object, Object, Object>) (scope, composer, changed) -> text.invoke(composer, changed), false, key);
    }

    private static o0.d_2 label(String text, int key) {
        return new o0.d_2((Y4.f<Object, Object, Object, Object>) (scope, composer, changed) -> PlainText.show(composer, changed, text), false, key);
    }
}
