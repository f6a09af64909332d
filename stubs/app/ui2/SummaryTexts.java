// Stand-in: SummaryTexts is a ComposableSingletons holder of SummaryScreen's button labels and field placeholder whose
// bodies the shrunk build lost; composed, each shows an "Unwritten" node naming itself (LostContent).
package app.ui2;

public final class SummaryTexts {
    public static final o0.d_2 keywordsPlaceholder = LostContent.lambda("SummaryTexts.keywordsPlaceholder");
    public static final o0.d_2 applyButton = LostContent.lambda("SummaryTexts.applyButton");
    public static final o0.d_2 resetButton = LostContent.lambda("SummaryTexts.resetButton");
    public static final o0.d_2 excludedStylesButton = LostContent.lambda("SummaryTexts.excludedStylesButton");
    public static final o0.d_2 importPlaylistButton = LostContent.lambda("SummaryTexts.importPlaylistButton");
    public static final o0.d_2 saveButton = LostContent.lambda("SummaryTexts.saveButton");
    public static final o0.d_2 retryButton = LostContent.lambda("SummaryTexts.retryButton");
    public static final o0.d_2 clearButton = LostContent.lambda("SummaryTexts.clearButton");

    private SummaryTexts() {}
}
