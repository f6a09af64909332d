package app.ui2;

import app.media.ActionFunction;

public abstract class ContentHelpers {
    public static final g0.X0_2 itemSpec;
    public static final g0.X0_2 titleSpec;
    public static final g0.X0_2 labelSpec;
    /** The app-theme local of this file; its readers only touch it to have this class initialised. */
    public static final g0.X0_2 appTheme = new g0.X0_2(() -> null);
    /** (key, label) of the player menu's rows, whose hidden keys the settings name: lost data in the shrunk build (empty, nothing hidden). */
    public static final java.util.List<kotlin.Pair<String, String>> menuLabels = java.util.Collections.emptyList();
    /** A local of this file its readers only touch to have this class initialised (as appTheme). */
    public static final g0.B_2 localState = appTheme;
    public static final g0.B_2 LOCAL_THEME = appTheme;

    /** The song info dialog (SongMenuKt) under this holder's name. */
    public static final void SongInfoDialog(PlayerViewModel vm, app.media.Song song, Y4.a_2 onDismiss, g0.s_2 composer, int changed) {
        SongMenuKt.SongInfoDialog((MainViewModel) vm, song, onDismiss, composer, changed);
    }

    /** Composables of this holder whose bodies the shrunk build lost: composed, each shows an "Unwritten" node naming itself. */
    public static final void playbackControls(Object... args) {
        unwritten("ContentHelpers.playbackControls", args);
    }

    public static final void stateContent(Object... args) {
        unwritten("ContentHelpers.stateContent", args);
    }

    public static final void stateSection(Object... args) {
        unwritten("ContentHelpers.stateSection", args);
    }

    public static final void PlayerContent(Object... args) {
        unwritten("ContentHelpers.PlayerContent", args);
    }

    public static final void SizedSlot(Object... args) {
        unwritten("ContentHelpers.SizedSlot", args);
    }

    static void unwritten(String name, Object... args) {
        androidx.compose.runtime.Composer c = composeui.W.composer(args);
        if (c != null) standin.Tree.leaf(c, "Unwritten").description = name;
    }

    static {
        D.D0_2 valueFactory = new D.D0_2(19);
        itemSpec = new g0.X0_2(valueFactory);
        // titleSpec and labelSpec are built from separate D.D0_2(20) instances, so they are
        // distinct objects despite the equal argument.
        D.D0_2 valueFactory2 = new D.D0_2(20);
        titleSpec = new g0.X0_2(valueFactory2);
        D.D0_2 valueFactory3 = new D.D0_2(20);
        labelSpec = new g0.X0_2(valueFactory3);
    }

    /** The title of the song after which playback stops (the player state's stopAfterSongId, -1 when none), or null when none is set or the song is not known (inserted by W6). */
    public static final String stopAfterSongTitle(MainViewModel viewModel, app.playback.PlayerUi state) {
        if (state.stopAfterSongId < 0L) return null;
        app.media.Song song = viewModel.app.getTracker().findSongById(state.stopAfterSongId);
        return song != null ? song.title : null;
    }

    /**
     * Saves the song's note (the bookmarks editor's "הערה לשיר", in state) as the song's note row [edit] of the bookmarks
     * (ActionTask 2, ActionRunner3): a row before the song's start, -1, when it had none; written as BackgroundAction 10
     * writes a bookmark's new note (deleteMatchingEntries), and only when the text changed (inserted by W6; its body was lost).
     */
    public static final void saveLyricEdit(app.media.BookmarkEntity edit, MainViewModel viewModel, app.media.Song song, androidx.compose.runtime.MutableState state) {
        String note = kotlin.text.StringsKt.trim((String) state.getValue()).toString();
        if (note.equals(edit != null ? edit.note : "")) {
            return;
        }
        app.media.BookmarkEntity row = new app.media.BookmarkEntity(edit != null ? edit.id : 0L, song.id, -1L, note, System.currentTimeMillis());
        j5.A_2.t(viewModel.scope, null, null, new DeleteMatchingEntries(viewModel, row, null), 3);
    }

    /** The playlist picker of the sleep/stop dialog (ScreenContent3): its body the shrunk build lost, so composed it shows an "Unwritten" node naming itself (inserted by W6). */
    public static final void PlaylistPicker(MainViewModel viewModel, Y4.c_2 onPick, g0.s_2 composer, int changed) {
        standin.Tree.leaf(composer, "Unwritten").description = "ContentHelpers.PlaylistPicker";
    }

