// Stand-in: PlayerTexts holds composable lambda bodies that the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class PlayerTexts extends LostContent {
    // The speed dialog's (ComposableBlock 10's) two chips: the first commit's label singletons of ScreenContentLambda5,
    // "לכל הקבצים" (ALL_FILES_LABEL) and "לקובץ זה בלבד" (THIS_FILE_ONLY_LABEL).
    public static final o0.d_2 fileSwitchLabel = new o0.d_2(ScreenContentLambda5.THIS_FILE_ONLY_LABEL, false, "PlayerTexts.fileSwitchLabel".hashCode());
    public static final o0.d_2 lyricsApplyContent = lambda("PlayerTexts.lyricsApplyContent");
    public static final o0.d_2 playbackSwitchLabel = new o0.d_2(ScreenContentLambda5.ALL_FILES_LABEL, false, "PlayerTexts.playbackSwitchLabel".hashCode());
    public static final o0.d_2 songActionContent = lambda("PlayerTexts.songActionContent");

    private PlayerTexts(String name) {
        super(name);
    }
}
