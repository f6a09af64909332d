package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.beltero.player.BelteroApp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.audio.Style;
import app.audio.StyleManager;
import app.media.CategoryIndex;
import app.media.EqualizerLambda;
import app.media.Folder;
import app.media.KeyedComparator;
import app.media.LibraryState;
import app.media.MultiplexFunction;
import app.media.Settings2;
import app.media.Song;
import app.playback.TrackComparator;
import app.util.AppUtils;

/**
 * Abstract holder of static members only, so the class itself cannot be instantiated; callers
 * reach every composable and helper through the class name.
 */
public abstract class StyleDialogs {
    public static final int defaultFlags = 0;
    /**
     * Border colour for unselected ChipLabel chips whose label carries "≈". It is the value
     * z0.H_2.d returns for the long constant, computed once when the class loads.
     */
    public static final long accentColor = z0.H_2.d(4281245002L);

    // Dialog offering the style groups whose score passes the threshold for one song.
    static public void StyleSelectionContent(final MainViewModel mainViewModel, final Song song, final List list, final Y4.c_2 onApply, final Y4.a_2 onSkip, final Y4.a_2 onShowAll, final Y4.a_2 onDismiss, g0.s_2 composer, final int changed) {
        // Slot masks grow by a factor of eight per parameter (6, 48, 384, … 1572864). A slot the
        // caller left at zero is filled here with one of two values, chosen by the composer's
        // answer for that argument. For example, song gets 32 or 16. For mainViewModel, bit 8 of
        // `changed` picks composer.h over composer.f.
        composer.c0(-1622379949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(mainViewModel) : composer.h(mainViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(song) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(list) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onApply) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSkip) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onShowAll) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 1048576 : 524288;
        }
        // If the masked test holds and composer.D() returns true, the dialog is not built and
        // composer.U() is called instead. The restart scope at the end is set in both cases.
        if ((dirty & 599187) == 599186 && composer.D()) {
            composer.U();
        } else {
            composer.a0(-896758497);
            // The q0.q_2 selection is created only when composer.O() returns the marker. The same
            // object goes to ScreenContent3 (with onApply) and to ComposableBlock, so both share
            // one selection.
            Object cached = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (cached == empty) {
                cached = new q0.q_2();
                composer.l0(cached);
            }
            q0.q_2 selected = (q0.q_2) cached;
            composer.p(false);
            composer.a0(-896756672);
            // Compares the song slot of dirty with 32, a value set either by the composer check
            // above or by the caller. Only then, or on the marker, is the names string rebuilt.
            boolean songChanged = (dirty & 112) == 32;
            Object cachedNames = composer.O();
            if (songChanged || cachedNames == empty) {
                // Built by M4.p_2.m0 from mainViewModel.getStyleNames(song), with ", " and
                // ListMapper(28) as arguments. The resulting String reaches ComposableBlock as
                // styleNames.
                cachedNames = M4.p_2.m0((Iterable) mainViewModel.getStyleNames(song), ", ", null, null, new ListMapper(28), 30);
                composer.l0(cachedNames);
            }
            String styleNames = (String) cachedNames;
            composer.p(false);
            // (dirty >> 18) & 14 moves onDismiss's seventh slot down to the first one, because
            // c0.u_2.a takes onDismiss as its first argument. For example, 1572864 >> 18 is 6. The
            // lambda blocks pair onApply with list and the shared selection, onShowAll with
            // onSkip, and the song with its names string.
            c0.u_2.a(onDismiss, o0.i_2.d(1686707867, new ScreenContent3(onApply, list, selected, 20), composer), null, o0.i_2.d(-677133795, new D.u_2(onShowAll, 24, onSkip), composer), null, ComposableSingletonsExtra.dialogTitle, o0.i_2.d(-2075412640, new ComposableBlock(song, list, styleNames, selected, 27), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 18) & 14) | 1772592, 0, 16276);
        }
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            // DialogLambda gets the caller's `changed`, not `dirty`. Any call it makes back into
            // this method therefore starts the slot checks from the caller's bits again.
            scope.d = new DialogLambda(mainViewModel, song, list, onApply, onSkip, onShowAll, onDismiss, changed);
        }
    }

    // Song row with buttons that confirm or reject a suggested style.
    /** WeightedStyleItem as callers holding plain kotlin Function0 actions reach it (TrackListItemContent). */
    static public void WeightedStyleItem(final MainViewModel mainViewModel, final Song song, final List list, final Float score, final kotlin.jvm.functions.Function0 onAccept, final kotlin.jvm.functions.Function0 onReject, g0.s_2 composer, final int changed, final int defaults) {
        // Adapts the kotlin Function0 actions with PlaylistMoveAction.asAction and passes
        // `changed` and `defaults` through as they are. The slot bits the caller computed for the
        // Function0 arguments are reused for the wrapped actions.
        WeightedStyleItem(mainViewModel, song, list, score, PlaylistMoveAction.asAction(onAccept), PlaylistMoveAction.asAction(onReject), composer, changed, defaults);
    }

    /**
     * Lays out a row with SongRow in a weighted box, followed by buttons. If an accept action is
     * present there are two buttons, confirm and reject; otherwise there is a single clear button
     * wired to onReject. Bit 16 of `defaults` marks onAccept as not supplied, which sends the row
     * down the clear-button branch.
     */
    static public void WeightedStyleItem(final MainViewModel mainViewModel, final Song song, final List list, final Float score, final Y4.a_2 onAccept, final Y4.a_2 onReject, g0.s_2 composer, final int changed, final int defaults) {
        composer.c0(1780472683);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(mainViewModel) : composer.h(mainViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(song) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(list) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(score) ? 2048 : 1024;
        }
        // When onAccept is defaulted, its slot is forced to 24576 so the composer is never asked
        // about it, and the body later sets accept to null.
        int acceptDefault = defaults & 16;
        Y4.a_2 accept;
        if (acceptDefault != 0) {
            dirty |= 24576;
            accept = onAccept;
        } else if ((changed & 24576) == 0) {
            accept = onAccept;
            dirty |= composer.h(onAccept) ? 16384 : 8192;
        } else {
            accept = onAccept;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onReject) ? 131072 : 65536;
        }
        // The skip test leaves out the onAccept slot (74899 has no bits in 57344), so a defaulted
        // or unchanged accept alone cannot force the body to run.
        if ((dirty & 74899) == 74898 && composer.D()) {
            composer.U();
        } else {
            // accept becomes null only inside the body. Both button branches test this local, not
            // onAccept, and the restart object at the end receives this same local.
            accept = acceptDefault != 0 ? null : accept;
            s0.i_2 vertical = s0.c_2.v;
            s0.o_2 modifier = s0.o_2.a;
            // The row's node is opened in a fixed order: hash from composer.T, locals,
            // materialized modifier, composer.e0, then composer.k or composer.o0, then the policy,
            // locals, hash and modifier setters. The box below repeats the sequence nested inside.
            // The composer.p(true) calls after SongRow and at the end must stay paired with these
            // two openings.
            D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, vertical, composer, 48);
            long rowKey = composer.T;
            // Folds the 64-bit key to an int by XOR of its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            g0.m0_2 rowLocals = composer.l();
            s0.r_2 rowModifier = s0.a_2.d(composer, modifier);
            R0.j_2.b.getClass();
            R0.h_2 factory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            R0.g_2 setPolicy = R0.i_2.f;
            g0.b_2.D(setPolicy, composer, rowPolicy);
            R0.g_2 setLocals = R0.i_2.e;
            g0.b_2.D(setLocals, composer, rowLocals);
            R0.g_2 setHash = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), rowHash)) {
                f2.o_2.C(rowHash, composer, rowHash, setHash);
            }
            R0.g_2 setModifier = R0.i_2.d;
            g0.b_2.D(setModifier, composer, rowModifier);
            if (Float.compare(1.0f, 0.0f) <= 0) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // Uses fill true and the weight from Z.g_2.j(1.0f, Float.MAX_VALUE), so the box
            // holding SongRow takes a weighted share of the row beside the buttons that follow.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Z.g_2.j(1.0f, Float.MAX_VALUE), true);
            P0.O_2 boxPolicy = D.o_2.d(s0.c_2.l, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            g0.m0_2 boxLocals = composer.l();
            s0.r_2 boxModifier = s0.a_2.d(composer, layoutWeightElement);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            g0.b_2.D(setPolicy, composer, boxPolicy);
            g0.b_2.D(setLocals, composer, boxLocals);
            if (composer.S || !Z4.j_2.b(composer.O(), boxHash)) {
                f2.o_2.C(boxHash, composer, boxHash, setHash);
            }
            g0.b_2.D(setModifier, composer, boxModifier);
            composer.a0(2116897468);
            boolean listChanged = composer.h(list);
            int songBits = dirty & 112;
            int viewModelBits = dirty & 14;
            // Uses plain `|`, so composer.h(list) runs on every pass whatever the other flags are.
            // Only the inner `||` can skip composer.h(mainViewModel), namely when the view-model
            // slot already equals 4. Replacing `|` with `||` would change which composer calls
            // run.
            boolean invalid = listChanged | songBits == 32 | (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(mainViewModel));
            Object cached = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (invalid || cached == empty) {
                // ActionRunner2 captures list, song and the view model. It becomes SongRow's click
                // action and is rebuilt when any of the three is flagged as changed.
                cached = new ActionRunner2(list, song, mainViewModel);
                composer.l0(cached);
            }
            Y4.a_2 onClick = (Y4.a_2) cached;
            composer.p(false);
            // The score is shown as a truncated whole percent: 0.876f * 100 = 87.6, cast to int
            // gives 87, passed with "%" to W.o_2.j. A null score passes null. The view-model and
            // song slot bits go straight into SongRow's flags.
            SearchResultsKt.SongRow(mainViewModel, song, onClick, false, score != null ? W.o_2.j((int) (score.floatValue() * 100), "%") : null, null, true, false, false, composer, 14155784 | viewModelBits | songBits, 296);
            composer.p(true);
            // With an accept action the row ends in "yes, it's in this style" and "not in this
            // style" buttons. Without one, the "remove the mark" button is the only action, and it
            // still calls onReject.
            if (accept != null) {
                composer.a0(1039353984);
                F0.f acceptIcon = M4.q_2.o();
                composer.a0(-1906133137);
                // Tests whether the accept slot of dirty equals 16384, the changed value. For a
                // defaulted accept the slot holds 24576, but this branch is not reached then
                // because accept is null.
                boolean acceptChanged = (dirty & 57344) == 16384;
                Object cachedAccept = composer.O();
                if (acceptChanged || cachedAccept == empty) {
                    cachedAccept = new MergeFirstDialogAction(accept, 7);
                    composer.l0(cachedAccept);
                }
                Y4.a_2 acceptAction = (Y4.a_2) cachedAccept;
                composer.p(false);
                PlayerScreens.IconTextButton(acceptIcon, "כן, זה בסגנון", null, 0L, 0.0f, false, acceptAction, composer, 48, 60);
                F0.f rejectIcon = AppUtils.getCloseIcon();
                composer.a0(-1906130834);
                // 131072 is onReject's changed value in its sixth slot (mask 458752). The clear
                // branch below tests the same slot, under its own group key, so each branch keeps
                // its own cached wrapper.
                boolean rejectChanged = (dirty & 458752) == 131072;
                Object cachedReject = composer.O();
                if (rejectChanged || cachedReject == empty) {
                    cachedReject = new MergeFirstDialogAction(onReject, 8);
                    composer.l0(cachedReject);
                }
                Y4.a_2 rejectAction = (Y4.a_2) cachedReject;
                composer.p(false);
                PlayerScreens.IconTextButton(rejectIcon, "לא בסגנון", null, 0L, 0.0f, false, rejectAction, composer, 48, 60);
                composer.p(false);
            } else {
                composer.a0(-1906129952);
                F0.f clearIcon = AppUtils.getCloseIcon();
                composer.a0(-1906128402);
                boolean rejectChanged = (dirty & 458752) == 131072;
                Object cachedClear = composer.O();
                if (rejectChanged || cachedClear == empty) {
                    // The wrapper for the clear button is built with 9, not the 8 used for the
                    // reject button, although both wrap the same onReject.
                    cachedClear = new MergeFirstDialogAction(onReject, 9);
                    composer.l0(cachedClear);
                }
                Y4.a_2 clearAction = (Y4.a_2) cachedClear;
                composer.p(false);
                PlayerScreens.IconTextButton(clearIcon, "הסרת הסימון", null, 0L, 0.0f, false, clearAction, composer, 48, 60);
                composer.p(false);
            }
            composer.p(true);
        }
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the local accept and the original defaults. When the body
            // has run, accept is null here for a defaulted onAccept, and the defaults bit nulls it
            // again in any later call.
            scope.d = new WeightedStyleItemUpdate(mainViewModel, song, list, score, accept, onReject, changed, defaults, 0);
        }
    }

    // Clickable section header showing a title, its item count and an expand/collapse icon.
    static public void CountBadge(final String str, final int count, final boolean expanded, final Y4.a_2 onClick, g0.s_2 composer, final int changed) {
        // Same slot pattern as above, except that str is checked with composer.f without the bit-8
        // alternative, and count and expanded go through composer.d and composer.g.
        composer.c0(-1799194125);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.U();
        } else {
            // Chains androidx.compose.foundation.layout.c_2.d with 1.0f,
            // androidx.compose.foundation.a_2.e carrying onClick, and
            // androidx.compose.foundation.layout.b_2.o with 12 and 4. The whole header row, not
            // only the icon, carries onClick.
            s0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(s0.o_2.a, 1.0f), false, null, onClick, 15), 0.0f, 12, 0.0f, 4, 5);
            s0.i_2 vertical = s0.c_2.v;
            D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, vertical, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            g0.m0_2 rowLocals = composer.l();
            s0.r_2 materialized = s0.a_2.d(composer, rowModifier);
            R0.j_2.b.getClass();
            R0.h_2 factory = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, rowPolicy);
            g0.b_2.D(R0.i_2.e, composer, rowLocals);
            R0.g_2 setHash = R0.i_2.g;
            if (composer.S || !Z4.j_2.b(composer.O(), rowHash)) {
                f2.o_2.C(rowHash, composer, rowHash, setHash);
            }
            g0.b_2.D(R0.i_2.d, composer, materialized);
            // Appends the count in parentheses to the title. For example, str "Rock" with count 12
            // gives "Rock (12)".
            String title = W.o_2.o(new StringBuilder().append(str).append(" ("), count, ")");
            if (Float.compare(1.0f, 0.0f) <= 0) {
                E.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted text takes the row's spare width, which pushes the expand icon to the
            // row's end. The text colour comes from the colour scheme's `a` entry and the style
            // from the theme's typography.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Z.g_2.j(1.0f, Float.MAX_VALUE), true);
            c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).i;
            c0.A5.b(title, layoutWeightElement, ((c0.s0_2) composer.j(c0.t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
            // The icon and its description follow expanded: when expanded, b5.b_2.u() with
            // "close"; otherwise M4.q_2.p() with "open".
            c0.S1_2.a(expanded ? b5.b_2.u() : M4.q_2.p(), expanded ? "סגירה" : "פתיחה", null, 0L, composer, 0, 12);
            composer.p(true);
        }
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParamsContent(str, count, expanded, onClick, changed);
        }
    }

    // List entry for one style; a remembered flag opens the style's action dialog.
    static public void StyleCard(final MainViewModel mainViewModel, final Style style, final Map map, final Integer rank, final int index, g0.s_2 composer, final int changed) {
        // Slots: view model (6), style (48, composer.h), map (384), rank (3072, composer.f, may be
        // null) and index (24576, composer.d).
        composer.c0(511964675);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(mainViewModel) : composer.h(mainViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(style) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(map) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(rank) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.d(index) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.U();
        } else {
            composer.a0(-543122201);
            Object cached = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (cached == empty) {
                // showActions starts false and is created only on the marker. ToggleHandler(28)
                // and ToggleHandler(29) both capture this same state: one goes to the clickable
                // modifier, the other to the dialog as onClose.
                cached = g0.b_2.v(Boolean.FALSE);
                composer.l0(cached);
            }
            g0.Z_2 showActions = (g0.Z_2) cached;
            composer.p(false);
            s0.o_2 modifier = s0.o_2.a;
            composer.a0(-543078985);
            Object cachedOpen = composer.O();
            if (cachedOpen == empty) {
                cachedOpen = new ToggleHandler(28, showActions);
                composer.l0(cachedOpen);
            }
            Y4.a_2 onOpenActions = (Y4.a_2) cachedOpen;
            composer.p(false);
            composer.a0(-543080786);
            int viewModelBits = dirty & 14;
            // StepRunner is rebuilt when the view model or style is flagged as changed.
            // onOpenActions is never rebuilt, because it depends only on the remembered state.
            boolean invalid = (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(mainViewModel)) | composer.h(style);
            Object cachedClick = composer.O();
            if (invalid || cachedClick == empty) {
                cachedClick = new StepRunner(mainViewModel, 4, style);
                composer.l0(cachedClick);
            }
            Y4.a_2 onClick = (Y4.a_2) cachedClick;
            composer.p(false);
            // onOpenActions fills the argument position where ChipLabel passes its onLongClick,
            // and onClick fills the next one. 239 is the same flags value ChipLabel uses.
            s0.r_2 clickable = androidx.compose.foundation.a_2.g(modifier, false, onOpenActions, onClick, 239);
            // ContentLambda2 is given the style twice, with 0 and with 1, around SummaryContent.
            // SummaryContent also receives map, index, the possibly null rank and the view model.
            c0.c2_2.a(o0.i_2.d(-1862268575, new ContentLambda2(style, 0), composer), clickable, null, o0.i_2.d(1367391652, new SummaryContent(map, style, index, rank, mainViewModel), composer), o0.i_2.d(-1851022235, new ContentLambda2(style, 1), composer), null, null, 0.0f, 0.0f, composer, 27654, 484);
            // While showActions holds true, StyleActionsDialog for style.name is composed right
            // after the card. The view-model slot is forwarded together with the flags 392.
            if ((Boolean) showActions.getValue()) {
                composer.a0(-543076552);
                Object cachedClose = composer.O();
                if (cachedClose == empty) {
                    cachedClose = new ToggleHandler(29, showActions);
                    composer.l0(cachedClose);
                }
                Y4.a_2 onClose = (Y4.a_2) cachedClose;
                composer.p(false);
                PlayerScreens.StyleActionsDialog(mainViewModel, style.name, onClose, composer, 392 | viewModelBits);
            }
        }
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StyleCardRestart(mainViewModel, style, map, rank, index, changed, 3);
        }
    }

    // Style dialog for a single song.
    static public void StyleDialog(final MainViewModel mainViewModel, final Song song, final Y4.a_2 onDismiss, g0.s_2 composer, final int changed) {
        // The onDismiss check runs before composer.c0, so it happens even on a pass that goes on
        // to skip.
        Z4.j_2.f("onDismiss", onDismiss);
        composer.c0(129702892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(mainViewModel) : composer.h(mainViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(song) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.U();
        } else {
            // M4.q_2.C(song) supplies StyleSelectionDialog's list, which sends it down its
            // single-song path. onDismiss is the third parameter in both methods, so its slot
            // (mask 896) passes through unshifted. The view-model slot is sent with bit 8 set.
            StyleSelectionDialog(mainViewModel, M4.q_2.C(song), onDismiss, composer, (dirty & 896) | ((dirty & 14) | 8));
        }
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            // PlaylistMatcher is given 8 along with the parameters and the caller's `changed`.
            scope.d = new PlaylistMatcher(mainViewModel, song, onDismiss, changed, 8);
        }
    }

    // Style picker for the given songs. With a single song it first offers the styles that
    // pass their threshold, or the song's style dialog when no labelled category matches it.
    static public void StyleSelectionDialog(final MainViewModel mainViewModel, final List list, final Y4.a_2 onDismiss, g0.s_2 composer, final int changed) {
        Z4.j_2.f("state", mainViewModel);
        Z4.j_2.f("onDismiss", onDismiss);
        composer.c0(976354563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(mainViewModel) : composer.h(mainViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.D()) {
            composer.U();
        } else {
            // Turns three flows into states: the StyleManager's styles and scores, and
            // mainViewModel.marksFlow. The marks state (nowPlaying) is only passed on to
            // GroupedListContent.
            g0.Z_2 styles = J0.c_2.g(mainViewModel.getStyleManager().styles, composer);
            g0.Z_2 scores = J0.c_2.g(mainViewModel.getStyleManager().scores, composer);
            g0.Z_2 nowPlaying = J0.c_2.g(mainViewModel.marksFlow, composer);
            composer.a0(-724317678);
            Object cached = composer.O();
            g0.U_2 empty = g0.n_2.a;
            // Five states, each created only on the marker: the new-style name-dialog flag, and
            // four nullable style names. actionsStyle, ratingStyle and songsStyle each open a
            // dialog below, while openedStyle is only handed to GroupedListContent.
            if (cached == empty) {
                cached = g0.b_2.v(Boolean.FALSE);
                composer.l0(cached);
            }
            g0.Z_2 showNameDialog = (g0.Z_2) cached;
            Object cachedActions = B0.d_2.N(composer, false, -724315942);
            if (cachedActions == empty) {
                cachedActions = g0.b_2.v(null);
                composer.l0(cachedActions);
            }
            g0.Z_2 actionsStyle = (g0.Z_2) cachedActions;
            Object cachedRating = B0.d_2.N(composer, false, -724311014);
            if (cachedRating == empty) {
                cachedRating = g0.b_2.v(null);
                composer.l0(cachedRating);
            }
            g0.Z_2 ratingStyle = (g0.Z_2) cachedRating;
            Object cachedSongs = B0.d_2.N(composer, false, -724306886);
            if (cachedSongs == empty) {
                cachedSongs = g0.b_2.v(null);
                composer.l0(cachedSongs);
            }
            g0.Z_2 songsStyle = (g0.Z_2) cachedSongs;
            Object cachedOpened = B0.d_2.N(composer, false, -724303014);
            if (cachedOpened == empty) {
                cachedOpened = g0.b_2.v(null);
                composer.l0(cachedOpened);
            }
            g0.Z_2 openedStyle = (g0.Z_2) cachedOpened;
            composer.p(false);
            // song is M4.p_2.z0(list) and may be null. The unlabeled flag, the matches and both
            // early branches all require it to be non-null.
            Song song = (Song) M4.p_2.z0(list);
            List styleList = (List) styles.getValue();
            composer.a0(-724296262);
            boolean stylesChanged = composer.f(styleList);
            Object cachedGroups = composer.O();
            // groups is rebuilt only when the styles list is flagged as changed. The same sections
            // feed the matches below, GroupedListContent and the songs dialog.
            if (stylesChanged || cachedGroups == empty) {
                cachedGroups = groupStyles((List) styles.getValue());
                composer.l0(cachedGroups);
            }
            List groups = (List) cachedGroups;
            Object cachedUnlabeled = B0.d_2.N(composer, false, -724292449);
            // Built only when composer.O() returns the marker, with no input check, so later
            // changes to styles or marks do not recompute it here. It stays true unless some name
            // in CategoryLabels.displayNames belongs to an existing style whose
            // StyleManager.markOf for the song is 1. An empty displayNames leaves it true, and a
            // null song makes it false.
            if (cachedUnlabeled == empty) {
                boolean unlabeled;
                if (song != null) {
                    Collection values = CategoryLabels.displayNames.values();
                    Z4.j_2.e("<get-values>(...)", values);
                    Iterable iterable = (Iterable) values;
                    unlabeled = true;
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (String name : (Iterable<String>) iterable) {
                            Style found = null;
                            Iterator it = ((List) styles.getValue()).iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (Z4.j_2.b(((Style) next).name, name)) {
                                    found = (Style) next;
                                    break;
                                }
                            }
                            if (found != null) {
                                mainViewModel.getStyleManager().getClass();
                                if (StyleManager.markOf(found, song) == 1) {
                                    unlabeled = false;
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    unlabeled = false;
                }
                cachedUnlabeled = g0.b_2.v(unlabeled);
                composer.l0(cachedUnlabeled);
            }
            g0.Z_2 noStyleYet = (g0.Z_2) cachedUnlabeled;
            composer.p(false);
            List styleValues = (List) styles.getValue();
            Map scoreValues = (Map) scores.getValue();
            composer.a0(-724281449);
            // Recomputed when styles, scores or song is flagged as changed. With no song, matches
            // is M4.x_2.l.
            boolean matchesChanged = composer.f(styleValues) | composer.f(scoreValues) | composer.f(song);
            Object cachedMatches = composer.O();
            if (matchesChanged || cachedMatches == empty) {
                if (song == null) {
                    cachedMatches = M4.x_2.l;
                } else {
                    // Each section keeps only the style names that pass isAboveThreshold for the
                    // song, and sections left with no names are dropped. Example: sections A:[x,
                    // y] and B:[z], with only y passing, give [(A, [y])].
                    ArrayList filtered = new ArrayList<>(M4.r_2.T(groups, 10));
                    for (L4.h_2 group : (List<L4.h_2>) groups) {
                        String title = (String) group.l;
                        Iterable members = (List) group.m;
                        ArrayList names = new ArrayList<>(M4.r_2.T(members, 10));
                        for (Style style : (Iterable<Style>) members) {
                            names.add(style.name);
                        }
                        ArrayList passing = new ArrayList<>();
                        for (Object name : names) {
                            if (isAboveThreshold(song, mainViewModel, scores, (String) name)) {
                                passing.add(name);
                            }
                        }
                        filtered.add(new L4.h_2(title, passing));
                    }
                    ArrayList nonEmpty = new ArrayList<>();
                    cachedMatches = nonEmpty;
                    for (Object group : filtered) {
                        if (!((Collection) ((L4.h_2) group).m).isEmpty()) {
                            nonEmpty.add(group);
                        }
                    }
                }
                composer.l0(cachedMatches);
            }
            List matches = (List) cachedMatches;
            Object cachedShow = B0.d_2.N(composer, false, -724274564);
            if (cachedShow == empty) {
                // Starts true only when noStyleYet is true, song is non-null and at least one
                // section has a passing style. Like noStyleYet, it is built only on the marker.
                cachedShow = g0.b_2.v((Boolean) noStyleYet.getValue() && song != null && !matches.isEmpty());
                composer.l0(cachedShow);
            }
            g0.Z_2 showSuggestions = (g0.Z_2) cachedShow;
            // Three-way choice, first match wins: the suggestions dialog, then the song's own
            // styles dialog while noStyleYet holds, then the full picker. Each early branch closes
            // its group with composer.p(false) and sets its own restart object (3 or 4) before
            // returning, because the tail at the end is not reached.
            if ((Boolean) B0.d_2.O(composer, false, -724271683, showSuggestions) && song != null) {
                composer.a0(-724269075);
                int viewModelBits = dirty & 14;
                // (dirty & 896) == 256 is onDismiss's changed value. EqualizerLambda captures the
                // view model, onDismiss and song, and is rebuilt when any of them is flagged as
                // changed.
                boolean invalid = (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(mainViewModel)) | composer.f(song) | (dirty & 896) == 256;
                Object cachedApply = composer.O();
                if (invalid || cachedApply == empty) {
                    cachedApply = new EqualizerLambda(mainViewModel, onDismiss, song);
                    composer.l0(cachedApply);
                }
                Y4.c_2 onApply = (Y4.c_2) cachedApply;
                Object cachedSkip = B0.d_2.N(composer, false, -724263869);
                if (cachedSkip == empty) {
                    // onSkip captures only showSuggestions. onShowAll captures both
                    // showSuggestions and noStyleYet, so of these two handlers only onShowAll
                    // holds the flag that guards the song's own dialog.
                    cachedSkip = new ResetStateAction2(1, showSuggestions);
                    composer.l0(cachedSkip);
                }
                Y4.a_2 onSkip = (Y4.a_2) cachedSkip;
                Object cachedShowAll = B0.d_2.N(composer, false, -724262893);
                if (cachedShowAll == empty) {
                    cachedShowAll = new StateUpdateAction(showSuggestions, noStyleYet, 9);
                    composer.l0(cachedShowAll);
                }
                Y4.a_2 onShowAll = (Y4.a_2) cachedShowAll;
                composer.p(false);
                // (dirty << 12) & 3670016 moves onDismiss from its third slot (896) to
                // StyleSelectionContent's seventh slot, where onDismiss sits: 896 << 12 = 3670016.
                StyleSelectionContent(mainViewModel, song, matches, onApply, onSkip, onShowAll, onDismiss, composer, 221192 | viewModelBits | ((dirty << 12) & 3670016));
                composer.p(false);
                g0.r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new EqualizerContentWrapper(mainViewModel, list, onDismiss, changed, 3);
                }
                return;
            }
            if ((Boolean) B0.d_2.O(composer, false, -724260096, noStyleYet) && song != null) {
                composer.a0(-724258270);
                Object cachedClose = composer.O();
                if (cachedClose == empty) {
                    // ToggleHandler(19) on noStyleYet is passed as this dialog's onClose, and
                    // onDismiss is passed separately.
                    cachedClose = new ToggleHandler(19, noStyleYet);
                    composer.l0(cachedClose);
                }
                Y4.a_2 onClose = (Y4.a_2) cachedClose;
                composer.p(false);
                // (dirty << 3) & 7168 moves onDismiss from the third slot to the fourth, matching
                // SongStylesDialog's fourth argument: 896 << 3 = 7168.
                PlayerScreens.SongStylesDialog(mainViewModel, song, onClose, onDismiss, composer, 392 | (dirty & 14) | ((dirty << 3) & 7168));
                composer.p(false);
                g0.r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new EqualizerContentWrapper(mainViewModel, list, onDismiss, changed, 4);
                }
                return;
            }
            composer.p(false);
            // (dirty >> 6) & 14 brings onDismiss down to c0.u_2.a's first slot: 896 >> 6 = 14.
            // GroupedListContent receives the sections, the list, the styles and scores states,
            // the marks state and every flag and name state that the dialogs below read.
            c0.u_2.a(onDismiss, o0.i_2.d(-1284057669, new PopupContent(onDismiss, 21), composer), null, null, null, o0.i_2.d(-341344969, new D.u_2(song, 25, list), composer), o0.i_2.d(-105666794, new GroupedListContent(song, mainViewModel, groups, list, songsStyle, styles, scores, openedStyle, ratingStyle, actionsStyle, showNameDialog, nowPlaying, onDismiss), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 6) & 14) | 1769520, 0, 16284);
            composer.a0(-723987094);
            // The follow-up dialogs are composed after the picker and are independent of each
            // other. Each appears while its own state is true or non-null, so more than one can be
            // composed in the same pass.
            if ((Boolean) showNameDialog.getValue()) {
                composer.a0(-723985790);
                Object cachedClose = composer.O();
                if (cachedClose == empty) {
                    cachedClose = new ToggleHandler(20, showNameDialog);
                    composer.l0(cachedClose);
                }
                Y4.a_2 onClose = (Y4.a_2) cachedClose;
                composer.p(false);
                composer.a0(-723985079);
                boolean viewModelChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composer.h(mainViewModel);
                boolean invalid = composer.h(list) | viewModelChanged;
                Object cachedCreate = composer.O();
                if (invalid || cachedCreate == empty) {
                    // ResultsListBuilder captures the view model, list and the name-dialog flag,
                    // and is rebuilt when list or the view model is flagged as changed. The name
                    // input starts from "".
                    cachedCreate = new ResultsListBuilder(mainViewModel, list, showNameDialog, 4);
                    composer.l0(cachedCreate);
                }
                Y4.c_2 onCreate = (Y4.c_2) cachedCreate;
                composer.p(false);
                PlayerScreens.NameInputDialog("שם הסגנון", "", onClose, onCreate, composer, 438);
            }
            composer.p(false);
            String actionsName = (String) actionsStyle.getValue();
            composer.a0(-723981815);
            if (actionsName != null) {
                composer.a0(-221120383);
                Object cachedClose = composer.O();
                if (cachedClose == empty) {
                    cachedClose = new ToggleHandler(21, actionsStyle);
                    composer.l0(cachedClose);
                }
                Y4.a_2 onClose = (Y4.a_2) cachedClose;
                composer.p(false);
                PlayerScreens.StyleActionsDialog(mainViewModel, actionsName, onClose, composer, 392 | (dirty & 14));
            }
            composer.p(false);
            String songsName = (String) songsStyle.getValue();
            composer.a0(-723976353);
            if (songsName != null) {
                // The library and settings flows are collected only while a songs dialog is open,
                // so they are not read on other passes.
                BelteroApp belteroApp = mainViewModel.app;
                g0.Z_2 library = J0.c_2.g(belteroApp.getLibrary().state, composer);
                g0.Z_2 settings = J0.c_2.g(belteroApp.getSettings().values, composer);
                Integer initial = -1;
                LibraryState libraryValue = (LibraryState) library.getValue();
                composer.a0(-221112778);
                boolean invalid = composer.f(library) | composer.f(songsName);
                Object cachedLoader = composer.O();
                if (invalid || cachedLoader == empty) {
                    // StyleSongsLoader is rebuilt when the library state or songsName is flagged
                    // as changed. g0.b_2.y receives -1 as the initial value, together with
                    // songsName, the current LibraryState and this loader.
                    cachedLoader = new StyleSongsLoader(library, songsName, null);
                    composer.l0(cachedLoader);
                }
                Y4.e_2 loader = (Y4.e_2) cachedLoader;
                composer.p(false);
                g0.Z_2 loaded = g0.b_2.y(initial, songsName, libraryValue, loader, composer, 518);
                composer.a0(-221105887);
                Object cachedClose = composer.O();
                if (cachedClose == empty) {
                    cachedClose = new ToggleHandler(22, songsStyle);
                    composer.l0(cachedClose);
                }
                Y4.a_2 onClose = (Y4.a_2) cachedClose;
                composer.p(false);
                // ComposableBlock2 receives the sections, the loaded state, the view model, the
                // name and settings. ComposableBlocks(11) and onClose both capture songsStyle.
                c0.u_2.a(onClose, o0.i_2.d(350873604, new ComposableBlocks(11, songsStyle), composer), null, null, null, o0.i_2.d(1830389000, new MessageLambda(songsName, 18), composer), o0.i_2.d(1126526025, new ComposableBlock2(groups, loaded, mainViewModel, songsName, settings), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
            composer.p(false);
            String ratingName = (String) ratingStyle.getValue();
            if (ratingName != null) {
                composer.a0(-221011500);
                // scoreOf is rebuilt when song or scores is flagged as changed. The sorted name
                // list below is rebuilt only when ratingName changes, so it keeps the order from
                // its last build.
                boolean invalid = composer.f(song) | composer.f(scores);
                Object cachedScore = composer.O();
                if (invalid || cachedScore == empty) {
                    cachedScore = new StyleScoreFunction(song, 5, scores);
                    composer.l0(cachedScore);
                }
                Y4.c_2 scoreOf = (Y4.c_2) cachedScore;
                composer.p(false);
                composer.a0(-221008626);
                boolean nameChanged = composer.f(ratingName);
                Object cachedNames = composer.O();
                if (nameChanged || cachedNames == empty) {
                    // StyleManager.STYLE_NAMES is sorted with KeyedComparator(28, scoreOf). That
                    // order decides which style counts as "first" in the fallback below.
                    cachedNames = M4.p_2.B0(StyleManager.STYLE_NAMES, new KeyedComparator(28, scoreOf));
                    composer.l0(cachedNames);
                }
                Iterable names = (List) cachedNames;
                composer.p(false);
                composer.a0(-221005626);
                boolean selectionChanged = composer.f(ratingName);
                Object cachedSelection = composer.O();
                if (selectionChanged || cachedSelection == empty) {
                    // The initial selection holds each name whose existing Style has
                    // StyleManager.markOfAll(style, list) equal to 1. A missing style or a null
                    // mark leaves the name out.
                    q0.q_2 newSelection = new q0.q_2();
                    cachedSelection = newSelection;
                    ArrayList marked = new ArrayList<>();
                    for (Object item : names) {
                        String name = (String) item;
                        Style found = null;
                        Iterator it = ((List) styles.getValue()).iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (Z4.j_2.b(((Style) next).name, name)) {
                                found = (Style) next;
                                break;
                            }
                        }
                        boolean isMarked = false;
                        if (found != null) {
                            mainViewModel.getStyleManager().getClass();
                            Integer mark = StyleManager.markOfAll(found, list);
                            isMarked = mark != null && mark.intValue() == 1;
                        }
                        if (isMarked) {
                            marked.add(item);
                        }
                    }
                    newSelection.addAll(marked);
                    if (newSelection.isEmpty()) {
                        // Preselect the first style whose score reaches its threshold.
                        Iterator it = names.iterator();
                        Object first;
                        do {
                            if (!it.hasNext()) {
                                first = null;
                                break;
                            }
                            first = it.next();
                        } while (!(((Number) scoreOf.b((String) first)).floatValue() >= mainViewModel.getStyleManager().thresholdOf((String) first)));
                        // The fallback picks at most one name, in sorted order. Example: with
                        // scores 0.9 against threshold 0.95 and 0.7 against 0.6, the second name
                        // is selected. If none reaches its threshold, the selection stays empty.
                        String best = (String) first;
                        if (best != null) {
                            newSelection.add(best);
                        }
                    }
                    composer.l0(cachedSelection);
                }
                q0.q_2 selection = (q0.q_2) cachedSelection;
                Object cachedClose = B0.d_2.N(composer, false, -220993279);
                if (cachedClose == empty) {
                    cachedClose = new ResetStateAction2(0, ratingStyle);
                    composer.l0(cachedClose);
                }
                Y4.a_2 onClose = (Y4.a_2) cachedClose;
                composer.p(false);
                // ArtistSectionContent receives the selection, the view model, list and
                // ratingStyle. QueueScreenContent receives the sorted names, the title, the
                // selection, scoreOf and the view model. ComposableBlocks(12) and onClose both
                // capture ratingStyle.
                c0.u_2.a(onClose, o0.i_2.d(1026566213, new ArtistSectionContent(selection, mainViewModel, list, ratingStyle), composer), null, o0.i_2.d(-381159737, new ComposableBlocks(12, ratingStyle), composer), null, o0.i_2.d(-1788885687, new MessageLambda(ratingName, 19), composer), o0.i_2.d(1802218634, new QueueScreenContent(names, ratingName, selection, scoreOf, mainViewModel, 10), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        }
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            // This restart object, built with 5, is reached only by the full-picker path and the
            // skipped pass.
            scope.d = new EqualizerContentWrapper(mainViewModel, list, onDismiss, changed, 5);
        }
    }

    /**
     * Writes z into the state through setValue, which boxes it as a Boolean.
     */
    static public final void setFlag(g0.Z_2 mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Looks up scores[styleName][song.id]. A missing style map or a missing entry counts as 0.0,
     * so an unscored song passes only when thresholdOf returns 0 or less. The comparison is >=, so
     * a score of 0.7 passes a threshold of 0.7, and so does 0.72. A null song returns false.
     */
    static public final boolean isAboveThreshold(Song song, MainViewModel mainViewModel, g0.Z_2 mutableState, String str) {
        if (song != null) {
            Map map = (Map) ((Map) mutableState.getValue()).get(str);
            Float score;
            float f;
            if (map != null && (score = (Float) map.get(song.id)) != null) {
                f = score;
            } else {
                f = 0.0f;
            }
            if (f >= mainViewModel.getStyleManager().thresholdOf(str)) {
                return true;
            }
        }
        return false;
    }

    // Details screen of one style: tagged and matching songs, suggestions and management dialogs.
    static public void StyleDetails(final MainViewModel mainViewModel, final String str, g0.s_2 composer, final int changed) {
        Z4.j_2.f("name0", str);
        composer.c0(1028049799);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(mainViewModel) : composer.h(mainViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(str) ? 32 : 16;
        }
        // The skip test is inverted here: the body runs unless the masked test holds and
        // composer.D() is true, and composer.U() sits in the final else.
        if ((dirty & 19) != 18 || !composer.D()) {
            g0.W0_2 stylesState = J0.c_2.g(mainViewModel.getStyleManager().styles, composer);
            List styleList = (List) stylesState.getValue();
            composer.a0(-1577987234);
            // The resolved name is recomputed when the styles list is flagged as changed, or when
            // the str slot of dirty equals 32.
            boolean nameChanged = composer.f(styleList) | (dirty & 112) == 32;
            Object cachedName = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (nameChanged || cachedName == empty) {
                // Follow renames, at most 10 steps.
                StyleManager styleManager = mainViewModel.getStyleManager();
                styleManager.getClass();
                Object resolved = str;
                // The step cap also ends alias cycles. With a→b and b→a, starting at a, the ten
                // lookups alternate b, a, … and stop at a.
                for (int step = 0; step < 10; step++) {
                    String next = (String) ((java.util.Map) styleManager.aliases).get(resolved);
                    if (next == null) {
                        break;
                    }
                    resolved = next;
                }
                cachedName = resolved;
                composer.l0(cachedName);
            }
            String styleName = (String) cachedName;
            composer.p(false);
            g0.Z_2 scoresState = J0.c_2.g(mainViewModel.getStyleManager().scores, composer);
            g0.W0_2 trainingState = J0.c_2.g(mainViewModel.getStyleManager().training, composer);
            g0.W0_2 libraryState = J0.c_2.g(mainViewModel.app.getLibrary().state, composer);
            // The first style whose name equals the resolved name wins, even if the list repeats
            // names.
            Iterator it = ((List) stylesState.getValue()).iterator();
            Object found;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!Z4.j_2.b(((Style) found).name, styleName));
            Style style = (Style) found;
            composer.a0(-1577978191);
            // When no style has the resolved name, a "the style was deleted" message is shown and
            // the method returns, with restart object 2 instead of 3.
            if (style == null) {
                SearchResultsKt.EmptyMessage("הסגנון נמחק", composer, 6);
                composer.p(false);
                g0.r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new StateForwarder(mainViewModel, str, changed, 2);
                }
                return;
            }
            composer.p(false);
            LibraryState library = (LibraryState) libraryState.getValue();
            composer.a0(-1577975171);
            boolean libraryChanged = composer.f(library);
            Object cachedMap = composer.O();
            // Maps AppUtils.dedupKey(song) to its song across the whole library. Two songs with
            // the same key leave the later one in the map. The capacity is M4.E_2.y of the song
            // count, raised to at least 16.
            if (libraryChanged || cachedMap == empty) {
                Iterable songs = ((LibraryState) libraryState.getValue()).songs;
                h5.i_2 pattern = StyleManager.NAME_REGEX;
                int capacity = M4.E_2.y(M4.r_2.T(songs, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap keyed = new LinkedHashMap<>(capacity);
                cachedMap = keyed;
                for (Object item : songs) {
                    keyed.put(AppUtils.dedupKey((Song) item), item);
                }
                composer.l0(cachedMap);
            }
            Map songsByKey = (Map) cachedMap;
            composer.p(false);
            composer.a0(-1577972678);
            boolean taggedChanged = composer.f(style) | composer.f(songsByKey);
            Object cachedTagged = composer.O();
            Set songKeys = style.songKeys;
            // Tagged songs are the style's songKeys resolved through songsByKey. Keys with no
            // library song are dropped without notice, so the list can be shorter than songKeys.
            if (taggedChanged || cachedTagged == empty) {
                ArrayList tagged = new ArrayList<>();
                cachedTagged = tagged;
                for (String key : (Iterable<String>) songKeys) {
                    Song song = (Song) songsByKey.get(key);
                    if (song != null) {
                        tagged.add(song);
                    }
                }
                composer.l0(cachedTagged);
            }
            List taggedSongs = (List) cachedTagged;
            composer.p(false);
            composer.a0(-1577970278);
            boolean excludedChanged = composer.f(style) | composer.f(songsByKey);
            Object cachedExcluded = composer.O();
            Set excludedKeys = style.excludedKeys;
            // Excluded songs are resolved from excludedKeys the same way. Both lists are rebuilt
            // when the style or the key map is flagged as changed.
            if (excludedChanged || cachedExcluded == empty) {
                ArrayList excluded = new ArrayList<>();
                cachedExcluded = excluded;
                for (String key : (Iterable<String>) excludedKeys) {
                    Song song = (Song) songsByKey.get(key);
                    if (song != null) {
                        excluded.add(song);
                    }
                }
                composer.l0(cachedExcluded);
            }
            List excludedSongs = (List) cachedExcluded;
            composer.p(false);
            Map scoreMap = (Map) ((Map) scoresState.getValue()).get(styleName);
            // If the resolved name has no score map, the lookups below use M4.y_2.l.
            Map styleScores = scoreMap == null ? M4.y_2.l : scoreMap;
            LibraryState libraryForMatches = (LibraryState) libraryState.getValue();
            composer.a0(-1577966602);
            boolean scoresChanged = composer.f(styleScores) | composer.f(style);
            boolean matchesChanged = composer.f(libraryForMatches) | scoresChanged;
            Object cachedMatching = composer.O();
            // threshold is read from the style on every pass, even when the cached matching list
            // is reused. The list is still rebuilt on a style change, because the style is one of
            // its inputs.
            float threshold = style.threshold;
            // Matching songs score at least the threshold, a missing score counting as 0.0, and
            // are neither tagged nor excluded by dedup key. They are sorted with
            // TrackComparator(styleScores, 11). Example: with threshold 0.8, scores 0.9 and 0.8
            // qualify and 0.79 does not.
            if (matchesChanged || cachedMatching == empty) {
                Iterable songs = ((LibraryState) libraryState.getValue()).songs;
                ArrayList matching = new ArrayList<>();
                for (Object item : songs) {
                    Song song = (Song) item;
                    Float score = (Float) styleScores.get(song.id);
                    boolean keep;
                    if ((score != null ? score.floatValue() : 0.0f) >= threshold) {
                        h5.i_2 pattern = StyleManager.NAME_REGEX;
                        keep = !songKeys.contains(AppUtils.dedupKey(song)) && !excludedKeys.contains(AppUtils.dedupKey(song));
                    } else {
                        keep = false;
                    }
                    if (keep) {
                        matching.add(item);
                    }
                }
                cachedMatching = M4.p_2.B0(matching, new TrackComparator(styleScores, 11));
                composer.l0(cachedMatching);
            }
            List matchingSongs = (List) cachedMatching;
            composer.p(false);
            LibraryState libraryForMaybe = (LibraryState) libraryState.getValue();
            composer.a0(-1577956371);
            boolean maybeScoresChanged = composer.f(styleScores) | composer.f(style);
            boolean maybeChanged = composer.f(libraryForMaybe) | maybeScoresChanged;
            Object cachedMaybe = composer.O();
            if (maybeChanged || cachedMaybe == empty) {
                h5.i_2 pattern = StyleManager.NAME_REGEX;
                // The near-miss list exists only for styles that AppUtils.isSystemStyle rejects,
                // and only while HelpContent.isAllowed("maybe") is on. Otherwise it is M4.x_2.l.
                if (!AppUtils.isSystemStyle(styleName) && HelpContent.isAllowed("maybe")) {
                    Iterable songs = ((LibraryState) libraryState.getValue()).songs;
                    ArrayList maybe = new ArrayList<>();
                    for (Object item : songs) {
                        Song song = (Song) item;
                        Float score = (Float) styleScores.get(song.id);
                        float value;
                        if (score != null) {
                            value = score;
                        } else {
                            value = 0.0f;
                        }
                        boolean keep;
                        // The near-miss band is 0.85 ≤ score < threshold, with a missing score
                        // counting as 0.0, so a threshold of 0.85 or less leaves it empty.
                        // Example: with threshold 0.9, 0.87 is kept but 0.84 and 0.9 are not.
                        if (value >= 0.85f && value < threshold) {
                            h5.i_2 songPattern = StyleManager.NAME_REGEX;
                            keep = !songKeys.contains(AppUtils.dedupKey(song)) && !excludedKeys.contains(AppUtils.dedupKey(song));
                        } else {
                            keep = false;
                        }
                        if (keep) {
                            maybe.add(item);
                        }
                    }
                    cachedMaybe = M4.p_2.B0(maybe, new TrackComparator(styleScores, 12));
                } else {
                    cachedMaybe = M4.x_2.l;
                }
                composer.l0(cachedMaybe);
            }
            List maybeSongs = (List) cachedMaybe;
            composer.p(false);
            LibraryState libraryForBorderline = (LibraryState) libraryState.getValue();
            composer.a0(-1577943609);
            boolean borderlineScoresChanged = composer.f(styleScores) | composer.f(style);
            boolean borderlineChanged = composer.f(libraryForBorderline) | borderlineScoresChanged;
            Object cachedBorderline = composer.O();
            if (borderlineChanged || cachedBorderline == empty) {
                Iterable songs = ((LibraryState) libraryState.getValue()).songs;
                ArrayList borderline = new ArrayList<>();
                for (Object item : songs) {
                    Song song = (Song) item;
                    Float score = (Float) styleScores.get(song.id);
                    float value;
                    if (score != null) {
                        value = score;
                    } else {
                        // Here a missing score becomes -1.0 rather than 0.0, so unscored songs
                        // never fall in the 0.3–0.5 band. Both ends of the band are inclusive.
                        value = -1.0f;
                    }
                    boolean keep;
                    if (0.3f <= value && value <= 0.5f) {
                        h5.i_2 pattern = StyleManager.NAME_REGEX;
                        keep = !songKeys.contains(AppUtils.dedupKey(song)) && !excludedKeys.contains(AppUtils.dedupKey(song));
                    } else {
                        keep = false;
                    }
                    if (keep) {
                        borderline.add(item);
                    }
                }
                // The borderline songs are sorted with TrackComparator(styleScores, 13) and then
                // passed with 20 to M4.p_2.C0.
                cachedBorderline = M4.p_2.C0(M4.p_2.B0(borderline, new TrackComparator(styleScores, 13)), 20);
                composer.l0(cachedBorderline);
            }
            List borderlineSongs = (List) cachedBorderline;
            composer.p(false);
            composer.a0(-1577936007);
            boolean combinedChanged = composer.f(taggedSongs) | composer.f(matchingSongs);
            Object cachedCombined = composer.O();
            if (combinedChanged || cachedCombined == empty) {
                // matchingSongs already skips every song whose dedup key is tagged, so the two
                // parts joined by M4.p_2.w0 do not overlap by key.
                cachedCombined = M4.p_2.w0(taggedSongs, matchingSongs);
                composer.l0(cachedCombined);
            }
            List styleSongs = (List) cachedCombined;
            composer.p(false);
            composer.a0(-1577930598);
            boolean orderChanged = composer.f(styleSongs) | composer.f(styleName);
            Object cachedOrdered = composer.O();
            if (orderChanged || cachedOrdered == empty) {
                // MainViewModel.orderStyleSongs is applied to the combined list and the style
                // name. The subtitle below counts styleSongs, not this result.
                cachedOrdered = MainViewModel.orderStyleSongs(styleName, mainViewModel, styleSongs);
                composer.l0(cachedOrdered);
            }
            List orderedSongs = (List) cachedOrdered;
            Object cachedExamples = B0.d_2.N(composer, false, -1577928219);
            // Five flags, each created false only on the marker. The examples, folders and rename
            // flags and the actions flag drive dialogs at the end of this method, and the menu
            // flag is passed on to StyleDetailsActions.
            if (cachedExamples == empty) {
                cachedExamples = g0.b_2.v(Boolean.FALSE);
                composer.l0(cachedExamples);
            }
            g0.Z_2 showExamples = (g0.Z_2) cachedExamples;
            Object cachedFoldersFlag = B0.d_2.N(composer, false, -1577926395);
            if (cachedFoldersFlag == empty) {
                cachedFoldersFlag = g0.b_2.v(Boolean.FALSE);
                composer.l0(cachedFoldersFlag);
            }
            g0.Z_2 showFolders = (g0.Z_2) cachedFoldersFlag;
            Object cachedMenu = B0.d_2.N(composer, false, -1577924763);
            if (cachedMenu == empty) {
                cachedMenu = g0.b_2.v(Boolean.FALSE);
                composer.l0(cachedMenu);
            }
            g0.Z_2 showMenu = (g0.Z_2) cachedMenu;
            Object cachedRename = B0.d_2.N(composer, false, -1577923067);
            if (cachedRename == empty) {
                cachedRename = g0.b_2.v(Boolean.FALSE);
                composer.l0(cachedRename);
            }
            g0.Z_2 showRename = (g0.Z_2) cachedRename;
            Object cachedActionsFlag = B0.d_2.N(composer, false, -1577921339);
            if (cachedActionsFlag == empty) {
                cachedActionsFlag = g0.b_2.v(Boolean.FALSE);
                composer.l0(cachedActionsFlag);
            }
            g0.Z_2 showActions = (g0.Z_2) cachedActionsFlag;
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.a0(-1577918183);
            Object cachedInit = composer.O();
            if (cachedInit == empty) {
                cachedInit = new DefaultLocalValues(3);
                composer.l0(cachedInit);
            }
            Y4.a_2 init = (Y4.a_2) cachedInit;
            composer.p(false);
            // expanded comes from p0.j_2.c with no inputs and DefaultLocalValues(3).
            // StyleTrainingSection makes the same call with 2 and with 4.
            g0.Z_2 expanded = (g0.Z_2) p0.j_2.c(inputs, init, composer, 48);
            composer.a0(-1577916361);
            int viewModelBits = dirty & 14;
            boolean resultChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(mainViewModel)) | composer.f(styleName);
            Object cachedResult = composer.O();
            if (resultChanged || cachedResult == empty) {
                // PlaylistAction2 with 1 becomes the import launcher's result action. The examples
                // dialog uses PlaylistAction2 with 2 on the same name. Both are rebuilt when the
                // view model or the name is flagged as changed.
                cachedResult = new PlaylistAction2(mainViewModel, styleName, 1);
                composer.l0(cachedResult);
            }
            Y4.c_2 onResult = (Y4.c_2) cachedResult;
            composer.p(false);
            e.j_2 launcher = PlayerScreens.rememberImportLauncher(onResult, composer);
            composer.a0(-1577913536);
            if ((Boolean) showActions.getValue()) {
                composer.a0(-1577912234);
                Object cachedClose = composer.O();
                if (cachedClose == empty) {
                    cachedClose = new ToggleHandler(23, showActions);
                    composer.l0(cachedClose);
                }
                Y4.a_2 onClose = (Y4.a_2) cachedClose;
                composer.p(false);
                PlayerScreens.StyleActionsDialog(mainViewModel, styleName, onClose, composer, 392 | viewModelBits);
            }
            composer.p(false);
            // The subtitle is "the AI is learning…" while training is true. Otherwise it is the
            // styleSongs count passed to W.o_2.j with " songs in this style".
            String subtitle = ((Boolean) trainingState.getValue()).booleanValue()
                    ? "הבינה לומדת…"
                    : W.o_2.j(styleSongs.size(), " שירים בסגנון");
            // StyleDetailsActions captures styleSongs, the launcher, the menu flag and the actions
            // and rename flags that this method reads below.
            StyleDetailsActions actions = new StyleDetailsActions(styleSongs, mainViewModel, styleName, showMenu, launcher, showActions, showRename);
            // (dirty << 6) & 896 moves the view-model slot from the first position to
            // ScreenScaffold's third, where mainViewModel sits: 14 << 6 = 896. StyleDetailsContent
            // receives every derived list and the score map.
            SearchResultsKt.ScreenScaffold(styleName, subtitle, mainViewModel, (kotlin.jvm.functions.Function3) o0.i_2.d(-639972559, actions, composer), (kotlin.jvm.functions.Function2) o0.i_2.d(-1894780838, new StyleDetailsContent(style, mainViewModel, expanded, scoresState, showExamples, showFolders, styleName, taggedSongs, orderedSongs, matchingSongs, maybeSongs, borderlineSongs, excludedSongs, styleScores), composer), composer, 28160 | ((dirty << 6) & 896), 0);
            composer.a0(-1577702545);
            if ((Boolean) showExamples.getValue()) {
                // The examples dialog title is "example songs for" followed by the style name in
                // quotes.
                String title = "שירים לדוגמה ל\"" + styleName + "\"";
                composer.a0(-1577700714);
                Object cachedClose = composer.O();
                if (cachedClose == empty) {
                    cachedClose = new ToggleHandler(24, showExamples);
                    composer.l0(cachedClose);
                }
                Y4.a_2 onClose = (Y4.a_2) cachedClose;
                composer.p(false);
                composer.a0(-1577699074);
                boolean viewModelChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(mainViewModel);
                boolean invalid = composer.f(styleName) | viewModelChanged;
                Object cachedPick = composer.O();
                if (invalid || cachedPick == empty) {
                    cachedPick = new PlaylistAction2(mainViewModel, styleName, 2);
                    composer.l0(cachedPick);
                }
                Y4.c_2 onPick = (Y4.c_2) cachedPick;
                composer.p(false);
                SongMenuKt.InputDialog(mainViewModel, title, onClose, true, onPick, null, composer, 3464 | viewModelBits, 32);
            }
            if ((Boolean) B0.d_2.O(composer, false, -1577693819, showFolders)) {
                composer.a0(-1577693918);
                Object cachedQuery = composer.O();
                if (cachedQuery == empty) {
                    // query starts as "" and is created only on the marker inside the folder
                    // dialog group.
                    cachedQuery = g0.b_2.v("");
                    composer.l0(cachedQuery);
                }
                g0.Z_2 query = (g0.Z_2) cachedQuery;
                composer.p(false);
                LibraryState libraryForFolders = (LibraryState) libraryState.getValue();
                String queryValue = (String) query.getValue();
                composer.a0(-1577692119);
                boolean foldersChanged = composer.f(libraryForFolders) | composer.f(queryValue);
                Object cachedFolders = composer.O();
                // The folder list is rebuilt whenever the library or the query text is flagged as
                // changed. A folder passes when h5.l_2.Y(query) is true, or when
                // SearchResultsKt.matches accepts its name, or failing that its path. The result
                // is passed with 80 to M4.p_2.C0.
                if (foldersChanged || cachedFolders == empty) {
                    Iterable folders = ((LibraryState) libraryState.getValue()).folders;
                    ArrayList matchingFolders = new ArrayList<>();
                    for (Object item : folders) {
                        Folder folder = (Folder) item;
                        boolean keep;
                        if (!h5.l_2.Y((String) query.getValue()) && !SearchResultsKt.matches(folder.getName(), (String) query.getValue())) {
                            String current = (String) query.getValue();
                            keep = SearchResultsKt.matches(folder.path, current);
                        } else {
                            keep = true;
                        }
                        if (keep) {
                            matchingFolders.add(item);
                        }
                    }
                    cachedFolders = M4.p_2.C0(matchingFolders, 80);
                    composer.l0(cachedFolders);
                }
                List folderList = (List) cachedFolders;
                Object cachedClose = B0.d_2.N(composer, false, -1577687239);
                if (cachedClose == empty) {
                    cachedClose = new ToggleHandler(25, showFolders);
                    composer.l0(cachedClose);
                }
                Y4.a_2 onClose = (Y4.a_2) cachedClose;
                composer.p(false);
                c0.u_2.a(onClose, o0.i_2.d(-115748580, new ComposableBlocks(14, showFolders), composer), null, null, null, o0.i_2.d(735213344, new MessageLambda(styleName, 20), composer), o0.i_2.d(2021695649, new ComposableBlock2(folderList, mainViewModel, styleName, query, showFolders), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0, 16284);
            }
            composer.p(false);
            if ((Boolean) showRename.getValue()) {
                composer.a0(-1577653387);
                Object cachedClose = composer.O();
                if (cachedClose == empty) {
                    cachedClose = new ToggleHandler(26, showRename);
                    composer.l0(cachedClose);
                }
                Y4.a_2 onClose = (Y4.a_2) cachedClose;
                composer.p(false);
                composer.a0(-1577652694);
                boolean viewModelChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(mainViewModel);
                boolean invalid = composer.f(styleName) | viewModelChanged;
                Object cachedRenameAction = composer.O();
                if (invalid || cachedRenameAction == empty) {
                    cachedRenameAction = new FileRenameHandler(mainViewModel, styleName, showRename, 1);
                    composer.l0(cachedRenameAction);
                }
                Y4.c_2 onRename = (Y4.c_2) cachedRenameAction;
                composer.p(false);
                // The rename dialog starts from the current resolved styleName. FileRenameHandler
                // captures the view model, name and flag, and is rebuilt when the name or the view
                // model is flagged as changed.
                PlayerScreens.NameInputDialog("שם הסגנון", styleName, onClose, onRename, composer, 390);
            }
        } else {
            composer.U();
        }
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            // The normal path and the skipped pass both end here with restart object 3. The
            // deleted-style path returns earlier with 2.
            scope.d = new StateForwarder(mainViewModel, str, changed, 3);
        }
    }

    // Styles overview with the AI training state and a dialog for adding a new style.
    static public void StyleTrainingSection(final MainViewModel mainViewModel, g0.s_2 composer, final int changed) {
        composer.c0(-214228412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(mainViewModel) : composer.h(mainViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            // Collects the style manager's styles, scores, training and trainingInfo flows, plus
            // the library state and the worker's progress, on every pass that runs the body.
            g0.Z_2 styles = J0.c_2.g(mainViewModel.getStyleManager().styles, composer);
            g0.Z_2 scores = J0.c_2.g(mainViewModel.getStyleManager().scores, composer);
            g0.W0_2 training = J0.c_2.g(mainViewModel.getStyleManager().training, composer);
            BelteroApp belteroApp = mainViewModel.app;
            g0.Z_2 library = J0.c_2.g(belteroApp.getLibrary().state, composer);
            g0.Z_2 player = J0.c_2.g(belteroApp.getWorker().progress, composer);
            g0.Z_2 trainingInfo = J0.c_2.g(mainViewModel.getStyleManager().trainingInfo, composer);
            composer.a0(-1988548433);
            Object cached = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (cached == empty) {
                cached = g0.b_2.v(Boolean.FALSE);
                composer.l0(cached);
            }
            g0.Z_2 showNameDialog = (g0.Z_2) cached;
            composer.p(false);
            M4.y_2 emptyMap = M4.y_2.l;
            Map scoreValues = (Map) scores.getValue();
            List styleValues = (List) styles.getValue();
            List songs = ((LibraryState) library.getValue()).songs;
            composer.a0(-1988542241);
            // StyleScoresProducer captures the view model and the styles and library states. It is
            // rebuilt when either state object or the view model is flagged as changed.
            boolean statesChanged = composer.f(styles) | composer.f(library);
            int viewModelBits = dirty & 14;
            boolean invalid = (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(mainViewModel)) | statesChanged;
            Object cachedProducer = composer.O();
            if (invalid || cachedProducer == empty) {
                cachedProducer = new StyleScoresProducer(mainViewModel, null, styles, library);
                composer.l0(cachedProducer);
            }
            Y4.e_2 producer = (Y4.e_2) cachedProducer;
            composer.p(false);
            Object cachedCounts = composer.O();
            if (cachedCounts == empty) {
                // counts starts as M4.y_2.l and is created only on the marker. The g0.Q0_2 block
                // built from the producer and counts is replaced whenever the producer object
                // changes.
                cachedCounts = g0.b_2.v(emptyMap);
                composer.l0(cachedCounts);
            }
            g0.Z_2 counts = (g0.Z_2) cachedCounts;
            boolean producerChanged = composer.h(producer);
            Object cachedEffect = composer.O();
            if (producerChanged || cachedEffect == empty) {
                cachedEffect = new g0.Q0_2(producer, counts, null);
                composer.l0(cachedEffect);
            }
            // g0.b_2.h receives the current score map, style list and song list together with that
            // block. MenuContentLambda2 reads counts afterwards.
            g0.b_2.h(scoreValues, styleValues, songs, (Y4.e_2) cachedEffect, composer);
            Object[] pageInputs = new Object[0];
            composer.a0(-1988531259);
            Object cachedPageInit = composer.O();
            if (cachedPageInit == empty) {
                cachedPageInit = new DefaultLocalValues(2);
                composer.l0(cachedPageInit);
            }
            Y4.a_2 pageInit = (Y4.a_2) cachedPageInit;
            composer.p(false);
            g0.e0_2 page = (g0.e0_2) p0.j_2.c(pageInputs, pageInit, composer, 48);
            // trainingLevel is read from the settings flow on each pass and passed to
            // MenuContentLambda2 along with the states above.
            int trainingLevel = ((Settings2) J0.c_2.g(belteroApp.getSettings().values, composer).getValue()).getTrainingLevel();
            Object[] expandedInputs = new Object[0];
            composer.a0(-1988525693);
            Object cachedExpandedInit = composer.O();
            if (cachedExpandedInit == empty) {
                cachedExpandedInit = new DefaultLocalValues(4);
                composer.l0(cachedExpandedInit);
            }
            Y4.a_2 expandedInit = (Y4.a_2) cachedExpandedInit;
            composer.p(false);
            g0.Z_2 expanded = (g0.Z_2) p0.j_2.c(expandedInputs, expandedInit, composer, 48);
            // The title reads "styles and AI training". The subtitle is "the AI is learning…"
            // while training runs, otherwise the style count with " styles". (dirty << 6) & 896
            // moves the view-model slot to ScreenScaffold's third position.
            SearchResultsKt.ScreenScaffold("סגנונות ואימון הבינה", ((Boolean) training.getValue()).booleanValue() ? "הבינה לומדת…" : W.o_2.j(((List) styles.getValue()).size(), " סגנונות"), mainViewModel, (kotlin.jvm.functions.Function3) o0.i_2.d(-1200566674, new DropdownMenuContent4(mainViewModel, showNameDialog, 11), composer), (kotlin.jvm.functions.Function2) o0.i_2.d(-1345215785, new MenuContentLambda2(trainingLevel, mainViewModel, expanded, player, styles, counts, scores, trainingInfo, page), composer), composer, 28166 | ((dirty << 6) & 896), 0);
            if ((Boolean) showNameDialog.getValue()) {
                composer.a0(-1988349921);
                Object cachedClose = composer.O();
                if (cachedClose == empty) {
                    cachedClose = new ToggleHandler(27, showNameDialog);
                    composer.l0(cachedClose);
                }
                Y4.a_2 onClose = (Y4.a_2) cachedClose;
                composer.p(false);
                composer.a0(-1988349250);
                boolean viewModelChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.h(mainViewModel);
                Object cachedCreate = composer.O();
                if (viewModelChanged || cachedCreate == empty) {
                    // TextChangeHandler captures the view model and the dialog flag. Its rebuild
                    // check looks only at the view model, since the flag state is created once.
                    cachedCreate = new TextChangeHandler(mainViewModel, showNameDialog, 3);
                    composer.l0(cachedCreate);
                }
                Y4.c_2 onCreate = (Y4.c_2) cachedCreate;
                composer.p(false);
                // The input hint asks for a style name and gives the example "quiet Mizrahi". The
                // field starts from "".
                PlayerScreens.NameInputDialog("שם הסגנון (למשל: מזרחי שקט)", "", onClose, onCreate, composer, 438);
            }
        }
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenUpdate(mainViewModel, changed, 10);
        }
    }

    // Style chip; unselected chips get a border, accented when the label contains "≈".
    static public void ChipLabel(final String str, final boolean selected, final Y4.a_2 onClick, final Y4.a_2 onLongClick, g0.s_2 composer, final int changed) {
        composer.c0(-2060797685);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onLongClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.U();
        } else {
            c0.s0_2 colorScheme = (c0.s0_2) composer.j(c0.t0_2.a);
            // The "≈" test passes false to h5.s_2.K. The same flag also goes to MessageContent2,
            // which draws the label.
            boolean approximate = h5.s_2.K(str, "≈", false);
            L.d_2 shape = L.e_2.a(8);
            // Selected chips use colorScheme.h as the container colour, and unselected ones use
            // colorScheme.p.
            long container = selected ? colorScheme.h : colorScheme.p;
            // Selected chips get no border. Unselected chips get Z.b_2.b with 1, coloured
            // accentColor when approximate and colorScheme.B otherwise.
            x.B_2 border = selected ? null : Z.b_2.b(approximate ? accentColor : colorScheme.B, 1);
            // The modifier chain passes onLongClick before onClick to
            // androidx.compose.foundation.a_2.g, with 239. The shape comes from L.e_2.a(8).
            c0.W4_2.a(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.b_2.m(s0.o_2.a, 0.0f, 3, 1), false, onLongClick, onClick, 239), shape, container, 0L, 0.0f, 0.0f, border, o0.i_2.d(-1751042266, new MessageContent2(str, approximate, 2), composer), composer, 12582912, 56);
        }
        g0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipLabelUpdate(str, selected, onClick, onLongClick, changed, 3);
        }
    }

    // Splits styles into titled sections: genres, moods and artists.
    static public final List groupStyles(List list) {
        Z4.j_2.f("styles", list);
        // Keeps the first style for each name. Example: [Rock#1, Pop, Rock#2] becomes [Rock#1,
        // Pop], so later duplicates never reach any section.
        HashSet seenNames = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (seenNames.add(((Style) item).name)) {
                unique.add(item);
            }
        }
        // orderOf refers to CategoryIndex.orderOf. The three IntKeyComparator sorts below use it,
        // built with 0, 1 and 2.
        MultiplexFunction orderOf = new MultiplexFunction(1, CategoryIndex.INSTANCE, CategoryIndex.class, "orderOf", "orderOf(Ljava/lang/String;)I", 0, 4);
        ArrayList uncategorized = new ArrayList<>();
        for (Object item : unique) {
            String name = ((Style) item).name;
            CategoryIndex index = CategoryIndex.INSTANCE;
            // findIndex below 1 marks a style as uncategorized. 1, 2 and 3 pick genres, moods and
            // artists. A name with any other value, such as 4, lands in no section.
            if (CategoryIndex.findIndex(name) < 1) {
                uncategorized.add(item);
            }
        }
        ArrayList moodCandidates = new ArrayList<>();
        for (Object item : unique) {
            String name = ((Style) item).name;
            CategoryIndex index = CategoryIndex.INSTANCE;
            if (CategoryIndex.findIndex(name) == 2) {
                moodCandidates.add(item);
            }
        }
        List moods = M4.p_2.B0(moodCandidates, new IntKeyComparator(orderOf, 0));
        ArrayList plainMoods = new ArrayList<>();
        for (Object item : uncategorized) {
            Style style = (Style) item;
            h5.i_2 loopPattern = StyleManager.NAME_REGEX;
            // Uncategorized styles with classifyStyle 0 join the mood section after the indexed
            // moods, sorted by StyleNameComparator(14). Every other classify value goes to the
            // genre section instead.
            if (AppUtils.classifyStyle(style.name) == 0) {
                plainMoods.add(item);
            }
        }
        ArrayList moodSection = M4.p_2.w0(moods, M4.p_2.B0(plainMoods, new StyleNameComparator(14)));
        ArrayList genreCandidates = new ArrayList<>();
        for (Object item : unique) {
            String name = ((Style) item).name;
            CategoryIndex index = CategoryIndex.INSTANCE;
            if (CategoryIndex.findIndex(name) == 1) {
                genreCandidates.add(item);
            }
        }
        List genres = M4.p_2.B0(genreCandidates, new IntKeyComparator(orderOf, 1));
        h5.i_2 pattern = StyleManager.NAME_REGEX;
        ArrayList otherGenres = new ArrayList<>();
        for (Object item : uncategorized) {
            Style style = (Style) item;
            h5.i_2 loopPattern = StyleManager.NAME_REGEX;
            if (AppUtils.classifyStyle(style.name) != 0) {
                otherGenres.add(item);
            }
        }
        ArrayList otherNames = new ArrayList<>(M4.r_2.T(otherGenres, 10));
        for (Style style : (ArrayList<Style>) otherGenres) {
            otherNames.add(style.name);
        }
        // The uncategorized genre names are put in the order AppUtils.orderNames returns. Each
        // name is then mapped back to the first uncategorized style with that name, and names that
        // match none are dropped.
        Iterable orderedNames = AppUtils.orderNames(otherNames);
        ArrayList orderedStyles = new ArrayList<>();
        for (String name : (Iterable<String>) orderedNames) {
            Iterator it = uncategorized.iterator();
            Object match;
            do {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
            } while (!Z4.j_2.b(((Style) match).name, name));
            Style style = (Style) match;
            if (style != null) {
                orderedStyles.add(style);
            }
        }
        ArrayList genreSection = M4.p_2.w0(genres, orderedStyles);
        ArrayList artistCandidates = new ArrayList<>();
        for (Object item : unique) {
            String name = ((Style) item).name;
            CategoryIndex index = CategoryIndex.INSTANCE;
            if (CategoryIndex.findIndex(name) == 3) {
                artistCandidates.add(item);
            }
        }
        List artists = M4.p_2.B0(artistCandidates, new IntKeyComparator(orderOf, 2));
        // Sections come in a fixed order: genre and style, moods and atmosphere, artists. Empty
        // sections are kept here; StyleSelectionDialog drops empty ones only when it builds its
        // matches.
        return M4.q_2.D(new L4.h_2[]{new L4.h_2("ז׳אנר וסגנון", genreSection), new L4.h_2("מצבי רוח ואווירה", moodSection), new L4.h_2("אמנים", artists)});
    }
}
