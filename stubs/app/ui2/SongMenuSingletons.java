// Stand-in: app.ui2.SongMenuSingletons is a merged ComposableSingletons holder of the songs screen's menu labels and icons
// whose bodies the shrunk build lost; composed, each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class SongMenuSingletons {
    public static final o0.d_2 clearSelectionLabel = LostContent.lambda("SongMenuSingletons.clearSelectionLabel");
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
