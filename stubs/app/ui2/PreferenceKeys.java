// Stand-in: PreferenceKeys holds composable lambdas whose bodies the shrunk build lost (a merged ComposableSingletons
// holder); each shows an "Unwritten" node naming itself (see LostContent). Written: the synced lyrics' header
// (LyricsPanelContent 3): its offset buttons (AlarmScheduleAction 0 and 2: 250 ms back and on), its menu button and
// its export menu's items (LyricsPanelContent 2: LauncherAction 0 / 1, a .lrc or a .txt file).
package app.ui2;

public final class PreferenceKeys extends LostContent {
    public static final composable.ComposableBlock applyCustomTimeContent = block("PreferenceKeys.applyCustomTimeContent");
    public static final composable.ComposableBlock applySongCountContent = block("PreferenceKeys.applySongCountContent");
    public static final composable.ComposableBlock backButtonContent = block("PreferenceKeys.backButtonContent");
    public static final composable.ComposableBlock closeIconContent = block("PreferenceKeys.closeIconContent");
    public static final composable.ComposableBlock customTimeLabel = block("PreferenceKeys.customTimeLabel");
    public static final composable.ComposableBlock menuLabel = text("ייצוא לקובץ ‎.txt");
    public static final composable.ComposableBlock moreButtonIcon = icon("עוד");
    public static final composable.ComposableBlock offsetEndIcon = button("+0.25");
    public static final composable.ComposableBlock offsetStartIcon = button("−0.25");
    public static final composable.ComposableBlock pickPlaylistContent = block("PreferenceKeys.pickPlaylistContent");
    public static final composable.ComposableBlock settingAa = block("PreferenceKeys.settingAa");
    public static final composable.ComposableBlock settingE = block("PreferenceKeys.settingE");
    public static final composable.ComposableBlock settingHh = block("PreferenceKeys.settingHh");
    public static final composable.ComposableBlock settingN = block("PreferenceKeys.settingN");
    public static final composable.ComposableBlock settingNn = block("PreferenceKeys.settingNn");
    public static final composable.ComposableBlock songCountLabel = block("PreferenceKeys.songCountLabel");
    public static final composable.ComposableBlock stopAfterSongContent = block("PreferenceKeys.stopAfterSongContent");
    public static final composable.ComposableBlock syncedMenuLabel = text("ייצוא לקובץ ‎.lrc (מתוזמן)");

    private PreferenceKeys(String name) {
        super(name);
    }

    /** A text (composer, changed). */
    private static composable.ComposableBlock text(String text) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> {
            composeui.W.leaf((androidx.compose.runtime.Composer) composer, "Text", text, null);
            return kotlin.Unit.INSTANCE;
        };
        return new composable.ComposableBlock(body, false, text.hashCode());
    }

    /** A button's content (RowScope, composer, changed): its text. */
    private static composable.ComposableBlock button(String text) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, composer, changed) -> {
            composeui.W.leaf((androidx.compose.runtime.Composer) composer, "Text", text, null);
            return kotlin.Unit.INSTANCE;
        };
        return new composable.ComposableBlock(body, false, text.hashCode());
    }

    /** An icon button's icon (composer, changed), described so. */
    private static composable.ComposableBlock icon(String description) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> {
            composeui.W.leaf((androidx.compose.runtime.Composer) composer, "Icon", null, null).description = description;
            return kotlin.Unit.INSTANCE;
        };
        return new composable.ComposableBlock(body, false, description.hashCode());
    }

    private static composable.ComposableBlock block(String name) {
        return new composable.ComposableBlock(new LostContent(name), false, name.hashCode());
    }
}
