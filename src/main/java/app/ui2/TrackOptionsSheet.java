/*
 * Builds the rows of a single track's options menu inside a Compose column, split into sections
 * with dividers between them. Each pass reads the hidden-item settings from playerState and
 * combines them with the menu label keys and the song menu keys into one set. Each row's key is
 * checked against that set before the row is emitted through TrackDialogs.iconMenuRow. Every click
 * handler is a small action object kept in the composer's remembered slots and rebuilt only when
 * the inputs it captures change. Labels that depend on state, such as the A-B loop stage, the
 * crossfade length and the stop-after-current flag, are recomputed on every pass, so the menu
 * follows playerState and downloadState.
 */
package app.ui2;

import android.content.Context;

import app.compose.StateCollector;
import app.draw.DrawHelpers;
import app.icons.CharClassifier;
import app.icons.ImageResources;
import app.icons.LoopIcons;
import app.icons.PermissionChecker;
import app.icons.RefreshIcons;
import app.icons.RegexMatches;
import app.media.Settings2;
import app.media.Song;
import app.media3.AudioUtils;
import app.meta.MapUtils;
import app.meta.MiscUtils;
import app.playback.PlayerUi;
import app.text.StringFormat;
import app.util.AppUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Content of the options dialog for a single track ({@code OptionsDialog}). Items whose key is in
 * the hidden set are skipped.
 */
public final class TrackOptionsSheet implements Function3<D.z_2, Composer, Integer, Unit> {
    /** Whether the favorites and song-details items are shown. */
    public final boolean showPlaylistToggle;
    /** Whether the song is a favorite; picks the icon and label of the favorites item. */
    public final boolean isInPlaylist;
    /** Player actions used by the menu items. */
    public final PlayerViewModel actions;
    /** The song whose options are shown. */
    public final Song song;
    /** Whether lyrics are shown; picks the label of the lyrics/cover toggle. */
    public final boolean showInfo;
    /** Toggles between lyrics and cover. */
    public final Function1<PlayerUi, Unit> onLyricsAction;
    /** Opens bookmarks and notes. */
    public final Function0<Unit> onMarks;
    /**
     * Opens the speed and pitch screen. The speed row wraps it in DismissAndRun with scope, and
     * that wrapper is remembered again only when a different callback instance is passed.
     */
    public final Function0<Unit> onSpeed;
    /**
     * Used only by the screensaver row. That row's handler is rebuilt whenever a different Context
     * instance arrives.
     */
    public final Context context;
    /**
     * Settings holder read during composition for the hidden menu keys and the crossfade length.
     * Because the read happens inside invoke, a new Settings2 value makes the menu recompose.
     */
    public final MutableState<Settings2> playerState;
    /**
     * Handed to every row action, including the final item-picker action. The body here only
     * passes it along and never reads it.
     */
    public final MutableState<PlayerUi> scope;
    /**
     * Holds the PlayerUi whose abA, abB and stopAfterCurrent fields pick the labels of the A-B
     * loop row and the stop-at-end row. It is read here, never written.
     */
    public final MutableState<PlayerUi> downloadState;
    /**
     * Passed only to the last row's TwoStateAction. That action is remembered without keys, so it
     * keeps the instance seen on first composition.
     */
    public final MutableState<List<?>> presets;

    /**
     * Only stores references for the composable body to close over. No argument is checked here,
     * so null handling rests with the members that later use each field.
     */
    public TrackOptionsSheet(boolean showPlaylistToggle, boolean isInPlaylist,
            PlayerViewModel actions, Song song, boolean showInfo,
            Function1<PlayerUi, Unit> onLyricsAction, Function0<Unit> onMarks,
            Function0<Unit> onSpeed, Context context, MutableState<Settings2> playerState,
            MutableState<PlayerUi> scope, MutableState<PlayerUi> downloadState,
            MutableState<List<?>> presets) {
        this.showPlaylistToggle = showPlaylistToggle;
        this.isInPlaylist = isInPlaylist;
        this.actions = actions;
        this.song = song;
        this.showInfo = showInfo;
        this.onLyricsAction = onLyricsAction;
        this.onMarks = onMarks;
        this.onSpeed = onSpeed;
        this.context = context;
        this.playerState = playerState;
        this.scope = scope;
        this.downloadState = downloadState;
        this.presets = presets;
    }

    /** Closes the dialog, then runs the action. */
    public static final void dismiss(MutableState<Boolean> s, Function0<Unit> action) {
        // The flag is cleared before the action is invoked, so the dialog has already been asked
        // to close even if the action throws.
        PlayerScreens.setBooleanState(s, false);
        action.invoke();
    }

