// Stand-in: AudioSettings holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); written from its caller: the home layout sheet's close button.
package app.ui2;

public final class AudioSettings extends LostContent {
    // The home layout sheet's close button (ScreenContent3 0): the first commit's "סגירה" (TabKind 11, closeTextButton).
    public static final o0.d_2 closeButtonContent = new o0.d_2(TabKind.closeTextButton, false, "AudioSettings.closeButtonContent".hashCode());

    private AudioSettings(String name) {
        super(name);
    }
}
