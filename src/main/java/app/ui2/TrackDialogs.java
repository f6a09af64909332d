/*
 * Builds the track dialogs and their shared row and dialog pieces in Jetpack Compose: a clip
 * editor with range endpoints, step size, output format and save/replace prompts, a move-or-copy
 * dialog, a preview dialog, a playlist dialog, a playlist picker and an advanced-shuffle dialog.
 * Each composable method follows one shape: it folds its parameters into a "dirty" bitmask from
 * the caller's changed bits, either calls composer.U() or builds its content with state objects
 * held through composer.O()/composer.l0(), and ends by storing a restarter in restartScope.d. The
 * clip editor's save path runs saveClip, which sets the saving flag and stops any preview before
 * it launches a coroutine, and handleResult, which clears that flag before it reports the outcome.
 * The static PlayerScreens.previewPlayer and PlayerScreens.previewActive are shared by saveClip
 * and stopPlayback, and each of them resumes the main player when a preview was active.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.beltero.player.BelteroApp;

import app.util.AppUtils;
import app.media.EqualizerLambda;
import app.media.Folder;
import app.media.LibraryState;
import app.media.RecommendationLambda;
import app.media.Song;
import app.player.IndexedAction;
import app.playback.PlayerState;
import app.audio.Failed;
import app.audio.Idle;
import app.audio.SaveResult;
import app.audio.Saved;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.NoWhenBranchMatchedException;

/**
 * Every member is static, so callers use the class without an instance.
 */
public abstract class TrackDialogs {
    /**
     * Holds 18 pairs, each an ASCII key such as "exclude" or "share" with a display label; each
     * key appears once, so the key alone identifies an entry, and the list keeps the order written
     * here.
     */
    public static final List menuItems = M4.q_2.D(new L4.h_2[]{new L4.h_2("exclude",
            "\u05d4\u05d7\u05e8\u05d2\u05ea \u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05de\u05d4\u05e1\u05e8\u05d9\u05e7\u05d4"),
            new L4.h_2("shortcut",
            "\u05e7\u05d9\u05e6\u05d5\u05e8 \u05d3\u05e8\u05da \u05d1\u05de\u05e1\u05da \u05d4\u05d1\u05d9\u05ea"),
            new L4.h_2("home", "\u05d4\u05d5\u05e1\u05e4\u05d4 \u05dc\u05d3\u05e3 \u05d4\u05d1\u05d9\u05ea"),
            new L4.h_2("shuffle", "\u05e2\u05e8\u05d1\u05d5\u05d1 \u05d5\u05e0\u05d9\u05d2\u05d5\u05df"),
            new L4.h_2("advShuffle", "\u05e2\u05e8\u05d1\u05d5\u05d1 \u05de\u05ea\u05e7\u05d3\u05dd"),
            new L4.h_2("play", "\u05e0\u05d9\u05d2\u05d5\u05df"),
            new L4.h_2("next",
            "\u05e0\u05d2\u05df \u05d0\u05d7\u05e8\u05d9 \u05d4\u05e9\u05d9\u05e8 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9"),
            new L4.h_2("queue",
            "\u05d4\u05d5\u05e1\u05e4\u05d4 \u05dc\u05ea\u05d5\u05e8 \u05d4\u05de\u05ea\u05e0\u05d2\u05df"),
            new L4.h_2("otherQueue", "\u05d4\u05d5\u05e1\u05e4\u05d4 \u05dc\u05ea\u05d5\u05e8\u2026"),
            new L4.h_2("playlist",
            "\u05d4\u05d5\u05e1\u05e4\u05d4 \u05dc\u05e8\u05e9\u05d9\u05de\u05d5\u05ea \u05d4\u05e9\u05de\u05e2\u05d4\u2026"),
            new L4.h_2("newQueue", "\u05e0\u05d9\u05d2\u05d5\u05df \u05d1\u05ea\u05d5\u05e8 \u05d7\u05d3\u05e9"),
            new L4.h_2("move", "\u05d4\u05e2\u05d1\u05e8\u05d4 \u05dc\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4\u2026"),
            new L4.h_2("tag", "\u05ea\u05d9\u05d5\u05d2 \u05d5\u05d0\u05d9\u05de\u05d5\u05df"),
            new L4.h_2("occasion", "\u05e9\u05d9\u05d5\u05da \u05dc\u05de\u05d5\u05e2\u05d3\u2026"),
            new L4.h_2("analyze",
            "\u05e0\u05d9\u05ea\u05d5\u05d7 \u05d1\u05d9\u05e0\u05d4 \u05e2\u05db\u05e9\u05d9\u05d5"),
            new L4.h_2("noAi", "\u05dc\u05d0 \u05dc\u05e0\u05ea\u05d7 \u05d1\u05d1\u05d9\u05e0\u05d4"),
            new L4.h_2("isolate", "\u05d1\u05d9\u05d3\u05d5\u05d3"),
            new L4.h_2("share", "\u05e9\u05d9\u05ea\u05d5\u05e3")});