    /**
     * Emits the menu body. The Integer carries the caller's Compose change flags for this call,
     * and the body either emits the visible rows again or reuses the previous output.
     */
    @Override
    public Unit invoke(D.z_2 columnScope, Composer composer, Integer i) {
        Composer $composer = composer;
        int $dirty = i;
        // The rows are rebuilt unless the flag bits under mask 17 read exactly 16 and the composer
        // reports it may skip. In that case the else branch keeps what was emitted last time.
        if ((($dirty & 17) != 16) || !$composer.getSkipping()) {

            // Reading the settings value inside composition ties this menu to that state. Hiding
            // or showing an item in settings therefore recomposes the rows.
            Set<String> hiddenNpItems = playerState.getValue().getHiddenNpItems();
            // Keys of all labelled menu entries.
            ArrayList<String> labelKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ContentHelpers.menuLabels, 10));
            // Keeps only the first element of each pair; the second element plays no part in
            // filtering.
            for (Pair<String, String> it : ContentHelpers.menuLabels) {
                labelKeys.add(it.getFirst());
            }
            // This set is the only filter below. Each row tests its key against it, either through
            // DrawHelpers.groupHidden or through a direct contains call. For the contains checks,
            // a key absent from the set leaves its row visible.
            final Set<String> trackHidden = MenuFilters.hiddenKeys(
                    hiddenNpItems,
                    labelKeys,
                    MenuFilters.songMenuKeys);

