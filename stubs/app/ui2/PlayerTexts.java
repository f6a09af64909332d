// Stand-in: PlayerTexts holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class PlayerTexts extends LostContent {
    public static final o0.d_2 fileSwitchLabel = lambda("PlayerTexts.fileSwitchLabel");
    public static final o0.d_2 lyricsApplyContent = lambda("PlayerTexts.lyricsApplyContent");
    public static final o0.d_2 playbackSwitchLabel = lambda("PlayerTexts.playbackSwitchLabel");
    public static final o0.d_2 songActionContent = lambda("PlayerTexts.songActionContent");

    private PlayerTexts(String name) {
        super(name);
    }
}
