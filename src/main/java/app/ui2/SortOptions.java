package app.ui2;

/**
 * Shared o0.d_2 instances built once when the class loads; each pairs a content object with false
 * and a fixed int.
 */
public abstract class SortOptions {
    /** A button label the shrunk build lost: shown as such. */
    public static final o0.d_2 sizeSortKey = LostContent.lambda("SortOptions.sizeSortKey");
    public static final o0.d_2 c = LostContent.lambda("SortOptions.c");
    // The home's two header buttons (ShiftScreenItems 0/1): the filled tonal "טעימות" and the outlined "mix between
    // styles", the contents of the same kinds below (HelpScreenContent 0 and 1), which nothing else shows.
    public static final o0.d_2 primarySortKey = new o0.d_2(HelpScreenContent.TonalButtonText, false, 1119079772);
    public static final o0.d_2 secondarySortKey = new o0.d_2(HelpScreenContent.OutlinedButtonIntro, false, -1043726263);
    public static final o0.d_2 dateSortKey = LostContent.lambda("SortOptions.dateSortKey");
    public static final o0.d_2 tonalButtonText = new o0.d_2(HelpScreenContent.TonalButtonText, false, 1119079772);
    public static final o0.d_2 outlinedButtonIntro = new o0.d_2(HelpScreenContent.OutlinedButtonIntro, false, -1043726263);
    public static final o0.d_2 textButtonUndo = new o0.d_2(HelpScreenContent.TextButtonUndo, false, -2035740411);
    public static final o0.d_2 playback = new o0.d_2(ScreenContent4.Playback, false, -1022808342);
    public static final o0.d_2 textButtonResend = new o0.d_2(HelpScreenContent.TextButtonResend, false, -1949835896);
    public static final o0.d_2 textButtonClose = new o0.d_2(HelpScreenContent.TextButtonClose, false, 430214403);
    public static final o0.d_2 homeView = new o0.d_2(ScreenContent4.HomeView, false, 1560043164);
    public static final o0.d_2 textButtonExpand = new o0.d_2(HelpScreenContent.TextButtonExpand, false, -867835608);
}
