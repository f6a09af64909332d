// Stand-in: AudioSettings holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class AudioSettings extends LostContent {
    public static final o0.d_2 closeButtonContent = lambda("AudioSettings.closeButtonContent");

    private AudioSettings(String name) {
        super(name);
    }
}