    // Provides "enabled" through labelSpec to the given content.
    /** The lyrics as text, a line a row: while lines are picked (selecting) only the picked ones, in lyrics order. */
    public static final String buildLyricsText(q0.q_2 picked, app.playback.Lyrics lyrics, g0.Z_2 selecting) {
        StringBuilder text = new StringBuilder();
        boolean onlyPicked = isChecked(selecting) && !picked.isEmpty();
        for (int i = 0; i < lyrics.lines.size(); i++) {
            if (onlyPicked && !picked.contains(i)) {
                continue;
            }
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(((app.playback.LyricLine) lyrics.lines.get(i)).text);
        }
        return text.toString();
    }

    /** The flag the state holds (an outlined read). */
    public static final boolean isChecked(g0.Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void ToggleContent(int changed, g0.s_2 composer, o0.d_2 content, boolean checked, boolean enabled) {
        composer.c0(612852188);
        int dirty;
        // Bits 1–2 record checked: 4 when composer.g reports a change, 2 otherwise. They are left
        // as given if the caller already set them.
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        // 147 masks bits 0, 1, 4 and 7. All three inputs unchanged gives 2 | 16 | 128 = 146, which
        // together with composer.D() lets the body be skipped.
        if ((((changed & 384) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 147) == 146 && composer.D()) {
            composer.U();
        } else {
            Boolean provided = enabled;
            g0.b_2.a(labelSpec.a(provided), o0.i_2.d(-197986660, new ScreenContent6(checked, content, 0), composer), composer, 56);
        }
        g0.r0_2 restartScope = composer.t();
        // A FlagsComposable holding the same four arguments is stored only when t() returns a
        // scope.
        if (restartScope != null) {
            restartScope.d = new FlagsComposable(checked, enabled, content, changed);
        }
    }

    // When key matches SongStateHolder.songState, brings the element into view and draws a highlight behind it.
    public static final s0.r_2 bringIntoViewIfMatch(int changed, g0.s_2 composer, String key, s0.r_2 modifier) {
        Z4.j_2.f("<this>", modifier);
        Z4.j_2.f("key", key);
        composer.a0(1432434038);
        // On a mismatch, the a0 opened above is closed with p(false) before the modifier is
        // returned unchanged.
        if (!Z4.j_2.b((String) SongStateHolder.songState.getValue(), key)) {
            composer.p(false);
            return modifier;
        }
        composer.a0(637929910);
        Object objRememberedValue = composer.O();
        g0.U_2 empty = g0.n_2.a;
        if (objRememberedValue == empty) {
            objRememberedValue = new J.b_2();
            composer.l0(objRememberedValue);
        }
        J.b_2 bringIntoViewRequester = (J.b_2) objRememberedValue;
        Object objRememberedValue2 = B0.d_2.N(composer, false, 637931500);
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = v.d_2.a(0.0f);
            composer.l0(objRememberedValue2);
        }
        v.c_2 alpha = (v.c_2) objRememberedValue2;
        composer.p(false);
        composer.a0(637933374);
        boolean changed1 = composer.h(bringIntoViewRequester) | composer.h(alpha);
        // (changed & 112) ^ 48 gives 48 for 0, so composer.f(key) decides. A value of 32 in bits
        // 4–5 marks key as changed. A value of 16 gives 32, so key alone never invalidates.
        boolean invalid = ((changed & 112 ^ 48) > 32 && composer.f(key) || (changed & 48) == 32) | changed1;
        Object rememberedEffect = composer.O();
        if (invalid || rememberedEffect == empty) {
            rememberedEffect = new PulseAnimationJob(bringIntoViewRequester, key, alpha, null);
            composer.l0(rememberedEffect);
        }
        Y4.e_2 effect = (Y4.e_2) rememberedEffect;
        composer.p(false);
        g0.b_2.f(effect, composer, key);
        long highlightColor = ((c0.s0_2) composer.j(c0.t0_2.a)).a;
        s0.r_2 modifier2 = androidx.compose.foundation.relocation.a_2.a(modifier, bringIntoViewRequester);
        composer.a0(637944030);
        boolean changed2 = composer.e(highlightColor) | composer.h(alpha);
        Object rememberedDraw = composer.O();
        if (changed2 || rememberedDraw == empty) {
            rememberedDraw = new ActionFunction(highlightColor, alpha, 5);
            composer.l0(rememberedDraw);
        }
        app.invoke.Invokable drawBlock = (app.invoke.Invokable) rememberedDraw;
        composer.p(false);
        s0.r_2 modifier3 = androidx.compose.ui.draw.a_2.a(modifier2, drawBlock);
        composer.p(false);
        return modifier3;
    }
}