            // Opens the first section's group. Every startReplaceableGroup in this body is matched
            // by an endReplaceableGroup in the same order. The fixed keys let Compose match a
            // section's slots across passes as rows appear and disappear.
            $composer.startReplaceableGroup(239930380);
            // The favorites row and the details row depend on this flag alone. Neither one
            // consults trackHidden, so no hidden-item setting removes them.
            if (showPlaylistToggle) {
                // isInPlaylist chooses the icon and the label together, so a filled icon always
                // comes with the remove label and an outlined icon with the add label.
                final F0.f icon = isInPlaylist ? StateCollector.favoriteFilledIcon() : MiscUtils.favoriteBorderIcon();
                final String label = isInPlaylist ? "הסרה מהמועדפים" : "הוספה למועדפים";
                // The remember call gets its own small group so that its slot stays paired with
                // this row.
                $composer.startReplaceableGroup(239932554);
                Composer $composer2 = $composer;
                // changedInstance compares actions by identity, while changed compares song with
                // equals. The non-short-circuit OR makes both calls run every pass, which keeps
                // the number of slots they consume the same.
                boolean invalid$iv = $composer2.changedInstance(actions) | $composer2.changed(song);
                Object it$iv = $composer2.rememberedValue();
                // Empty means this slot has never held a value, as on first composition, so the
                // action is created then even when no input changed.
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    // The number is the only thing that differs among the song-scoped actions in
                    // this menu. Each one also captures song, actions and scope.
                    it$iv = new SongMenuAction(21, song, actions, scope);
                    // Storing the new object lets later passes reuse it, so the row keeps the same
                    // click handler until song or actions change.
                    $composer2.updateRememberedValue(it$iv);
                }
                $composer2.endReplaceableGroup();
                // The trailing integer is iconMenuRow's Compose change-flags argument. It is 0
                // here because the label varies with isInPlaylist. Rows whose label is a fixed
                // literal pass 48, which marks the label as unchanging.
                TrackDialogs.iconMenuRow(icon, label, (Function0) it$iv, $composer, 0);
                final F0.f icon2 = RegexMatches.songInfoIcon();
                $composer.startReplaceableGroup(239935940);
                Composer $composer3 = $composer;
                boolean invalid$iv2 = $composer3.changedInstance(actions) | $composer3.changed(song);
                Object it$iv2 = $composer3.rememberedValue();
                if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                    // Captures the same song and actions as the favorites row but a different
                    // number. The two handlers are therefore separate objects in separate
                    // remembered slots.
                    it$iv2 = new SongMenuAction(7, song, actions, scope);
                    $composer3.updateRememberedValue(it$iv2);
                }
                $composer3.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon2, "פרטי השיר", (Function0) it$iv2, $composer, 48);
            }

            // The key lyrics hides this lyrics/cover toggle and also the web lyrics search row
            // further down, because both rows test it.
            if (!DrawHelpers.groupHidden($composer, false, 239938418, trackHidden, "lyrics")) {
                F0.f icon3 = b5.b_2.z();
                // Follows the field's documented meaning: with showInfo true the label offers the
                // cover, otherwise it offers the lyrics.
                String label2 = showInfo ? "הצגת העטיפה" : "הצגת מילים";
                $composer.startReplaceableGroup(239941766);
                Composer $composer4 = $composer;
                // showInfo is a key because LyricsToggleAction captures its value. Without it, the
                // remembered handler would keep the old flag after a toggle.
                boolean invalid$iv3 = $composer4.changed(onLyricsAction) | $composer4.changed(showInfo);
                Object it$iv3 = $composer4.rememberedValue();
                if (invalid$iv3 || it$iv3 == Composer.Companion.getEmpty()) {
                    it$iv3 = new LyricsToggleAction(onLyricsAction, showInfo, scope);
                    $composer4.updateRememberedValue(it$iv3);
                }
                $composer4.endReplaceableGroup();
                // Passes 0 because label2 changes with showInfo.
                TrackDialogs.iconMenuRow(icon3, label2, (Function0) it$iv3, $composer, 0);
            }
            if (!DrawHelpers.groupHidden($composer, false, 239943555, trackHidden, "marks")) {
                F0.f icon4 = AudioUtils.bookmarksIcon();
                $composer.startReplaceableGroup(239946004);
                Composer $composer5 = $composer;
                // onMarks is the only key, so a new scope instance alone does not rebuild this
                // handler.
                boolean invalid$iv4 = $composer5.changed(onMarks);
                Object it$iv4 = $composer5.rememberedValue();
                if (invalid$iv4 || it$iv4 == Composer.Companion.getEmpty()) {
                    // The callback is wrapped together with scope. The trailing 4 sets it apart
                    // from the speed row's wrapper, which passes 5.
                    it$iv4 = new DismissAndRun(onMarks, scope, 4);
                    $composer5.updateRememberedValue(it$iv4);
                }
                $composer5.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon4, "סימניות והערות", (Function0) it$iv4, $composer, 48);
            }
            if (!DrawHelpers.groupHidden($composer, false, 239947328, trackHidden, "ab")) {
                Composer $composer6 = $composer;
                F0.f icon5 = LoopIcons.abLoopIcon();
                // The label follows the loop stage. With abA below zero (for example -1) there is
                // no start point, and the first label offers the A-B loop. With abA at 0 or more
                // and abB at -1, the label asks for point B. Once both are 0 or more, the label
                // offers to cancel.
                String label3 = downloadState.getValue().abA < 0 ? "חזרה על קטע (א-ב)" : downloadState.getValue().abB < 0 ? "קביעת נקודה ב" : "ביטול חזרה א-ב";
                $composer6.startReplaceableGroup(239952102);
                Composer $composer7 = $composer6;
                // Keyed only on actions. PlayerMenuAction captures actions and scope but not the
                // loop points, and label3 is recomputed on every pass instead.
                boolean invalid$iv5 = $composer7.changedInstance(actions);
                Object it$iv5 = $composer7.rememberedValue();
                if (invalid$iv5 || it$iv5 == Composer.Companion.getEmpty()) {
                    it$iv5 = new PlayerMenuAction(actions, scope, 11);
                    $composer7.updateRememberedValue(it$iv5);
                }
                $composer7.endReplaceableGroup();
                // Passes 0 because label3 is computed. Its downloadState reads during composition
                // also make this row follow loop changes.
                TrackDialogs.iconMenuRow(icon5, label3, (Function0) it$iv5, $composer6, 0);
            }
            // Same shape as the marks row, with onSpeed as the only remember key.
            if (!DrawHelpers.groupHidden($composer, false, 239953890, trackHidden, "speed")) {
                F0.f icon6 = ImageResources.speedIcon();
                $composer.startReplaceableGroup(239956308);
                Composer $composer8 = $composer;
                boolean invalid$iv6 = $composer8.changed(onSpeed);
                Object it$iv6 = $composer8.rememberedValue();
                if (invalid$iv6 || it$iv6 == Composer.Companion.getEmpty()) {
                    it$iv6 = new DismissAndRun(onSpeed, scope, 5);
                    $composer8.updateRememberedValue(it$iv6);
                }
                $composer8.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon6, "מהירות וגובה צליל", (Function0) it$iv6, $composer, 48);
            }
            // Closes the first section's group, opened with key 239930380, before the divider is
            // drawn.
            $composer.endReplaceableGroup();
            // Dividers are emitted unconditionally, so a section whose rows are all hidden still
            // leaves its divider.
            TrackDialogs.showDivider(0, (g0.s_2) $composer);
            $composer.startReplaceableGroup(239958730);
            // The first row of this section tests the set with contains directly rather than
            // through groupHidden.
            if (!trackHidden.contains("queue")) {
                Composer $composer9 = $composer;
                F0.f icon7 = MapUtils.addToQueueIcon();
                $composer9.startReplaceableGroup(239961489);
                Composer $composer10 = $composer9;
                // Song rows are rebuilt when actions is a new instance or song is no longer equal.
                boolean invalid$iv7 = $composer10.changedInstance(actions) | $composer10.changed(song);
                Object it$iv7 = $composer10.rememberedValue();
                if (invalid$iv7 || it$iv7 == Composer.Companion.getEmpty()) {
                    it$iv7 = new SongMenuAction(17, song, actions, scope);
                    $composer10.updateRememberedValue(it$iv7);
                }
                $composer10.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon7, "הוספה לתור…", (Function0) it$iv7, $composer, 48);
            }
            if (!DrawHelpers.groupHidden($composer, false, 239963674, trackHidden, "playlist")) {
                Composer $composer11 = $composer;
                F0.f icon8 = AudioUtils.playlistAddIcon();
                $composer11.startReplaceableGroup(239966836);
                Composer $composer12 = $composer11;
                // Same keys as the queue row, so both song actions refresh together when the track
                // changes.
                boolean invalid$iv8 = $composer12.changedInstance(actions) | $composer12.changed(song);
                Object it$iv9 = $composer12.rememberedValue();
                if (invalid$iv8 || it$iv9 == Composer.Companion.getEmpty()) {
                    it$iv9 = new SongMenuAction(18, song, actions, scope);
                    $composer12.updateRememberedValue(it$iv9);
                }
                $composer12.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon8, "הוספה לרשימות השמעה…", (Function0) it$iv9, $composer, 48);
            }
            // Ends the queue/playlist section, opened with key 239958730.
            $composer.endReplaceableGroup();
            TrackDialogs.showDivider(0, (g0.s_2) $composer);
            $composer.startReplaceableGroup(239970222);
            // As in the section above, the first row uses a plain contains check.
            if (!trackHidden.contains("edit")) {
                F0.f icon9 = MapUtils.editIcon();
                $composer.startReplaceableGroup(239972392);
                Composer $composer13 = $composer;
                boolean invalid$iv10 = $composer13.changedInstance(actions) | $composer13.changed(song);
                Object it$iv11 = $composer13.rememberedValue();
                if (invalid$iv10 || it$iv11 == Composer.Companion.getEmpty()) {
                    it$iv11 = new SongMenuAction(19, song, actions, scope);
                    $composer13.updateRememberedValue(it$iv11);
                }
                $composer13.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon9, "עריכת תגיות", (Function0) it$iv11, $composer, 48);
            }
            // The move row and the copy row below differ only in icon, label and action number (20
            // and 22). Both are keyed on actions and song.
            if (!DrawHelpers.groupHidden($composer, false, 239974270, trackHidden, "move")) {
                Composer $composer14 = $composer;
                F0.f icon10 = b5.b_2.r();
                $composer14.startReplaceableGroup(239976812);
                Composer $composer15 = $composer14;
                boolean invalid$iv11 = $composer15.changedInstance(actions) | $composer15.changed(song);
                Object it$iv13 = $composer15.rememberedValue();
                if (invalid$iv11 || it$iv13 == Composer.Companion.getEmpty()) {
                    it$iv13 = new SongMenuAction(20, song, actions, scope);
                    $composer15.updateRememberedValue(it$iv13);
                }
                $composer15.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon10, "העברה לתיקייה…", (Function0) it$iv13, $composer, 48);
            }
            if (!DrawHelpers.groupHidden($composer, false, 239978809, trackHidden, "copy")) {
                F0.f icon11 = AppUtils.getFileCopyIcon();
                $composer.startReplaceableGroup(239981196);
                Composer $composer16 = $composer;
                boolean invalid$iv12 = $composer16.changedInstance(actions) | $composer16.changed(song);
                Object it$iv15 = $composer16.rememberedValue();
                if (invalid$iv12 || it$iv15 == Composer.Companion.getEmpty()) {
                    it$iv15 = new SongMenuAction(22, song, actions, scope);
                    $composer16.updateRememberedValue(it$iv15);
                }
                $composer16.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon11, "העתקה לתיקייה…", (Function0) it$iv15, $composer, 48);
            }
            if (!DrawHelpers.groupHidden($composer, false, 239985964, trackHidden, "crossfade")) {
                F0.f icon12 = CharClassifier.crossfadeIcon();
                // A positive crossfadeMs gives the "on" label with whole seconds from integer
                // division: 2500 gives 2, and 999 gives 0. Zero or a negative value gives the
                // "off" label.
                String label4 = playerState.getValue().getCrossfadeMs() > 0 ? StringFormat.format("מעבר חלק בין שירים: פועל (", playerState.getValue().getCrossfadeMs() / 1000, " שנ׳) – לכיבוי") : "מעבר חלק בין שירים: כבוי – להפעלה";
                $composer.startReplaceableGroup(239992319);
                Composer $composer17 = $composer;
                // Only actions is a key. crossfadeMs shapes the label, which is recomputed every
                // pass, rather than the handler.
                boolean invalid$iv13 = $composer17.changedInstance(actions);
                Object it$iv16 = $composer17.rememberedValue();
                if (invalid$iv13 || it$iv16 == Composer.Companion.getEmpty()) {
                    it$iv16 = new PlayerMenuAction(actions, scope, 12);
                    $composer17.updateRememberedValue(it$iv16);
                }
                $composer17.endReplaceableGroup();
                // Passes 0 because label4 is built from state.
                TrackDialogs.iconMenuRow(icon12, label4, (Function0) it$iv16, $composer, 0);
            }
            if (!DrawHelpers.groupHidden($composer, false, 239994964, trackHidden, "screensaver")) {
                Composer $composer18 = $composer;
                F0.f icon13 = LoopIcons.screenIcon();
                $composer18.startReplaceableGroup(239997599);
                Composer $composer19 = $composer18;
                // This handler depends on context rather than actions, so it is rebuilt when a
                // different Context instance arrives.
                boolean invalid$iv14 = $composer19.changedInstance(context);
                Object it$iv17 = $composer19.rememberedValue();
                if (invalid$iv14 || it$iv17 == Composer.Companion.getEmpty()) {
                    it$iv17 = new ContextMenuAction(context, scope, 0);
                    $composer19.updateRememberedValue(it$iv17);
                }
                $composer19.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon13, "שומר מסך לשידור מסך", (Function0) it$iv17, $composer, 48);
            }
            if (!DrawHelpers.groupHidden($composer, false, 240001183, trackHidden, "outputs")) {
                F0.f icon14 = PermissionChecker.outputsIcon();
                $composer.startReplaceableGroup(240003880);
                Composer $composer20 = $composer;
                // Like the other PlayerMenuAction rows, it is keyed only on actions, since the
                // handler captures no song.
                boolean invalid$iv15 = $composer20.changedInstance(actions);
                Object it$iv18 = $composer20.rememberedValue();
                if (invalid$iv15 || it$iv18 == Composer.Companion.getEmpty()) {
                    it$iv18 = new PlayerMenuAction(actions, scope, 13);
                    $composer20.updateRememberedValue(it$iv18);
                }
                $composer20.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon14, "לאן לשדר את השמע…", (Function0) it$iv18, $composer, 48);
            }
            if (!DrawHelpers.groupHidden($composer, false, 240005740, trackHidden, "cut")) {
                F0.f icon15 = b5.b_2.q();
                $composer.startReplaceableGroup(240008003);
                Composer $composer21 = $composer;
                // Keyed on actions and song, because SongMenuAction captures the song being cut.
                boolean invalid$iv16 = $composer21.changedInstance(actions) | $composer21.changed(song);
                Object it$iv19 = $composer21.rememberedValue();
                if (invalid$iv16 || it$iv19 == Composer.Companion.getEmpty()) {
                    it$iv19 = new SongMenuAction(23, song, actions, scope);
                    $composer21.updateRememberedValue(it$iv19);
                }
                $composer21.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon15, "חיתוך שמע", (Function0) it$iv19, $composer, 48);
            }
            if (!DrawHelpers.groupHidden($composer, false, 240009731, trackHidden, "ringtone")) {
                Composer $composer22 = $composer;
                F0.f icon16 = b5.b_2.A();
                $composer22.startReplaceableGroup(240012552);
                Composer $composer23 = $composer22;
                boolean invalid$iv17 = $composer23.changedInstance(actions) | $composer23.changed(song);
                Object it$iv20 = $composer23.rememberedValue();
                if (invalid$iv17 || it$iv20 == Composer.Companion.getEmpty()) {
                    it$iv20 = new SongMenuAction(24, song, actions, scope);
                    $composer23.updateRememberedValue(it$iv20);
                }
                $composer23.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon16, "הגדרה כצלצול…", (Function0) it$iv20, $composer, 48);
            }
            // The key share hides both this song-share row and the screenshot-share row that
            // follows.
            if (!DrawHelpers.groupHidden($composer, false, 240014416, trackHidden, "share")) {
                F0.f icon17 = ImageResources.shareIcon();
                $composer.startReplaceableGroup(240016617);
                Composer $composer24 = $composer;
                boolean invalid$iv18 = $composer24.changedInstance(actions) | $composer24.changed(song);
                Object it$iv21 = $composer24.rememberedValue();
                if (invalid$iv18 || it$iv21 == Composer.Companion.getEmpty()) {
                    it$iv21 = new SongMenuAction(4, song, actions, scope);
                    $composer24.updateRememberedValue(it$iv21);
                }
                $composer24.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon17, "שיתוף השיר", (Function0) it$iv21, $composer, 48);
            }
            // Tests share again, so one setting removes both share rows. This row uses
            // PlayerMenuAction and is not rebuilt when only song changes.
            if (!DrawHelpers.groupHidden($composer, false, 240021595, trackHidden, "share")) {
                Composer $composer25 = $composer;
                F0.f icon18 = MiscUtils.imageIcon();
                $composer25.startReplaceableGroup(240023951);
                Composer $composer26 = $composer25;
                boolean invalid$iv19 = $composer26.changedInstance(actions);
                Object it$iv22 = $composer26.rememberedValue();
                if (invalid$iv19 || it$iv22 == Composer.Companion.getEmpty()) {
                    it$iv22 = new PlayerMenuAction(actions, scope, 6);
                    $composer26.updateRememberedValue(it$iv22);
                }
                $composer26.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon18, "שיתוף צילום מסך", (Function0) it$iv22, $composer, 48);
            }
            // The second row under the key lyrics. It and the toggle at the top of the menu are
            // hidden together.
            if (!DrawHelpers.groupHidden($composer, false, 240026054, trackHidden, "lyrics")) {
                Composer $composer27 = $composer;
                F0.f icon19 = CharClassifier.lyricsSearchIcon();
                $composer27.startReplaceableGroup(240028658);
                Composer $composer28 = $composer27;
                boolean invalid$iv20 = $composer28.changedInstance(actions) | $composer28.changed(song);
                Object it$iv23 = $composer28.rememberedValue();
                if (invalid$iv20 || it$iv23 == Composer.Companion.getEmpty()) {
                    it$iv23 = new SongMenuAction(5, song, actions, scope);
                    $composer28.updateRememberedValue(it$iv23);
                }
                $composer28.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon19, "חיפוש מילות השיר ברשת", (Function0) it$iv23, $composer, 48);
            }
            // Reuses the image icon of the screenshot row but carries a song action, numbered 6.
            if (!DrawHelpers.groupHidden($composer, false, 240030848, trackHidden, "art")) {
                Composer $composer29 = $composer;
                F0.f icon20 = MiscUtils.imageIcon();
                $composer29.startReplaceableGroup(240033359);
                Composer $composer30 = $composer29;
                boolean invalid$iv21 = $composer30.changedInstance(actions) | $composer30.changed(song);
                Object it$iv24 = $composer30.rememberedValue();
                if (invalid$iv21 || it$iv24 == Composer.Companion.getEmpty()) {
                    it$iv24 = new SongMenuAction(6, song, actions, scope);
                    $composer30.updateRememberedValue(it$iv24);
                }
                $composer30.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon20, "חיפוש תמונת עטיפה ברשת", (Function0) it$iv24, $composer, 48);
            }
            // Keyed on actions and song like the other song rows. Its handler number is 8.
            if (!DrawHelpers.groupHidden($composer, false, 240035442, trackHidden, "rg")) {
                Composer $composer31 = $composer;
                F0.f icon21 = StateCollector.rgIcon();
                $composer31.startReplaceableGroup(240037674);
                Composer $composer32 = $composer31;
                boolean invalid$iv22 = $composer32.changedInstance(actions) | $composer32.changed(song);
                Object it$iv25 = $composer32.rememberedValue();
                if (invalid$iv22 || it$iv25 == Composer.Companion.getEmpty()) {
                    it$iv25 = new SongMenuAction(8, song, actions, scope);
                    $composer32.updateRememberedValue(it$iv25);
                }
                $composer32.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon21, "קרא/חשב RG", (Function0) it$iv25, $composer, 48);
            }
            // Shares the screen icon with the screensaver row, but its handler comes from actions
            // rather than context.
            if (!DrawHelpers.groupHidden($composer, false, 240039604, trackHidden, "cast")) {
                Composer $composer33 = $composer;
                F0.f icon22 = LoopIcons.screenIcon();
                $composer33.startReplaceableGroup(240042053);
                Composer $composer34 = $composer33;
                boolean invalid$iv23 = $composer34.changedInstance(actions);
                Object it$iv26 = $composer34.rememberedValue();
                if (invalid$iv23 || it$iv26 == Composer.Companion.getEmpty()) {
                    it$iv26 = new PlayerMenuAction(actions, scope, 7);
                    $composer34.updateRememberedValue(it$iv26);
                }
                $composer34.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon22, "שידור למכשיר (Cast)…", (Function0) it$iv26, $composer, 48);
            }
            // The last row of the third section. Its handler, number 9, is rebuilt on actions or
            // song like the other song rows.
            if (!DrawHelpers.groupHidden($composer, false, 240043835, trackHidden, "delete")) {
                Composer $composer35 = $composer;
                F0.f icon23 = AudioUtils.deleteIcon();
                $composer35.startReplaceableGroup(240046191);
                Composer $composer36 = $composer35;
                boolean invalid$iv24 = $composer36.changedInstance(actions) | $composer36.changed(song);
                Object it$iv27 = $composer36.rememberedValue();
                if (invalid$iv24 || it$iv27 == Composer.Companion.getEmpty()) {
                    it$iv27 = new SongMenuAction(9, song, actions, scope);
                    $composer36.updateRememberedValue(it$iv27);
                }
                $composer36.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon23, "מחיקה לצמיתות", (Function0) it$iv27, $composer, 48);
            }
            // Ends the third section's group, opened with key 239970222.
            $composer.endReplaceableGroup();
            TrackDialogs.showDivider(0, (g0.s_2) $composer);
            $composer.startReplaceableGroup(240049425);
            // As the first row of its section, the sleep row uses contains directly.
            if (!trackHidden.contains("sleep")) {
                Composer $composer37 = $composer;
                F0.f icon24 = MiscUtils.bedtimeIcon();
                $composer37.startReplaceableGroup(240051688);
                Composer $composer38 = $composer37;
                boolean invalid$iv25 = $composer38.changedInstance(actions);
                Object it$iv28 = $composer38.rememberedValue();
                if (invalid$iv25 || it$iv28 == Composer.Companion.getEmpty()) {
                    it$iv28 = new PlayerMenuAction(actions, scope, 8);
                    $composer38.updateRememberedValue(it$iv28);
                }
                $composer38.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon24, "טיימר שינה", (Function0) it$iv28, $composer, 48);
            }
            if (!DrawHelpers.groupHidden($composer, false, 240053626, trackHidden, "stopend")) {
                F0.f icon25 = RefreshIcons.stopEndIcon();
                // When stopAfterCurrent is true, a check mark is prefixed to the same text, so the
                // row reads as a toggle. When it is false, the plain label shows.
                String label5 = downloadState.getValue().stopAfterCurrent ? "✓ עצירה בסוף השיר" : "עצירה בסוף השיר";
                $composer.startReplaceableGroup(240057749);
                Composer $composer39 = $composer;
                boolean invalid$iv26 = $composer39.changedInstance(actions);
                Object it$iv29 = $composer39.rememberedValue();
                if (invalid$iv26 || it$iv29 == Composer.Companion.getEmpty()) {
                    it$iv29 = new PlayerMenuAction(actions, scope, 9);
                    $composer39.updateRememberedValue(it$iv29);
                }
                $composer39.endReplaceableGroup();
                // Passes 0 because label5 varies with downloadState.
                TrackDialogs.iconMenuRow(icon25, label5, (Function0) it$iv29, $composer, 0);
            }
            if (!DrawHelpers.groupHidden($composer, false, 240060066, trackHidden, "chorus")) {
                Composer $composer40 = $composer;
                F0.f icon26 = MapUtils.chorusIcon();
                $composer40.startReplaceableGroup(240062329);
                Composer $composer41 = $composer40;
                boolean invalid$iv27 = $composer41.changedInstance(actions);
                Object it$iv30 = $composer41.rememberedValue();
                if (invalid$iv27 || it$iv30 == Composer.Companion.getEmpty()) {
                    it$iv30 = new PlayerMenuAction(actions, scope, 10);
                    $composer41.updateRememberedValue(it$iv30);
                }
                $composer41.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon26, "קפיצה לפזמון", (Function0) it$iv30, $composer, 48);
            }
            // Tag, lyrics-edit, album, artist, folder, similar and same-artist rows follow below
            // in this order, with song actions numbered 10 through 16.
            if (!DrawHelpers.groupHidden($composer, false, 240065729, trackHidden, "tag")) {
                Composer $composer42 = $composer;
                F0.f icon27 = PermissionChecker.tagIcon();
                $composer42.startReplaceableGroup(240068395);
                Composer $composer43 = $composer42;
                boolean invalid$iv28 = $composer43.changedInstance(actions) | $composer43.changed(song);
                Object it$iv31 = $composer43.rememberedValue();
                if (invalid$iv28 || it$iv31 == Composer.Companion.getEmpty()) {
                    it$iv31 = new SongMenuAction(10, song, actions, scope);
                    $composer43.updateRememberedValue(it$iv31);
                }
                $composer43.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon27, "סגנון, מצב רוח, מועד ודירוג…", (Function0) it$iv31, $composer, 48);
            }
            if (!DrawHelpers.groupHidden($composer, false, 240070371, trackHidden, "lyricsEdit")) {
                Composer $composer44 = $composer;
                F0.f icon28 = MiscUtils.editNoteIcon();
                $composer44.startReplaceableGroup(240073130);
                Composer $composer45 = $composer44;
                boolean invalid$iv29 = $composer45.changedInstance(actions) | $composer45.changed(song);
                Object it$iv32 = $composer45.rememberedValue();
                if (invalid$iv29 || it$iv32 == Composer.Companion.getEmpty()) {
                    it$iv32 = new SongMenuAction(11, song, actions, scope);
                    $composer45.updateRememberedValue(it$iv32);
                }
                $composer45.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon28, "מילים: עריכה וסנכרון", (Function0) it$iv32, $composer, 48);
            }
            // The album, artist and folder rows differ only in icon, label and action number (12,
            // 13 and 14).
            if (!DrawHelpers.groupHidden($composer, false, 240075053, trackHidden, "album")) {
                Composer $composer46 = $composer;
                F0.f icon29 = AudioUtils.albumIcon();
                $composer46.startReplaceableGroup(240077285);
                Composer $composer47 = $composer46;
                boolean invalid$iv30 = $composer47.changedInstance(actions) | $composer47.changed(song);
                Object it$iv33 = $composer47.rememberedValue();
                if (invalid$iv30 || it$iv33 == Composer.Companion.getEmpty()) {
                    it$iv33 = new SongMenuAction(12, song, actions, scope);
                    $composer47.updateRememberedValue(it$iv33);
                }
                $composer47.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon29, "עבור לאלבום", (Function0) it$iv33, $composer, 48);
            }
            if (!DrawHelpers.groupHidden($composer, false, 240079054, trackHidden, "artist")) {
                Composer $composer48 = $composer;
                F0.f icon30 = AppUtils.getPersonIcon();
                $composer48.startReplaceableGroup(240081286);
                Composer $composer49 = $composer48;
                boolean invalid$iv31 = $composer49.changedInstance(actions) | $composer49.changed(song);
                Object it$iv34 = $composer49.rememberedValue();
                if (invalid$iv31 || it$iv34 == Composer.Companion.getEmpty()) {
                    it$iv34 = new SongMenuAction(13, song, actions, scope);
                    $composer49.updateRememberedValue(it$iv34);
                }
                $composer49.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon30, "עבור לאמן", (Function0) it$iv34, $composer, 48);
            }
            if (!DrawHelpers.groupHidden($composer, false, 240083089, trackHidden, "folder")) {
                Composer $composer50 = $composer;
                F0.f icon31 = MiscUtils.folderIcon();
                $composer50.startReplaceableGroup(240085414);
                Composer $composer51 = $composer50;
                boolean invalid$iv32 = $composer51.changedInstance(actions) | $composer51.changed(song);
                Object it$iv35 = $composer51.rememberedValue();
                if (invalid$iv32 || it$iv35 == Composer.Companion.getEmpty()) {
                    it$iv35 = new SongMenuAction(14, song, actions, scope);
                    $composer51.updateRememberedValue(it$iv35);
                }
                $composer51.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon31, "עבור לתיקייה", (Function0) it$iv35, $composer, 48);
            }
            if (!DrawHelpers.groupHidden($composer, false, 240087220, trackHidden, "similar")) {
                Composer $composer52 = $composer;
                F0.f icon32 = RegexMatches.similarIcon();
                $composer52.startReplaceableGroup(240089731);
                Composer $composer53 = $composer52;
                boolean invalid$iv33 = $composer53.changedInstance(actions) | $composer53.changed(song);
                Object it$iv36 = $composer53.rememberedValue();
                if (invalid$iv33 || it$iv36 == Composer.Companion.getEmpty()) {
                    it$iv36 = new SongMenuAction(15, song, actions, scope);
                    $composer53.updateRememberedValue(it$iv36);
                }
                $composer53.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon32, "שירים שנשמעים דומה", (Function0) it$iv36, $composer, 48);
            }
            // The last row of the fourth section. Its section group is closed right after it.
            if (!DrawHelpers.groupHidden($composer, false, 240091452, trackHidden, "byArtist")) {
                Composer $composer54 = $composer;
                F0.f icon33 = LoopIcons.byArtistIcon();
                $composer54.startReplaceableGroup(240094056);
                Composer $composer55 = $composer54;
                boolean invalid$iv34 = $composer55.changedInstance(actions) | $composer55.changed(song);
                Object it$iv37 = $composer55.rememberedValue();
                if (invalid$iv34 || it$iv37 == Composer.Companion.getEmpty()) {
                    it$iv37 = new SongMenuAction(16, song, actions, scope);
                    $composer55.updateRememberedValue(it$iv37);
                }
                $composer55.endReplaceableGroup();
                TrackDialogs.iconMenuRow(icon33, "עוד מאותו זמר", (Function0) it$iv37, $composer, 48);
            }
            // Ends the fourth section's group, opened with key 240049425.
            $composer.endReplaceableGroup();
            // Everything after this divider sits outside any section group.
            TrackDialogs.showDivider(0, (g0.s_2) $composer);
            // The item-picker row reuses the crossfade icon.
            F0.f crossfadeIcon = CharClassifier.crossfadeIcon();
            $composer.startReplaceableGroup(240098887);
            Composer $composer56 = $composer;
            // No remember keys are checked here, only whether the slot is still empty.
            Object it$iv38 = $composer56.rememberedValue();
            // The TwoStateAction is built on first composition and kept for as long as this slot
            // lives, even if scope or presets are later replaced.
            if (it$iv38 == Composer.Companion.getEmpty()) {
                it$iv38 = new TwoStateAction(scope, presets, 5);
                $composer56.updateRememberedValue(it$iv38);
            }
            $composer56.endReplaceableGroup();
            // 432 adds a flag for the never-rebuilt handler to the label flag 48 used elsewhere.
            // The picker row has no hidden key, so it appears whenever the body runs.
            TrackDialogs.iconMenuRow(crossfadeIcon, "בחירת הפריטים בתפריט הזה…", (Function0) it$iv38, $composer, 432);
        } else {
            // Skipping leaves the previously emitted rows and their remembered handlers in place.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