    /**
     * Wraps showDialog: ScreenContent5 goes in the actions position and SongsScreenLambda in the
     * body, and both receive the same busyState instance, which starts false.
     */
    public static final void showAdvancedShuffleDialog(MainViewModel mainViewModel, List list, Y4.a_2 function0,
            g0.s_2 composer, int changed) {
        Z4.j_2.f("onDismiss", function0);
        composer.c0(-1591432930);
        int dirty;
        // Each parameter owns a 3-bit slot: mainViewModel has bits 1-2, list bits 4-5 and
        // function0 bits 7-8. A slot is filled from composer.h only when the caller left it zero,
        // adding 4/32/256 when h is true and 2/16/128 when it is false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(mainViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(function0) ? 256 : 128;
        }
        // The mask 0x93 (147) tests bit 0 and the low bit of each slot, and 146 (2+16+128) means
        // all three h checks came back false with bit 0 clear. Example: changed 0 and h(list) true
        // give 2|32|128 = 162, and 162 & 0x93 = 130, so the body runs.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            composer.a0(953529186);
            // The flag is built only when composer.O() yields the sentinel g0.n_2.a; any other
            // value is cast and used as it is.
            Object rememberedValue = composer.O();
            if (rememberedValue == g0.n_2.a) {
                rememberedValue = g0.b_2.v(Boolean.FALSE);
                composer.l0(rememberedValue);
            }
            g0.Z_2 busyState = (g0.Z_2) rememberedValue;
            composer.p(false);
            // dirty >> 3 & 0x70 moves function0's slot (bits 7-9) into bits 4-6, the slot
            // showDialog reads for onDismiss. 0xd86 sets nonzero bits in showDialog's slots 0, 2
            // and 3, so showDialog skips its own f/h checks for title, actions and content.
            showDialog("\u05e2\u05e8\u05d1\u05d5\u05d1 \u05de\u05ea\u05e7\u05d3\u05dd", function0,
                    o0.i_2.d(-2064096201, new ScreenContent5(20, busyState), composer),
                    o0.i_2.d(-1912807930, new SongsScreenLambda(list, function0, mainViewModel, busyState), composer),
                    composer, dirty >> 3 & 0x70 | 0xd86, 0);
        }
        // The restarter keeps the original arguments and the incoming changed bits, not dirty; its
        // trailing 1 differs from the 0 that showPlaylistDialog gives the same class.
        g0.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new EqualizerContentWrapper(mainViewModel, list, function0, changed, 1);
        }
    }

    /**
     * Keeps the editor's state here (range, saving flag, format, step, and the rename and replace
     * visibility flags) and passes it to the outer dialog's ImportScreen and MainScreenContent2
     * blocks. A rename text dialog is added while showRenameState is true, and a second dialog
     * while showReplaceState is true.
     */
    public static final void showClipEditor(MainViewModel mainViewModel, Song song, Y4.a_2 function0, g0.s_2 composer,
            int changed) {
        Z4.j_2.f("onDismiss", function0);
        composer.c0(-1292047648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(mainViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(song) ? 32 : 16;
        }
        // The third slot (function0, bits 7-9) is folded in the same way as the others, adding 256
        // when composer.h(function0) is true and 128 otherwise.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(function0) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            // The Context is read once per pass and handed to the dismiss, save and replace blocks
            // that need it.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The result becomes the duration argument of clipEditorContent, which stepRange later
            // uses as the upper bound for the range end.
            float duration = Z.g_2.i(song.durationMs, 1000L);
            composer.a0(1631213775);
            Object rangeValue = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (rangeValue == empty) {
                // The range is created once, spanning 0 to duration, so the first view covers the
                // whole track; later passes reuse the stored state even if duration changes.
                rangeValue = g0.b_2.v(new e5.a_2(0.0F, duration));
                composer.l0(rangeValue);
            }
            g0.Z_2 rangeState = (g0.Z_2) rangeValue;
            Object savingValue = B0.d_2.N(composer, false, 1631215533);
            if (savingValue == empty) {
                savingValue = g0.b_2.v(Boolean.FALSE);
                composer.l0(savingValue);
            }
            g0.Z_2 savingState = (g0.Z_2) savingValue;
            Object formatValue = B0.d_2.N(composer, false, 1631217277);
            if (formatValue == empty) {
                // Locale.ROOT keeps the lowercasing independent of the device language, so a path
                // such as "SONG.MP3" always becomes "song.mp3" before the extension checks.
                String path = song.path;
                Z4.j_2.f("path", path);
                String lowerCase = path.toLowerCase(Locale.ROOT);
                Z4.j_2.e("toLowerCase(...)", lowerCase);
                // Initial output format follows the source file's extension
                formatValue = W.o_2.i(h5.s_2.E(lowerCase, ".mp3", false) ? 0
                        : !h5.s_2.E(lowerCase, ".flac", false) && !h5.s_2.E(lowerCase, ".wav", false) ? 2 : 3,
                        composer);
            }
            g0.e0_2 formatState = (g0.e0_2) formatValue;
            Object stepValue = B0.d_2.N(composer, false, 1631220396);
            // The step index starts at 1, and in clipEditorContent a step value indexes the steps
            // list, where index 1 is 1000.
            g0.e0_2 stepState = (g0.e0_2) (stepValue == empty ? W.o_2.i(1, composer) : stepValue);
            Object renameValue = B0.d_2.N(composer, false, 1631222093);
            if (renameValue == empty) {
                renameValue = g0.b_2.v(Boolean.FALSE);
                composer.l0(renameValue);
            }
            g0.Z_2 showRenameState = (g0.Z_2) renameValue;
            Object replaceValue = B0.d_2.N(composer, false, 1631223917);
            if (replaceValue == empty) {
                replaceValue = g0.b_2.v(Boolean.FALSE);
                composer.l0(replaceValue);
            }
            g0.Z_2 showReplaceState = (g0.Z_2) replaceValue;
            composer.p(false);
            Object scopeValue = composer.O();
            if (scopeValue == empty) {
                scopeValue = g0.b_2.n(composer);
                composer.l0(scopeValue);
            }
            j5.y_2 coroutineScope = (j5.y_2) scopeValue;
            L4.o_2 unit = L4.o_2.a;
            composer.a0(1631227216);
            Object effectValue = composer.O();
            if (effectValue == empty) {
                // The effect object is built once, and g0.b_2.c receives it with the constant key
                // L4.o_2.a, so that key never changes between passes.
                effectValue = new DisposableEffectLambda(14);
                composer.l0(effectValue);
            }
            Y4.c_2 effect = (Y4.c_2) effectValue;
            composer.p(false);
            g0.b_2.c(unit, effect, composer);
            composer.a0(1631252263);
            // dismissBits equals 256 only when function0's slot holds the "h returned true" value,
            // and in that case the ForwardingAction is rebuilt around the current function0 and
            // savingState.
            int dismissBits = dirtyAll & 0x380;
            int dismissChanged = dismissBits == 256 ? 1 : 0;
            Object dismissValue = composer.O();
            if (dismissChanged != 0 || dismissValue == empty) {
                dismissValue = new ForwardingAction(function0, savingState, 3);
                composer.l0(dismissValue);
            }
            Y4.a_2 dismissAction = (Y4.a_2) dismissValue;
            composer.p(false);
            c0.u_2.a(dismissAction,
                    o0.i_2.d(-1030712936,
                    new ImportScreen(song, formatState, showReplaceState, savingState, rangeState, showRenameState),
                    composer), null, o0.i_2.d(1132903638, new D.u_2(function0, 10, savingState), composer),
                    QueryDao.iconSlot, QueryDao.textSlot,
                    o0.i_2.d(83361203, new MainScreenContent2(song, mainViewModel, context, duration, rangeState,
                    formatState, stepState, savingState), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1797168, 0, 16260);
            composer.a0(1631301023);
            // The rename dialog's initial text is the song title followed by a fixed suffix, for
            // example title "Intro" plus that suffix.
            if ((Boolean) showRenameState.getValue()) {
                String initialName = song.title + " (\u05d7\u05ea\u05d5\u05da)";
                composer.a0(1631302942);
                Object closeValue = composer.O();
                if (closeValue == empty) {
                    // The close action is created once and holds showRenameState, so it does not
                    // need rebuilding when other inputs change.
                    closeValue = new ActionButton2(14, showRenameState);
                    composer.l0(closeValue);
                }
                Y4.a_2 closeRename = (Y4.a_2) closeValue;
                composer.p(false);
                composer.a0(1631303844);
                // The save action is rebuilt when the scope, view model, dismiss callback or
                // context changes, or when song's slot (bits 4-6) equals 32, meaning
                // composer.f(song) reported a change.
                boolean changedSave = composer.h(coroutineScope) | composer.h(mainViewModel) | dismissBits == 256
                        | composer.h(context) | (dirtyAll & 0x70) == 32;
                Object saveValue = composer.O();
                if (changedSave || saveValue == empty) {
                    // ClipSaveAction receives every state the save needs: the range, the format
                    // and the saving flag, along with the scope to launch in.
                    saveValue = new ClipSaveAction(song, mainViewModel, function0, context, showRenameState,
                            savingState, rangeState, formatState, coroutineScope);
                    composer.l0(saveValue);
                }
                Y4.c_2 onSave = (Y4.c_2) saveValue;
                composer.p(false);
                PlayerScreens.TextInputDialog("\u05e9\u05dd \u05d4\u05e7\u05d5\u05d1\u05e5 \u05d4\u05d7\u05d3\u05e9",
                        initialName, closeRename, onSave, composer, 390);
            }
            composer.p(false);
            // The second dialog gets ClipEditorContent with the same states and scope as the save
            // action, plus a D.u_2 block holding song and rangeState.
            if ((Boolean) showReplaceState.getValue()) {
                composer.a0(1631313537);
                Object closeValue = composer.O();
                if (closeValue == empty) {
                    closeValue = new ActionButton2(12, showReplaceState);
                    composer.l0(closeValue);
                }
                Y4.a_2 closeReplace = (Y4.a_2) closeValue;
                composer.p(false);
                c0.u_2.a(closeReplace,
                        o0.i_2.d(64732650, new ClipEditorContent(song, mainViewModel, function0, context,
                        showReplaceState, savingState, rangeState, formatState, coroutineScope), composer), null,
                        o0.i_2.d(-1985676248, new ScreenContent5(21, showReplaceState), composer), null,
                        QueryDao.dataSlot, o0.i_2.d(1381161349, new D.u_2(song, 9, rangeState), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        g0.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The trailing 5 differs from the 6 that songPreviewDialog passes to
            // SongDialogRestarter.
            restartScope.d = new SongDialogRestarter(mainViewModel, song, function0, changed, 5);
        }
    }

    public static final boolean isClipStateSet(g0.Z_2 state) {
        // The cast auto-unboxes, so a state holding null throws NullPointerException here.
        return (Boolean) state.getValue();
    }

    /**
     * Lays out one column: a start row and an end row from rangeEndpointRow, then a step row (a
     * button that calls IndexedAction, the clip length), then preview start and end buttons, a
     * format heading, one chip per offered format and a hint about in-place replacement.
     */
    public static final void clipEditorContent(Song song, e5.a_2 range, Y4.c_2 onRange, int format, Y4.c_2 onFormat,
            int step, Y4.c_2 onStep, Y4.a_2 onPreviewStart, Y4.a_2 onPreviewEnd, g0.s_2 composer, int changed) {
        Z4.j_2.f("range", range);
        Z4.j_2.f("onRange", onRange);
        Z4.j_2.f("onFormat", onFormat);
        Z4.j_2.f("onStep", onStep);
        Z4.j_2.f("onPreviewStart", onPreviewStart);
        Z4.j_2.f("onPreviewEnd", onPreviewEnd);
        composer.c0(1970654892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(song) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(range) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRange) ? 256 : 128;
        }
        // Int parameters are checked with composer.d; format fills bits 10-12 (2048/1024) and step
        // fills bits 16-18 (131072/65536).
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(format) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFormat) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(step) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onStep) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onPreviewStart) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.h(onPreviewEnd) ? 67108864 : 33554432) : dirty;
        // 0x2492493 tests bit 0 plus the low bit of all nine slots, and 38347922 (0x2492492) means
        // every slot holds the "unchanged" value 2, so only then can composer.U() be reached.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.D()) {
            composer.U();
        } else {
            float duration = Z.g_2.i(song.durationMs, 1000L);
            // Positions are in milliseconds (rangeEndpointRow divides them by 60000, 1000 and
            // 100), so these steps are 0.1 s, 1 s, 10 s and 1 min; an index out of 0..3 makes
            // steps.get throw.
            List steps = M4.q_2.D(new Long[]{100L, 1000L, 10000L, 60000L});
            composer.a0(-474282105);
            String path = song.path;
            // The offered formats are rebuilt only when composer.f(path) reports a new path or the
            // slot is still empty, so switching songs refreshes whether format 0 is offered.
            boolean pathChanged = composer.f(path);
            Object formatsValue = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (pathChanged || formatsValue == empty) {
                Z4.j_2.f("path", path);
                String lowerCase = path.toLowerCase(Locale.ROOT);
                Z4.j_2.e("toLowerCase(...)", lowerCase);
                // Format 0 is offered only for mp3 sources
                if (h5.s_2.E(lowerCase, ".mp3", false)) {
                    formatsValue = M4.q_2.D(new Integer[]{0, 1, 2, 3});
                } else {
                    formatsValue = M4.q_2.D(new Integer[]{1, 2, 3});
                }
                composer.l0(formatsValue);
            }
            Iterable formats = (List) formatsValue;
            composer.p(false);
            s0.o_2 modifier = s0.o_2.a;
            D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
            long columnHash = composer.T;
            // Folds the 64-bit value into an int by xoring its high and low halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            g0.m0_2 columnLocals = composer.l();
            s0.r_2 columnModifier = s0.a_2.d(composer, modifier);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R0.g_2 setPolicy = R0.i_2.f;
            g0.b_2.D(setPolicy, composer, columnPolicy);
            R0.g_2 setLocals = R0.i_2.e;
            g0.b_2.D(setLocals, composer, columnLocals);
            R0.g_2 setKey = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), columnKey)) {
                f2.o_2.C(columnKey, composer, columnKey, setKey);
            }
            R0.g_2 setModifier = R0.i_2.d;
            g0.b_2.D(setModifier, composer, columnModifier);
            // The start row shows range.a with isStart true and the end row shows range.b with
            // isStart false; both share step, onRange and duration, so one step setting drives
            // both.
            rangeEndpointRow(step, onRange, range, duration, steps, "\u05d4\u05ea\u05d7\u05dc \u05db\u05d0\u05df",
                    range.a, true, composer);
            rangeEndpointRow(step, onRange, range, duration, steps, "\u05e1\u05d9\u05d9\u05dd \u05db\u05d0\u05df",
                    range.b, false, composer);
            s0.i_2 centerVertically = s0.c_2.v;
            D.s0_2 stepRowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
            long stepRowHash = composer.T;
            int stepRowKey = (int) (stepRowHash ^ stepRowHash >>> 32);
            g0.m0_2 stepRowLocals = composer.l();
            s0.r_2 stepRowModifier = s0.a_2.d(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(setPolicy, composer, stepRowPolicy);
            g0.b_2.D(setLocals, composer, stepRowLocals);
            if (composer.S || !Z4.j_2.b(composer.O(), stepRowKey)) {
                f2.o_2.C(stepRowKey, composer, stepRowKey, setKey);
            }
            g0.b_2.D(setModifier, composer, stepRowModifier);
            g0.X0_2 typography = c0.X5.a;
            c1.L_2 stepStyle = ((c0.W5) composer.j(typography)).l;
            g0.X0_2 colors = c0.t0_2.a;
            c0.A5.b("\u05e6\u05e2\u05d3 \u200e\u2212/+\u200e:", null, ((c0.s0_2) composer.j(colors)).s, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, stepStyle, composer, 6, 0, 131066);
            composer.a0(-1344972708);
            // The step action is rebuilt when onStep's slot equals 1048576 (h true) or step's slot
            // equals 131072 (d true); otherwise the stored IndexedAction, which holds the old
            // step, is kept.
            int stepChanged = ((dirtyAll & 0x380000) == 1048576 ? 1 : 0) | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
            Object stepActionValue = composer.O();
            if (stepChanged != 0 || stepActionValue == empty) {
                stepActionValue = new IndexedAction(onStep, step, steps, 3);
                composer.l0(stepActionValue);
            }
            Y4.a_2 nextStep = (Y4.a_2) stepActionValue;
            composer.p(false);
            c0.u_2.u(nextStep, null, false, null, null, null, null, null, null,
                    o0.i_2.d(1338489845, new StepLabel(steps, step), composer), composer, 805306368, 510);
            if (!(1.0F > 0.0)) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            D.e_2.d(composer, new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true));
            // The length is the end minus the start, truncated to long; for example a range of
            // 5000 to 65000 passes 60000 to ImageLoader.formatDuration.
            String lengthText = "\u05d0\u05d5\u05e8\u05da: ".concat(ImageLoader.formatDuration((long) (range.b - range.a)));
            c1.L_2 lengthStyle = ((c0.W5) composer.j(typography)).l;
            c0.A5.b(lengthText, null, ((c0.s0_2) composer.j(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, lengthStyle, composer, 0, 0, 131066);
            composer.p(true);
            float buttonSpacing = 8;
            D.i_2 buttonArrangement = D.k_2.g(buttonSpacing);
            s0.i_2 top = s0.c_2.u;
            D.s0_2 buttonRowPolicy = D.q0_2.a(buttonArrangement, top, composer, 6);
            long buttonRowHash = composer.T;
            int buttonRowKey = (int) (buttonRowHash ^ buttonRowHash >>> 32);
            g0.m0_2 buttonRowLocals = composer.l();
            s0.r_2 buttonRowModifier = s0.a_2.d(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(setPolicy, composer, buttonRowPolicy);
            g0.b_2.D(setLocals, composer, buttonRowLocals);
            if (composer.S || !Z4.j_2.b(composer.O(), buttonRowKey)) {
                f2.o_2.C(buttonRowKey, composer, buttonRowKey, setKey);
            }
            g0.b_2.D(setModifier, composer, buttonRowModifier);
            // dirtyAll >> 21 & 0xe moves onPreviewStart's slot (bits 22-24) into slot 0 of
            // c0.u_2.n; the next call shifts by 24 to do the same for onPreviewEnd.
            c0.u_2.n(onPreviewStart, null, false, null, null, null, null, null, null, QueryDao.previewStartLabel,
                    composer, dirtyAll >> 21 & 0xe | 0x30000000, 510);
            c0.u_2.n(onPreviewEnd, null, false, null, null, null, null, null, null, QueryDao.previewEndLabel,
                    composer, dirtyAll >> 24 & 0xe | 0x30000000, 510);
            composer.p(true);
            s0.r_2 formatTitleModifier = androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, buttonSpacing, 0.0F,
                    0.0F, 13);
            c1.L_2 formatTitleStyle = ((c0.W5) composer.j(typography)).m;
            c0.A5.b("\u05e4\u05d5\u05e8\u05de\u05d8", formatTitleModifier, ((c0.s0_2) composer.j(colors)).a, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, formatTitleStyle, composer, 54, 0,
                    131064);
            s0.r_2 chipsModifier = Z.g_2.M(modifier, Z.g_2.a0(composer));
            float chipSpacing = 6;
            D.s0_2 chipRowPolicy = D.q0_2.a(D.k_2.g(chipSpacing), top, composer, 6);
            long chipRowHash = composer.T;
            int chipRowKey = (int) (chipRowHash ^ chipRowHash >>> 32);
            g0.m0_2 chipRowLocals = composer.l();
            s0.r_2 chipRowModifier = s0.a_2.d(composer, chipsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(setPolicy, composer, chipRowPolicy);
            g0.b_2.D(setLocals, composer, chipRowLocals);
            if (composer.S || !Z4.j_2.b(composer.O(), chipRowKey)) {
                f2.o_2.C(chipRowKey, composer, chipRowKey, setKey);
            }
            g0.b_2.D(setModifier, composer, chipRowModifier);
            composer.a0(-1344947090);
            // Chips appear in the order of formats, and a chip is selected only when its option
            // equals format, so a format value missing from the list leaves no chip selected.
            for (Number number : (Iterable<Number>) formats) {
                int option = number.intValue();
                boolean selected = format == option;
                composer.a0(-1547537049);
                // The select action is rebuilt when onFormat's slot equals 16384 (h true) or
                // composer.d(option) reports a change.
                boolean optionChanged = (dirtyAll & 0xe000) == 16384 | composer.d(option);
                Object selectValue = composer.O();
                if (optionChanged || selectValue == empty) {
                    selectValue = new FormatSelectAction(option, 1, onFormat);
                    composer.l0(selectValue);
                }
                Y4.a_2 selectFormat = (Y4.a_2) selectValue;
                composer.p(false);
                c0.p0_2.e(selected, selectFormat, o0.i_2.d(1019235695, new FormatLabel(option, 2), composer), null,
                        false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            composer.p(true);
            Z4.j_2.f("path", path);
            String lowerPath = path.toLowerCase(Locale.ROOT);
            Z4.j_2.e("toLowerCase(...)", lowerPath);
            // Whether the chosen format matches the source file, so it can be replaced in place
            boolean sameFormat;
            // Trace: format 0 checks ".mp3", format 3 checks ".flac", and any other format checks
            // ".m4a" or ".mp4"; so a ".flac" path with format 3 gives true, while a ".wav" path
            // with format 3 gives false.
            if (format != 0) {
                if (format != 3) {
                    sameFormat = h5.s_2.E(lowerPath, ".m4a", false) || h5.s_2.E(lowerPath, ".mp4", false);
                } else {
                    sameFormat = h5.s_2.E(lowerPath, ".flac", false);
                }
            } else {
                sameFormat = h5.s_2.E(lowerPath, ".mp3", false);
            }
            // The first string is shown when sameFormat is true and the second otherwise; only
            // their second sentence differs.
            String hint = sameFormat
                    ? "\"\u05e9\u05de\u05d9\u05e8\u05d4 \u05d1\u05e9\u05dd\" \u2013 \u05e7\u05d5\u05d1\u05e5 \u05d7\u05d3\u05e9 \u05d1\u05d0\u05d5\u05ea\u05d4 \u05ea\u05d9\u05e7\u05d9\u05d9\u05d4. \"\u05d4\u05d7\u05dc\u05e3\" \u2013 \u05d4\u05e7\u05d8\u05e2 \u05e0\u05db\u05ea\u05d1 \u05d1\u05de\u05e7\u05d5\u05dd \u05d4\u05e9\u05d9\u05e8."
                    : "\"\u05e9\u05de\u05d9\u05e8\u05d4 \u05d1\u05e9\u05dd\" \u2013 \u05e7\u05d5\u05d1\u05e5 \u05d7\u05d3\u05e9 \u05d1\u05d0\u05d5\u05ea\u05d4 \u05ea\u05d9\u05e7\u05d9\u05d9\u05d4. \u05d4\u05d7\u05dc\u05e4\u05ea \u05d4\u05e9\u05d9\u05e8 \u05d0\u05e4\u05e9\u05e8\u05d9\u05ea \u05e8\u05e7 \u05d1\u05d0\u05d5\u05ea\u05d5 \u05e4\u05d5\u05e8\u05de\u05d8 \u05e9\u05dc\u05d5.";
            s0.r_2 hintModifier = androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, chipSpacing, 0.0F, 0.0F, 13);
            c1.L_2 hintStyle = ((c0.W5) composer.j(c0.X5.a)).l;
            c0.A5.b(hint, hintModifier, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, hintStyle, composer, 48, 0, 131064);
            composer.p(true);
        }
        g0.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // All nine arguments are kept together with the caller's changed bits.
            restartScope.d = new ClipContentRestarter(song, range, onRange, format, onFormat, step, onStep,
                    onPreviewStart, onPreviewEnd, changed);
        }
    }

    /**
     * Has no skip check or restart scope of its own; it is called inline inside
     * clipEditorContent's column, so it is recomposed whenever that column is. It draws the label
     * with a weight, a decrease button, the position and an increase button.
     */
    public static final void rangeEndpointRow(int step, Y4.c_2 onRange, e5.a_2 range, float duration, List steps,
            String label, float positionMs, boolean isStart, g0.s_2 composer) {
        composer.a0(-1121795982);
        s0.i_2 centerVertically = s0.c_2.v;
        s0.o_2 modifier = s0.o_2.a;
        D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
        long rowHash = composer.T;
        int rowKey = (int) (rowHash ^ rowHash >>> 32);
        g0.m0_2 rowLocals = composer.l();
        s0.r_2 rowModifier = s0.a_2.d(composer, modifier);
        R0.j_2.b.getClass();
        R0.h_2 nodeFactory = R0.i_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        g0.b_2.D(R0.i_2.f, composer, rowPolicy);
        g0.b_2.D(R0.i_2.e, composer, rowLocals);
        R0.g_2 setKey = R0.i_2.g;
        if (composer.S || !Z4.j_2.b(composer.O(), rowKey)) {
            f2.o_2.C(rowKey, composer, rowKey, setKey);
        }
        g0.b_2.D(R0.i_2.d, composer, rowModifier);
        if (!(1.0F > 0.0)) {
            E.a_2.a("invalid weight; must be greater than zero");
        }
        LayoutWeightElement element = new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true);
        g0.X0_2 typography = c0.X5.a;
        c0.A5.b(label, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((c0.W5) composer.j(typography)).m, composer, 6, 0, 131068);
        composer.a0(1752486211);
        // Both step actions are rebuilt when step, onRange, range or duration changes, so a button
        // never holds a range older than the one displayed.
        boolean decreaseChanged = composer.d(step) | composer.f(onRange) | composer.f(range) | composer.c(duration);
        Object decreaseValue = composer.O();
        g0.U_2 empty = g0.n_2.a;
        if (decreaseChanged || decreaseValue == empty) {
            // The decrease action receives 0 in the third argument and the increase action
            // receives 1; every other argument is the same.
            StepButtonAction action = new StepButtonAction(duration, step, 0, onRange, range, steps, isStart);
            composer.l0(action);
            decreaseValue = action;
        }
        Y4.a_2 decreaseAction = (Y4.a_2) decreaseValue;
        composer.p(false);
        c0.u_2.u(decreaseAction, null, false, null, null, null, null, null, null, QueryDao.decreaseLabel, composer,
                805306368, 510);
        // The cast truncates the fraction. Example: 83456.7 becomes 83456, and 83456/60000 = 1,
        // 83456/1000%60 = 23, 83456/100%10 = 4 give "1:23.4".
        long position = (long) positionMs;
        c0.A5.b(String.format("%d:%02d.%d",
                Arrays.copyOf(new Object[]{Long.valueOf(position / 60000), Long.valueOf(position / 1000 % 60),
                Long.valueOf(position / 100 % 10)}, 3)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, ((c0.W5) composer.j(typography)).h, composer, 0, 0, 131070);
        composer.a0(1752490978);
        boolean increaseChanged = composer.d(step) | composer.f(onRange) | composer.f(range) | composer.c(duration);
        Object increaseValue = composer.O();
        if (increaseChanged || increaseValue == empty) {
            StepButtonAction action = new StepButtonAction(duration, step, 1, onRange, range, steps, isStart);
            composer.l0(action);
            increaseValue = action;
        }
        Y4.a_2 increaseAction = (Y4.a_2) increaseValue;
        composer.p(false);
        c0.u_2.u(increaseAction, null, false, null, null, null, null, null, null, QueryDao.increaseLabel, composer,
                805306368, 510);
        composer.p(true);
        composer.p(false);
    }

    /**
     * delta is the chosen step times direction. Example: range (5000, 65000), stepIndex 2 (10000)
     * and direction -1 give a start of -5000, which is sent to Z.g_2.m with bounds 0 and 64000. A
     * direction of 0 leaves delta at 0.
     */
    public static final void stepRange(float duration, int stepIndex, int direction, Y4.c_2 onRange, e5.a_2 range,
            List steps, boolean isStart) {
        long delta = ((Number) steps.get(stepIndex)).longValue() * direction;
        e5.a_2 updated;
        if (isStart) {
            float start = range.a + delta;
            float end = range.b;
            // Keep at least one second between start and end
            float clamped = Z.g_2.m(start, 0.0F, end - 1000.0F);
            updated = new e5.a_2(clamped, end);
        } else {
            float start = range.a;
            // For the end, the bounds run from start plus 1000 up to duration. Example: range
            // (5000, 65000), delta 60000 and duration 90000 give 125000 with bounds 6000 and
            // 90000.
            float clamped = Z.g_2.m(range.b + delta, range.a + 1000.0F, duration);
            updated = new e5.a_2(start, clamped);
        }
        // A new pair goes to onRange, and the range argument itself is left unchanged.
        onRange.b(updated);
    }

    /**
     * z selects the copy verb when true and the move verb when false. The folder list comes from
     * the library's folders, a folder path typed in a text dialog is held in targetState, and
     * confirming hands it to the I.o_2 action built here.
     */
    public static final void showMoveDialog(MainViewModel mainViewModel, List list, boolean z, Y4.a_2 function0,
            g0.s_2 composer, int changed, int defaults) {
        Z4.j_2.f("onDismiss", function0);
        composer.c0(1826314992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(mainViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller did not supply z, so its slot is marked 0x180 and z
        // is forced to false before use.
        int copyDefault = defaults & 4;
        if (copyDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(z) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(function0) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            if (copyDefault != 0) {
                z = false;
            }
            composer.a0(727606403);
            // The move action is rebuilt when z's slot equals 256 (g true) or when the view model
            // or list changes.
            boolean moveChanged = (dirtyAll & 0x380) == 256 | composer.h(mainViewModel) | composer.h(list);
            Object moveValue = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (moveChanged || moveValue == empty) {
                moveValue = new I.o_2(z, mainViewModel, list, 3);
                composer.l0(moveValue);
            }
            Y4.c_2 function1 = (Y4.c_2) moveValue;
            composer.p(false);
            String verb;
            if (z) {
                verb = "\u05d4\u05e2\u05ea\u05e7\u05ea";
            } else {
                verb = "\u05d4\u05e2\u05d1\u05e8\u05ea";
            }
            // The library state is observed, so a change to it causes the folder list to be
            // recomputed through the composer.f(state) check.
            g0.W0_2 libraryState = g0.b_2.m(mainViewModel.app.library().state, composer);
            LibraryState state = (LibraryState) libraryState.getValue();
            composer.a0(727612659);
            boolean stateChanged = composer.f(state);
            Object foldersValue = composer.O();
            if (stateChanged || foldersValue == empty) {
                // Pipeline: collect each folder's path, keep those for which h5.s_2.K accepts
                // "/storage/emulated/0/", map each through h5.l_2.e0 with that same prefix, then
                // pass the result through M4.p_2.e0 and M4.p_2.A0.
                Iterable iterable = ((LibraryState) libraryState.getValue()).folders;
                ArrayList arrayList = new ArrayList<>(M4.r_2.T(iterable, 10));
                for (Folder folder : (Iterable<Folder>) iterable) {
                    arrayList.add(folder.path);
                }
                ArrayList arrayList2 = new ArrayList<>();
                for (Object obj : arrayList) {
                    if (h5.s_2.K((String) obj, "/storage/emulated/0/", false)) {
                        arrayList2.add(obj);
                    }
                }
                ArrayList arrayList3 = new ArrayList<>(M4.r_2.T(arrayList2, 10));
                for (String storagePath : (ArrayList<String>) arrayList2) {
                    arrayList3.add(h5.l_2.e0("/storage/emulated/0/", storagePath));
                }
                foldersValue = M4.p_2.A0(M4.p_2.e0(arrayList3));
                composer.l0(foldersValue);
            }
            List list2 = (List) foldersValue;
            // The target starts as null; a non-null value is what makes the text dialog below
            // appear.
            Object targetValue = B0.d_2.N(composer, false, 727619138);
            if (targetValue == empty) {
                targetValue = g0.b_2.v(null);
                composer.l0(targetValue);
            }
            g0.Z_2 targetState = (g0.Z_2) targetValue;
            composer.p(false);
            StringBuilder sb;
            String suffix;
            // One song gives verb + " \"" + title + suffix; for example 3 songs give verb + " 3" +
            // the plural suffix.
            if (list.size() == 1) {
                String title = ((Song) list.get(0)).title;
                sb = new StringBuilder();
                sb.append(verb);
                sb.append(" \"");
                sb.append(title);
                suffix = "\" \u05dc\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4";
            } else {
                int size = list.size();
                sb = new StringBuilder();
                sb.append(verb);
                sb.append(" ");
                sb.append(size);
                suffix = " \u05e9\u05d9\u05e8\u05d9\u05dd \u05dc\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4";
            }
            // defaults 4 tells showDialog to drop the actions block, and dirtyAll >> 6 & 0x70
            // moves function0's slot (bits 10-12) into showDialog's onDismiss slot (bits 4-6).
            showDialog(sb.append(suffix).toString(), function0, null,
                    o0.i_2.d(-1208905976, new SongsScreenLambda(list2, targetState, function1, function0), composer),
                    composer, dirtyAll >> 6 & 0x70 | 0xc00, 4);
            String str = (String) targetState.getValue();
            if (str != null) {
                composer.a0(-1013424407);
                Object closeValue = composer.O();
                if (closeValue == empty) {
                    closeValue = new ActionButton2(13, targetState);
                    composer.l0(closeValue);
                }
                Y4.a_2 function02 = (Y4.a_2) closeValue;
                composer.p(false);
                composer.a0(-1013423697);
                // The confirm action is rebuilt when function1 changes or function0's slot (bits
                // 10-12) equals 2048, meaning h returned true.
                boolean z3 = composer.f(function1) | (dirtyAll & 0x1c00) == 2048;
                Object confirmValue = composer.O();
                if (z3 || confirmValue == empty) {
                    confirmValue = new EqualizerLambda(function1, function0, targetState, 10);
                    composer.l0(confirmValue);
                }
                Y4.c_2 onConfirm = (Y4.c_2) confirmValue;
                composer.p(false);
                // The dialog opens with the held target string as its initial text, and
                // EqualizerLambda holds function1, function0 and targetState for confirmation.
                PlayerScreens.TextInputDialog(
                        "\u05e0\u05ea\u05d9\u05d1 \u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05d4\u05d7\u05d3\u05e9\u05d4",
                        str, function02, onConfirm, composer, 390);
            }
        }
        g0.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // z is kept after any defaulting, together with the raw defaults bits.
            restartScope.d = new D.t_2(mainViewModel, list, z, function0, changed, defaults, 1);
        }
    }

    /** showDivider under the name TrackOptionsDialog calls it by. */
    public static final void optionDivider(int changed, app.runtime.Composer composer) {
        // The cast to g0.s_2 throws ClassCastException if the composer passed in is another
        // implementation.
        showDivider(changed, (g0.s_2) composer);
    }

    /** showDivider under the name PickerDialogLambda calls it by. */
    public static final void OptionsDivider(int changed, g0.s_2 composer) {
        showDivider(changed, composer);
    }

    /** iconMenuRow (an icon and label row with a click) under the name PickerDialogLambda calls it by. */
    public static final void showDivider2(F0.f icon, String label, Y4.a_2 onClick, g0.s_2 composer, int changed) {
        iconMenuRow(icon, label, onClick, composer, changed);
    }

    /** iconMenuRow under the name TrackOptionsDialog calls it by. */
    public static final void optionItem(app.tasks2.ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Both casts are checked at run time: an icon that is not an F0.f, or a composer that is
        // not a g0.s_2, throws ClassCastException.
        iconMenuRow((F0.f) icon, label, onClick, composer, changed);
    }

    /** stepRange under the name ArtistSheetAction calls it by. */
    public static final void adjustRange(float duration, int stepIndex, int direction, Y4.c_2 onRange, e5.a_2 range,
            List steps, boolean isStart) {
        stepRange(duration, stepIndex, direction, onRange, range, steps, isStart);
    }

    /** The track details dialog: the shrunk build lost its body; composed it shows an "Unwritten" node naming itself. */
    public static final void showTrackDetails(Object... args) {
        ContentHelpers.unwritten("TrackDialogs.showTrackDetails", args);
    }

    /**
     * With only the changed parameter there are no slots to test, so changed == 0 alone decides
     * whether composer.D() is consulted.
     */
    public static final void showDivider(int changed, g0.s_2 composer) {
        composer.c0(733625953);
        if (changed == 0 && composer.D()) {
            composer.U();
        } else {
            c0.u_2.i(androidx.compose.foundation.layout.b_2.l(s0.o_2.a, 20, 4), 0.0F,
                    ((c0.s0_2) composer.j(c0.t0_2.a)).B, composer, 6, 2);
        }
        g0.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposableInvoker keeps only changed, since this divider takes no other input.
            restartScope.d = new ComposableInvoker(changed, 0);
        }
    }

    /** iconMenuRow as the Kotlin-typed callers reach it (a kotlin Function0 click, the Composer interface). */
    public static final void iconMenuRow(F0.f icon, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // An onClick that already is a Y4.a_2 is used as it is; any other Function0 is wrapped in
        // a lambda that calls it and returns L4.o_2.a.
        Y4.a_2 click = onClick instanceof Y4.a_2 ? (Y4.a_2) onClick : () -> {
            onClick.invoke();
            return L4.o_2.a;
        };
        iconMenuRow(icon, label, click, (g0.s_2) composer, changed);
    }

    /**
     * Draws one full-width row: the icon and label are arranged in an order chosen by
     * HelpContent.isAllowed("menuRow"), and onClick is attached to the row modifier through
     * androidx.compose.foundation.a_2.e.
     */
    public static final void iconMenuRow(F0.f icon, String label, Y4.a_2 onClick, g0.s_2 composer, int changed) {
        Z4.j_2.f("label", label);
        Z4.j_2.f("onClick", onClick);
        composer.c0(1724792651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 modifier = s0.o_2.a;
            s0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null, onClick, 15), 20, 13);
            s0.i_2 centerVertically = s0.c_2.v;
            D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            g0.m0_2 rowLocals = composer.l();
            s0.r_2 materialized = s0.a_2.d(composer, rowModifier);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, rowPolicy);
            g0.b_2.D(R0.i_2.e, composer, rowLocals);
            R0.g_2 setKey = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), rowKey)) {
                f2.o_2.C(rowKey, composer, rowKey, setKey);
            }
            g0.b_2.D(R0.i_2.d, composer, materialized);
            // When "menuRow" is allowed, the label comes first with a weight, then a 16 spacer,
            // then the icon; otherwise the icon comes first, then a 22 spacer, then the label with
            // no weight.
            if (HelpContent.isAllowed("menuRow")) {
                composer.a0(1541054111);
                if (!(1.0F > 0.0)) {
                    E.a_2.a("invalid weight; must be greater than zero");
                }
                // dirtyAll >> 3 & 0xe moves label's slot (bits 4-6) into slot 0 of c0.A5.b, and
                // the icon call reuses slot 0 with dirtyAll & 0xe.
                c0.A5.b(label, new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((c0.W5) composer.j(c0.X5.a)).j, composer,
                        dirtyAll >> 3 & 0xe, 0, 131068);
                D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 16));
                c0.S1_2.a(icon, null, null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, composer, dirtyAll & 0xe | 0x30, 4);
                composer.p(false);
            } else {
                composer.a0(1541279636);
                c0.S1_2.a(icon, null, null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, composer, dirtyAll & 0xe | 0x30, 4);
                D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 22));
                c0.A5.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((c0.W5) composer.j(c0.X5.a)).j, composer, dirtyAll >> 3 & 0xe, 0, 131070);
                composer.p(false);
            }
            composer.p(true);
        }
        g0.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new H.m0_2(icon, label, onClick, changed, 2);
        }
    }

    /**
     * Passes onDismiss to app.dialogs.Dialogs.show, and a DialogContentLambda holding the density,
     * title, actions and body builds the dialog content. Callers set defaults bit 4 to omit the
     * actions.
     */
    public static final void showDialog(String str, Y4.a_2 function0, Y4.e_2 function2, o0.d_2 composableBlock,
            g0.s_2 composer, int changed, int defaults) {
        Z4.j_2.f("title", str);
        Z4.j_2.f("onDismiss", function0);
        composer.c0(-354300549);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(function0) ? 32 : 16;
        }
        // With defaults bit 4 set, the actions slot is marked 0x180 without calling composer.h,
        // and function22 becomes null in the body.
        int actionsDefault = defaults & 4;
        Y4.e_2 function22;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            function22 = function2;
        } else if ((changed & 0x180) == 0) {
            function22 = function2;
            dirty |= composer.h(function2) ? 256 : 128;
        } else {
            function22 = function2;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(composableBlock) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            if (actionsDefault != 0) {
                function22 = null;
            }
            // The value read from S0.u0_2.h is cast to o1.c_2 and passed into the content lambda.
            o1.c_2 density = (o1.c_2) composer.j(S0.u0_2.h);
            // dirtyAll >> 3 & 0xe moves onDismiss's slot (bits 4-6) into slot 0 of Dialogs.show.
            app.dialogs.Dialogs.show(function0, null,
                    o0.i_2.d(-989652092, new DialogContentLambda(density, composableBlock, str, function22, 6), composer),
                    composer, dirtyAll >> 3 & 0xe | 0x180, 2);
        }
        g0.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogRestarter(str, function0, function22, composableBlock, changed, defaults, 0);
        }
    }

    /**
     * Records whether the main player was playing when the dialog first appeared, starts a
     * position value at 0 and a loading flag at true, and runs PreviewPositionEffect for the song.
     * The dismiss paths receive wasPlaying so they can decide whether to resume the main player.
     */
    public static final void songPreviewDialog(MainViewModel mainViewModel, Song song, Y4.a_2 function0,
            g0.s_2 composer, int changed) {
        Z4.j_2.f("onDismiss", function0);
        composer.c0(-1674443674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(mainViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(song) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(function0) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.a0(-648016899);
            // The playing flag is read only while the slot is empty, so later passes keep the
            // value from the first pass even if playback changes meanwhile.
            Object playingValue = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (playingValue == empty) {
                playingValue = ((PlayerState) mainViewModel.app.player().state.getValue()).playing;
                composer.l0(playingValue);
            }
            boolean wasPlaying = (Boolean) playingValue;
            composer.p(false);
            composer.a0(-648014988);
            Object positionValue = composer.O();
            if (positionValue == empty) {
                positionValue = new g0.f0_2(0L);
                composer.l0(positionValue);
            }
            g0.f0_2 positionState = (g0.f0_2) positionValue;
            Object loadingValue = B0.d_2.N(composer, false, -648013230);
            if (loadingValue == empty) {
                loadingValue = g0.b_2.v(Boolean.TRUE);
                composer.l0(loadingValue);
            }
            g0.Z_2 loadingState = (g0.Z_2) loadingValue;
            composer.p(false);
            Long songId = song.id;
            composer.a0(-648010964);
            // The effect is rebuilt when the view model, the context or song's slot (bits 4-6
            // equal 32) changes.
            boolean effectChanged = composer.h(mainViewModel) | (dirtyAll & 0x70) == 32 | composer.h(context);
            Object effectValue = composer.O();
            if (effectChanged || effectValue == empty) {
                PreviewPositionEffect effect = new PreviewPositionEffect(mainViewModel, song, context, positionState,
                        loadingState, null);
                composer.l0(effect);
                effectValue = effect;
            }
            Y4.e_2 function2 = (Y4.e_2) effectValue;
            composer.p(false);
            // song.id goes to g0.b_2.f together with the effect, so a different song id is a
            // different input to that call.
            g0.b_2.f(function2, composer, songId);
            composer.a0(-647996872);
            // The dismiss action depends on wasPlaying, the view model and function0's slot (bits
            // 7-9 equal 256).
            boolean dismissChanged = composer.h(mainViewModel) | (dirtyAll & 0x380) == 256;
            Object dismissValue = composer.O();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new PreviewDismissAction(wasPlaying, mainViewModel, function0, 0);
                composer.l0(dismissValue);
            }
            Z4.h_2 dismissLambda = (Z4.h_2) dismissValue;
            composer.p(false);
            // The dismiss-button block gets PreviewDismissButton and the body gets
            // DialogContentLambda variant 7 with song, context, positionState and loadingState, so
            // the body and the effect share the same position and loading objects.
            c0.u_2.a((Y4.a_2) dismissLambda,
                    o0.i_2.d(-677146850, new ScreenContent3(5, mainViewModel, song, function0, false), composer), null,
                    o0.i_2.d(1324739420, new PreviewDismissButton(mainViewModel, function0, wasPlaying), composer),
                    QueryDao.previewIcon, o0.i_2.d(-968341606, new SongTitleContent(song, 4), composer),
                    o0.i_2.d(-2114882119, new DialogContentLambda((Object) song, (Object) context,
                    (Object) positionState, loadingState, 7), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1797168, 0, 16260);
        }
        g0.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SongDialogRestarter(mainViewModel, song, function0, changed, 6);
        }
    }

    /**
     * Keeps four option flags (initially true, false, false, true), a busy flag, a message, a
     * progress value and a cancel flag. GroupedListContent, ScreenContent3 and ClipEditorContent
     * receive overlapping subsets of these same objects, so changes made through one are seen by
     * the others.
     */
    public static final void showPlaylistDialog(MainViewModel mainViewModel, List list, Y4.a_2 function0,
            g0.s_2 composer, int changed) {
        Z4.j_2.f("onDismiss", function0);
        composer.c0(196580728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(mainViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(function0) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.a0(-1332479139);
            Object firstValue = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (firstValue == empty) {
                firstValue = g0.b_2.v(Boolean.TRUE);
                composer.l0(firstValue);
            }
            g0.Z_2 firstOption = (g0.Z_2) firstValue;
            Object secondValue = B0.d_2.N(composer, false, -1332477506);
            if (secondValue == empty) {
                secondValue = g0.b_2.v(Boolean.FALSE);
                composer.l0(secondValue);
            }
            g0.Z_2 secondOption = (g0.Z_2) secondValue;
            Object thirdValue = B0.d_2.N(composer, false, -1332475810);
            if (thirdValue == empty) {
                thirdValue = g0.b_2.v(Boolean.FALSE);
                composer.l0(thirdValue);
            }
            g0.Z_2 thirdOption = (g0.Z_2) thirdValue;
            Object fourthValue = B0.d_2.N(composer, false, -1332473987);
            if (fourthValue == empty) {
                fourthValue = g0.b_2.v(Boolean.TRUE);
                composer.l0(fourthValue);
            }
            g0.Z_2 fourthOption = (g0.Z_2) fourthValue;
            Object busyValue = B0.d_2.N(composer, false, -1332472290);
            if (busyValue == empty) {
                busyValue = g0.b_2.v(Boolean.FALSE);
                composer.l0(busyValue);
            }
            g0.Z_2 busyState = (g0.Z_2) busyValue;
            Object messageValue = B0.d_2.N(composer, false, -1332470533);
            if (messageValue == empty) {
                messageValue = g0.b_2.v("");
                composer.l0(messageValue);
            }
            g0.Z_2 messageState = (g0.Z_2) messageValue;
            Object progressValue = B0.d_2.N(composer, false, -1332468992);
            // The progress state starts at 0.0F through B0.d_2.L and is created only when its slot
            // is empty.
            g0.d0_2 progressState = (g0.d0_2) (progressValue == empty ? B0.d_2.L(0.0F, composer) : progressValue);
            Object cancelValue = B0.d_2.N(composer, false, -1332467239);
            if (cancelValue == empty) {
                // One AtomicBoolean is created per dialog and the same instance is given to
                // GroupedListContent and to ScreenContent3, so both see a single cancel flag even
                // across threads.
                cancelValue = new AtomicBoolean(false);
                composer.l0(cancelValue);
            }
            AtomicBoolean atomicBoolean = (AtomicBoolean) cancelValue;
            composer.p(false);
            Object scopeValue = composer.O();
            if (scopeValue == empty) {
                scopeValue = g0.b_2.n(composer);
                composer.l0(scopeValue);
            }
            j5.y_2 coroutineScope = (j5.y_2) scopeValue;
            composer.a0(-1332409543);
            // The dismiss action is rebuilt when function0's slot (bits 7-9) equals 256, and it
            // holds busyState.
            int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object dismissValue = composer.O();
            if (dismissChanged != 0 || dismissValue == empty) {
                dismissValue = new ForwardingAction(function0, busyState, 2);
                composer.l0(dismissValue);
            }
            Y4.a_2 function02 = (Y4.a_2) dismissValue;
            composer.p(false);
            c0.u_2.a(function02,
                    o0.i_2.d(205010880,
                    new GroupedListContent(mainViewModel, function0, context, busyState, firstOption, secondOption,
                    thirdOption, fourthOption, messageState, progressState, coroutineScope, list, atomicBoolean),
                    composer), null,
                    o0.i_2.d(-833573694, new ScreenContent3(atomicBoolean, function0, busyState, 7), composer),
                    QueryDao.playlistIcon, QueryDao.playlistTitle,
                    o0.i_2.d(1903516741, new ClipEditorContent(list, mainViewModel, firstOption, busyState,
                    secondOption, thirdOption, fourthOption, progressState, messageState), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, 1797168, 0, 16260);
        }
        g0.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new EqualizerContentWrapper(mainViewModel, list, function0, changed, 0);
        }
    }

    public static final boolean isPlaylistStateSet(g0.Z_2 state) {
        // Unboxing a null value throws NullPointerException.
        return (Boolean) state.getValue();
    }

    public static final boolean isBusy(g0.Z_2 state) {
        // This is the same unboxing as isPlaylistStateSet; radioRow, checkRow and switchRow negate
        // it to decide whether their rows are enabled.
        return (Boolean) state.getValue();
    }

    /**
     * Observes the queue list and the library state, keeps the selection in selectedState
     * (initially null), and runs QueueSyncEffect whenever the queues or the library state change.
     * The checked items start from the saved blend styles.
     */
    public static final void showPlaylistPicker(MainViewModel mainViewModel, Y4.a_2 function0, g0.s_2 composer,
            int changed) {
        Z4.j_2.f("onDismiss", function0);
        composer.c0(111961149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(mainViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(function0) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            g0.Z_2 queuesState = J0.c_2.g(mainViewModel.queueManager().queues, composer);
            BelteroApp app = mainViewModel.app;
            g0.Z_2 libraryState = J0.c_2.g(app.library().state, composer);
            composer.a0(-608008702);
            Object selectedValue = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (selectedValue == empty) {
                selectedValue = g0.b_2.v(null);
                composer.l0(selectedValue);
            }
            g0.Z_2 selectedState = (g0.Z_2) selectedValue;
            composer.p(false);
            List queues = (List) queuesState.getValue();
            LibraryState state = (LibraryState) libraryState.getValue();
            composer.a0(-608005535);
            // The sync effect is rebuilt when composer.f reports a change to either observed state
            // or composer.h to the view model.
            boolean syncChanged = composer.f(queuesState) | composer.h(mainViewModel) | composer.f(libraryState);
            Object syncValue = composer.O();
            if (syncChanged || syncValue == empty) {
                QueueSyncEffect effect = new QueueSyncEffect(queuesState, mainViewModel, libraryState, selectedState,
                        null);
                composer.l0(effect);
                syncValue = effect;
            }
            Y4.e_2 function2 = (Y4.e_2) syncValue;
            composer.p(false);
            // The current queue list and library state are both passed alongside the effect, so a
            // change in either is a change in the call's inputs.
            g0.b_2.g(queues, state, function2, composer);
            composer.a0(-607996224);
            Object itemsValue = composer.O();
            if (itemsValue == empty) {
                // The item list is seeded from settings only while its slot is empty, so later
                // settings changes do not reseed it during this dialog.
                q0.q_2 items = new q0.q_2();
                itemsValue = items;
                items.addAll((Collection) app.settings().getSettings().getBlendStyles());
                composer.l0(itemsValue);
            }
            q0.q_2 selectedItems = (q0.q_2) itemsValue;
            composer.p(false);
            // function0 is passed directly as the first argument, and dirtyAll >> 3 & 0xe moves
            // its slot (bits 4-6) into slot 0.
            c0.u_2.a(function0, o0.i_2.d(2146516213, new ScreenContent3(mainViewModel, function0, selectedItems, 8),
                    composer), null, o0.i_2.d(-1677094733, new PopupContent(function0, 7), composer), null,
                    QueryDao.pickerTitle, o0.i_2.d(-970060208, new D.u_2(selectedState, 11, selectedItems), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        g0.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ViewModelDialogRestarter(changed, 3, mainViewModel, function0);
        }
    }

    // Number of distinct non-blank strings that the selector yields for the items
    public static final int countNonBlank(List list, Y4.c_2 selector) {
        // selector.b is applied to each item in iteration order, and each result is cast to String
        // at the filter, so a selector returning another type throws ClassCastException.
        ArrayList arrayList = new ArrayList<>(M4.r_2.T(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            arrayList.add(selector.b(iterator.next()));
        }
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj : arrayList) {
            if (!h5.l_2.Y((String) obj)) {
                arrayList2.add(obj);
            }
        }
        // Only the strings for which h5.l_2.Y is false are kept, and the result is the size after
        // M4.p_2.e0.
        return M4.p_2.e0(arrayList2).size();
    }

    /**
     * Sets the saving flag, stops any preview, and then launches the save in coroutineScope;
     * loadAndApplyPlaylist receives all the states, so the outcome can reach handleResult through
     * the view model, dismiss and saving objects.
     */
    public static final void saveClip(Song song, MainViewModel mainViewModel, Y4.a_2 function0, Context context,
            g0.Z_2 savingState, g0.Z_2 rangeState, g0.e0_2 formatState, j5.y_2 coroutineScope) {
        // The flag is set before the coroutine is launched, so the busy state is already visible
        // while the save runs.
        savingState.setValue(Boolean.TRUE);
        j2.z_2 mediaPlayer = PlayerScreens.previewPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        // When a preview was active, the flag is cleared first and the app's main player is told
        // to play, so the main playback resumes before the save starts.
        if (PlayerScreens.previewActive) {
            PlayerScreens.previewActive = false;
            ExecutorService executorService = BelteroApp.executor;
            AppUtils.getApp().player().play();
        }
        // The lambda ignores its first argument and passes the second, cast to Continuation, to
        // loadAndApplyPlaylist.
        j5.A_2.t(coroutineScope, null, null, (Y4.e_2<Object, Object, Object>) (s, c) -> LoadAndApplyPlaylistKt.loadAndApplyPlaylist(context,
                song, rangeState, formatState, mainViewModel, function0, savingState, (kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * The saving flag is cleared first for every result. Saved shows the file name after a prefix,
     * reloads and dismisses; Idle shows a fixed message, reloads and dismisses; Failed shows its
     * reason and leaves the dialog open.
     */
    public static final void handleResult(MainViewModel mainViewModel, Y4.a_2 function0, g0.Z_2 savingState,
            SaveResult result) {
        savingState.setValue(Boolean.FALSE);
        if (result instanceof Saved) {
            mainViewModel.showMessage("\u05e0\u05e9\u05de\u05e8: ".concat(((Saved) result).name));
            mainViewModel.reload();
            function0.a();
        } else if (Z4.j_2.b(result, Idle.INSTANCE)) {
            mainViewModel.showMessage(
                    "\u05d4\u05e9\u05d9\u05e8 \u05d4\u05d5\u05d7\u05dc\u05e3 \u05d1\u05e7\u05d8\u05e2 \u05e9\u05e0\u05d1\u05d7\u05e8");
            mainViewModel.reload();
            function0.a();
        } else {
            // Any other SaveResult type throws here, after the saving flag has already been reset.
            if (!(result instanceof Failed)) {
                throw new NoWhenBranchMatchedException();
            }
            mainViewModel.showMessage(((Failed) result).why);
        }
    }

    /**
     * Stops the preview, resumes the main player if a preview was active, resumes it again if z is
     * true, and calls function0 last, so the dialog closes only after playback has been handled.
     */
    public static final void stopPlayback(MainViewModel mainViewModel, Y4.a_2 function0, boolean z) {
        j2.z_2 mediaPlayer = PlayerScreens.previewPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        if (PlayerScreens.previewActive) {
            PlayerScreens.previewActive = false;
            ExecutorService executorService = BelteroApp.executor;
            AppUtils.getApp().player().play();
        }
        if (z) {
            mainViewModel.app.player().play();
        }
        function0.a();
    }

    /** checkRow under the name ReplayGainScreen calls it by (a kotlin Function0 click). */
    public static final void checkboxRow(g0.Z_2 busyState, boolean z, String str, kotlin.jvm.functions.Function0 onClick, g0.s_2 composer) {
        // asAction converts the Kotlin Function0 so that checkRow receives a Y4.a_2.
        checkRow(busyState, z, str, asAction(onClick), composer);
    }

    /** The flag the state holds, under the name ReplayGainScreen calls it by. */
    public static final boolean isChecked(g0.Z_2 state) {
        return ContentHelpers.isChecked(state);
    }

    /**
     * A Y4.a_2 passes through unchanged; anything else gets a wrapper that invokes it and returns
     * L4.o_2.a.
     */
    private static Y4.a_2 asAction(kotlin.jvm.functions.Function0 onClick) {
        return onClick instanceof Y4.a_2 ? (Y4.a_2) onClick : () -> {
            onClick.invoke();
            return L4.o_2.a;
        };
    }

    /**
     * Radio row (the ReplayGain dialog's choices), as checkRow with a radio button: the whole row selects, and it is
     * clickable only while busyState is false.
     */
    public static final void radioRow(g0.Z_2 busyState, boolean z, String str, kotlin.jvm.functions.Function0 onClick, g0.s_2 composer) {
        Y4.a_2 click = asAction(onClick);
        composer.a0(1222620887);
        // The converted click goes both to the row modifier and to c0.v3_2.a, so the row and its
        // control run the same action; both are disabled while busy.
        s0.r_2 rowModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.d(s0.o_2.a, 1.0F), !isBusy(busyState), null, click, 14);
        D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, s0.c_2.v, composer, 48);
        long rowHash = composer.T;
        int rowKey = (int) (rowHash ^ rowHash >>> 32);
        g0.m0_2 rowLocals = composer.l();
        s0.r_2 materialized = s0.a_2.d(composer, rowModifier);
        composer.e0();
        if (composer.S) {
            composer.k(R0.i_2.b);
        } else {
            composer.o0();
        }
        g0.b_2.D(R0.i_2.f, composer, rowPolicy);
        g0.b_2.D(R0.i_2.e, composer, rowLocals);
        if (composer.S || !Z4.j_2.b(composer.O(), rowKey)) {
            f2.o_2.C(rowKey, composer, rowKey, R0.i_2.g);
        }
        g0.b_2.D(R0.i_2.d, composer, materialized);
        c0.v3_2.a(z, click, null, !(Boolean) busyState.getValue(), null, null, composer, 0, 56);
        c0.A5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                262142);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The row modifier holds function0 directly, while the control receives a CheckToggleAction
     * built around it; both are disabled while busyState is true.
     */
    public static final void checkRow(g0.Z_2 busyState, boolean z, String str, Y4.a_2 function0, g0.s_2 composer) {
        composer.a0(1813322345);
        s0.r_2 rowModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.d(s0.o_2.a, 1.0F), !isBusy(busyState), null, function0, 14);
        s0.i_2 centerVertically = s0.c_2.v;
        D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
        long rowHash = composer.T;
        int rowKey = (int) (rowHash ^ rowHash >>> 32);
        g0.m0_2 rowLocals = composer.l();
        s0.r_2 materialized = s0.a_2.d(composer, rowModifier);
        R0.j_2.b.getClass();
        R0.h_2 nodeFactory = R0.i_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        g0.b_2.D(R0.i_2.f, composer, rowPolicy);
        g0.b_2.D(R0.i_2.e, composer, rowLocals);
        R0.g_2 setKey = R0.i_2.g;
        if (composer.S || !Z4.j_2.b(composer.O(), rowKey)) {
            f2.o_2.C(rowKey, composer, rowKey, setKey);
        }
        g0.b_2.D(R0.i_2.d, composer, materialized);
        composer.a0(452414112);
        Object toggleValue = composer.O();
        if (toggleValue == g0.n_2.a) {
            // The toggle is created only while its slot is empty, so it keeps the function0 of the
            // first pass.
            toggleValue = new CheckToggleAction(function0, 0);
            composer.l0(toggleValue);
        }
        Y4.c_2 function1 = (Y4.c_2) toggleValue;
        composer.p(false);
        c0.V_2.a(z, function1, null, !(Boolean) busyState.getValue(), null, null, composer, 0, 52);
        c0.A5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                262142);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Unlike checkRow, function0 goes straight to c0.v3_2.a with no wrapping action, and the row
     * modifier uses the same function0 and enabled rule.
     */
    public static final void switchRow(g0.Z_2 busyState, boolean z, String str, Y4.a_2 function0, g0.s_2 composer) {
        composer.a0(1222620886);
        s0.r_2 rowModifier = androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.c_2.d(s0.o_2.a, 1.0F), !isBusy(busyState), null, function0, 14);
        s0.i_2 centerVertically = s0.c_2.v;
        D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
        long rowHash = composer.T;
        int rowKey = (int) (rowHash ^ rowHash >>> 32);
        g0.m0_2 rowLocals = composer.l();
        s0.r_2 materialized = s0.a_2.d(composer, rowModifier);
        R0.j_2.b.getClass();
        R0.h_2 nodeFactory = R0.i_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        g0.b_2.D(R0.i_2.f, composer, rowPolicy);
        g0.b_2.D(R0.i_2.e, composer, rowLocals);
        R0.g_2 setKey = R0.i_2.g;
        if (composer.S || !Z4.j_2.b(composer.O(), rowKey)) {
            f2.o_2.C(rowKey, composer, rowKey, setKey);
        }
        g0.b_2.D(R0.i_2.d, composer, materialized);
        c0.v3_2.a(z, function0, null, !(Boolean) busyState.getValue(), null, null, composer, 48, 52);
        c0.A5.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                262142);
        composer.p(true);
        composer.p(false);
    }
}
