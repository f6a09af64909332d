// Stand-in: PreferenceKeys holds composable lambdas whose bodies the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class PreferenceKeys extends LostContent {
    public static final composable.ComposableBlock applyCustomTimeContent = block("PreferenceKeys.applyCustomTimeContent");
    public static final composable.ComposableBlock applySongCountContent = block("PreferenceKeys.applySongCountContent");
    public static final composable.ComposableBlock backButtonContent = block("PreferenceKeys.backButtonContent");
    public static final composable.ComposableBlock closeIconContent = block("PreferenceKeys.closeIconContent");
    public static final composable.ComposableBlock customTimeLabel = block("PreferenceKeys.customTimeLabel");
    public static final composable.ComposableBlock menuLabel = block("PreferenceKeys.menuLabel");
    public static final composable.ComposableBlock moreButtonIcon = block("PreferenceKeys.moreButtonIcon");
    public static final composable.ComposableBlock offsetEndIcon = block("PreferenceKeys.offsetEndIcon");
    public static final composable.ComposableBlock offsetStartIcon = block("PreferenceKeys.offsetStartIcon");
    public static final composable.ComposableBlock pickPlaylistContent = block("PreferenceKeys.pickPlaylistContent");
    public static final composable.ComposableBlock settingAa = block("PreferenceKeys.settingAa");
    public static final composable.ComposableBlock settingE = block("PreferenceKeys.settingE");
    public static final composable.ComposableBlock settingHh = block("PreferenceKeys.settingHh");
    public static final composable.ComposableBlock settingN = block("PreferenceKeys.settingN");
    public static final composable.ComposableBlock settingNn = block("PreferenceKeys.settingNn");
    public static final composable.ComposableBlock songCountLabel = block("PreferenceKeys.songCountLabel");
    public static final composable.ComposableBlock stopAfterSongContent = block("PreferenceKeys.stopAfterSongContent");
    public static final composable.ComposableBlock syncedMenuLabel = block("PreferenceKeys.syncedMenuLabel");

    private PreferenceKeys(String name) {
        super(name);
    }

    private static composable.ComposableBlock block(String name) {
        return new composable.ComposableBlock(new LostContent(name), false, name.hashCode());
    }
}
