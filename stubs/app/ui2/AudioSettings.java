// Stand-in: AudioSettings holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); written from its caller: the home layout sheet's settings button.
package app.ui2;

public final class AudioSettings extends LostContent {
    // The home layout sheet's last button (ScreenContent3 0; NavigationAction 0 closes the sheet and opens the settings'
    // "ui" section): the first commit's "עוד הגדרות של מסך הבית…" (HelpScreenContent 5, SortOptions.textButtonExpand).
    public static final o0.d_2 closeButtonContent = SortOptions.textButtonExpand;

    private AudioSettings(String name) {
        super(name);
    }
}
