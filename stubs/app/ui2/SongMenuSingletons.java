// Stand-in: app.ui2.SongMenuSingletons is a merged ComposableSingletons holder of the songs screen's menu labels and icons
// whose bodies the shrunk build lost; composed, each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class SongMenuSingletons {
    // The duplicates header's clear-selection button (SongsScreenLambda 5): PromptTextLambda 6, "ניקוי הבחירה" (of the
    // pieces of that list, PromptTextLambda 6-13).
    public static final o0.d_2 clearSelectionLabel = new o0.d_2(PromptTextLambda.CLEAR_SELECTION_2, false, "SongMenuSingletons.clearSelectionLabel".hashCode());
    public static final o0.d_2 dialogActionIcon = LostContent.lambda("SongMenuSingletons.dialogActionIcon");
    public static final o0.d_2 dialogActionText = LostContent.lambda("SongMenuSingletons.dialogActionText");
    public static final o0.d_2 firstActionIcon = LostContent.lambda("SongMenuSingletons.firstActionIcon");
    public static final o0.d_2 firstActionText = LostContent.lambda("SongMenuSingletons.firstActionText");
    public static final o0.d_2 secondActionIcon = LostContent.lambda("SongMenuSingletons.secondActionIcon");
    public static final o0.d_2 secondActionText = LostContent.lambda("SongMenuSingletons.secondActionText");
    public static final o0.d_2 thirdActionIcon = LostContent.lambda("SongMenuSingletons.thirdActionIcon");
    public static final o0.d_2 thirdActionText = LostContent.lambda("SongMenuSingletons.thirdActionText");

    private SongMenuSingletons() {}
}
