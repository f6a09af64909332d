/*
 * Implements one Y4.f class that serves six composable bodies. Each constructor fixes variant to a
 * code from 0 to 5 and spreads its six arguments over the same six Object fields, and d switches
 * on variant to run the matching body, casting the fields back. Variant 0 builds the track action
 * menu through trackMenu and the static menuEntry helper. Variant 1 builds a suggestion filter
 * panel, 2 a holiday sub-screen list, 3 a modifier with a pointer handler and a drawn indicator, 4
 * a flow row of holiday chips, and 5 a style status panel. Variant 3 returns the modifier it
 * builds, and every other branch returns L4.o_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.media.ContentClassifier;
import app.media.JewishHoliday;
import app.media.LibraryState;
import app.media.MarkEntity;
import app.media.Settings2;
import app.media.Song;
import app.audio.Style;
import app.audio.StyleCatalog;
import app.audio.StyleStatus;

/**
 * Composable lambdas for the track menu and related screens; {@code variant} selects which one runs.
 */
public final class TrackMenuLambda implements Y4.f {
    /**
     * Chooses the branch of d. Value 0 runs trackMenu and 1 to 4 run the matching cases. Any other
     * value, which is 5 from the style constructor, runs the default branch. Each constructor sets
     * it once and nothing changes it afterwards.
     */
    public final int variant;
    /**
     * The six Object fields hold different types under each variant. The branch of d that reads a
     * field casts it to the type its constructor stored there. If a constructor stores another
     * type under a variant, rendering fails with ClassCastException rather than construction.
     */
    public final Object subject;
    public final Object owner;
    /**
     * firstState and secondState hold states only in some variants. In variant 0 they hold the
     * close state and the favorites state, in 1 the query and selection states, and in 2 two of
     * the screen states. In 3 they hold the second and third callbacks, in 4 the group list and
     * the suggested holiday, and in 5 the two button states.
     */
    public final Object firstState;
    public final Object secondState;
    public final Object extra;
    public final Object source;

    /**
     * Holiday sub-screen callback (variant 2). The view model is cast to PlayerViewModel before it
     * is stored. A view model of any other class therefore fails here with ClassCastException, not
     * later during composition.
     */
    public TrackMenuLambda(JewishHoliday holiday, MainViewModel viewModel, g0.Z_2 firstState,
            g0.Z_2 secondState, g0.Z_2 extra, g0.Z_2 source) {
        variant = 2;
        this.subject = holiday;
        owner = (PlayerViewModel) viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
        this.source = source;
    }

    /**
     * Track menu callback (variant 0). extraItems may be null, and trackMenu then emits nothing
     * for it. trackMenu reads settings for the hidden items and the classic flag on every pass.
     * favorites must hold a Set, because its contents are tested against the track id.
     */
    public TrackMenuLambda(MainViewModel viewModel, Song track, Y4.g_2 extraItems, g0.Z_2 closeState,
            g0.h0_2 settings, g0.Z_2 favorites) {
        variant = 0;
        owner = (PlayerViewModel) viewModel;
        this.subject = track;
        this.extra = extraItems;
        this.firstState = closeState;
        this.source = settings;
        this.secondState = favorites;
    }

    /**
     * Filter panel callback (variant 1). filterIndex lands in owner and sortIndex lands in
     * subject, so the field names do not describe their contents here. Case 1 reads them back from
     * exactly those fields.
     */
    public TrackMenuLambda(g0.Z_2 query, g0.e0_2 filterIndex, g0.e0_2 sortIndex, Set selected,
            List suggestions, g0.Z_2 selection) {
        variant = 1;
        this.firstState = query;
        owner = filterIndex;
        this.subject = sortIndex;
        this.extra = selected;
        this.source = suggestions;
        this.secondState = selection;
    }

    /**
     * Holiday chip row callback (variant 4). chosen may be null, and case 4 then falls back to
     * M4.z_2.l for the chip states, the none label and the none flag. holidays must be an
     * ArrayList, because case 4 casts extra to ArrayList before iterating over it.
     */
    public TrackMenuLambda(Set chosen, ArrayList holidays, List groups, MainViewModel viewModel,
            JewishHoliday suggested, Y4.a_2 onOpen) {
        variant = 4;
        this.subject = chosen;
        this.extra = holidays;
        this.firstState = groups;
        owner = (PlayerViewModel) viewModel;
        this.secondState = suggested;
        this.source = onOpen;
    }

    /**
     * Gesture modifier callback (variant 3). Case 3 reads the interaction object and the five
     * callbacks to build its effects, its pointer handler and its drawer. onDrag is cast to R4.j_2
     * when stored, so any other Y4.e_2 implementation fails in this constructor.
     */
    public TrackMenuLambda(z.P0_2 interaction, Y4.a_2 onStart, Y4.a_2 onFirst, Y4.a_2 onSecond,
            Y4.a_2 onThird, Y4.e_2 onDrag) {
        variant = 3;
        owner = interaction;
        this.subject = onStart;
        this.extra = onFirst;
        this.firstState = onSecond;
        this.secondState = onThird;
        source = (R4.j_2) onDrag;
    }

    /**
     * Style panel callback (variant 5, the default branch). style and styleName are stored
     * separately. The status and the learned-style count are looked up by styleName. style serves
     * only as a change key and as an argument to the warning card content.
     */
    public TrackMenuLambda(Style style, String styleName, g0.Z_2 statusState, g0.Z_2 otherState,
            g0.Z_2 catalogState, MainViewModel viewModel) {
        variant = 5;
        this.subject = style;
        this.extra = styleName;
        this.firstState = statusState;
        this.secondState = otherState;
        this.source = catalogState;
        owner = (PlayerViewModel) viewModel;
    }

    /**
     * Emits the variant 0 menu as a fixed sequence of entries, in source order, and moving a block
     * moves the entry on screen. Each entry goes through menuEntry with its string key, so
     * visibility is decided there and not here. The last part adds a row that lets the non-primary
     * entries through. Each entry action comes from the same check: the object returned by
     * composer.O() is reused unless it is the g0.n_2.a marker or a change check on viewModel and
     * track reports true.
     */
    private final Object trackMenu(Object scopeArg, Object composerArg, Object changedArg) {
        D.z_2 scope = (D.z_2) scopeArg;
        g0.s_2 composer = (g0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z4.j_2.f("<this>", scope);
        // Bits 2 and 4 of changed are filled in only when neither is already set. For example,
        // changed 16 gives 16 & 6 = 0, so dirty becomes 20 when composer.f(scope) is true and 18
        // when it is false. If changed already carries 4, dirty keeps it unchanged.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        // 0x13 is 19 and 18 is 0x12. The test therefore needs bit 2 and bit 16 set and bit 1
        // clear. dirty 18 with composer.D() true runs only composer.U() and emits nothing. dirty
        // 19 or 20 fails the test and builds the whole menu.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            // Every composer.a0 call in this method is matched by a later composer.p(false) or
            // composer.s() on each path through the branches. Adding or removing an entry must
            // keep that pairing, including inside the conditional blocks further down.
            composer.a0(-1226728111);
            Object closeValue = composer.O();
            g0.U_2 empty = g0.n_2.a;
            // Unlike the entry actions below, close is rebuilt only when the marker comes back. No
            // change check on firstState forces a new object.
            if (closeValue == empty) {
                closeValue = new ResetStateAction3(1, (g0.Z_2) firstState);
                composer.l0(closeValue);
            }
            Y4.a_2 close = (Y4.a_2) closeValue;
            composer.p(false);
            Set defaultKeys = MenuFilters.DEFAULT_KEYS;
            g0.h0_2 settings = (g0.h0_2) this.source;
            Set primaryKeys = SearchResultsKt.PRIMARY_KEYS;
            // hiddenItems is read from the current settings value on every pass, so a settings
            // change takes effect on the next pass.
            Set hiddenItems = ((Settings2) settings.getValue()).getHiddenMenuItems();
            Iterable menuItems = SearchResultsKt.MENU_ITEMS;
            // menuKeys takes the l field of each MENU_ITEMS element, cast to String, in iteration
            // order. A non-String value there throws ClassCastException before any entry is
            // emitted.
            ArrayList menuKeys = new ArrayList<>(M4.r_2.T(menuItems, 10));
            for (L4.h_2 menuItem : (Iterable<L4.h_2>) menuItems) {
                menuKeys.add((String) menuItem.l);
            }
            Set filterKeys = MenuFilters.DEFAULT_KEYS;
            // Every menuEntry call tests its key against this set. An entry whose key lands here
            // is never emitted, whatever showAll holds.
            Set hidden = MenuFilters.hiddenKeys(hiddenItems, menuKeys, MenuFilters.EXTRA_KEYS);
            // The classic flag drives several things. It controls the dividers and whether the
            // details entry heads the list or the stats entry ends it. The favorite entry appears
            // only when the flag is false. The flag also selects the row style inside menuEntry
            // and the style of the trailing row.
            boolean classic = ((Settings2) settings.getValue()).getClassicStyle();
            composer.a0(-1226718973);
            Object showAllValue = composer.O();
            // Created once as a Boolean state holding FALSE. Until it holds true, menuEntry emits
            // only keys found in SearchResultsKt.PRIMARY_KEYS.
            if (showAllValue == empty) {
                showAllValue = g0.b_2.v(Boolean.FALSE);
                composer.l0(showAllValue);
            }
            g0.Z_2 showAll = (g0.Z_2) showAllValue;
            composer.p(false);
            composer.a0(-1226699579);
            PlayerViewModel viewModel = (PlayerViewModel) owner;
            Song track = (Song) this.subject;
            // In classic mode the details entry is emitted first under key "info". In the other
            // mode the stats entry near the end uses the same key. Hiding "info" therefore removes
            // whichever of the two the current mode shows.
            if (classic) {
                F0.f detailsIcon = Z.e_2.r();
                composer.a0(-1226696967);
                // Using | rather than || makes both composer.h and composer.f run on every pass.
                // The number and order of these calls then stay the same whether or not the first
                // one reports a change. Every entry below keeps this pattern.
                boolean detailsChanged = composer.h(viewModel) | composer.f(track);
                Object detailsValue = composer.O();
                if (detailsChanged || detailsValue == empty) {
                    detailsValue = new SongActionFunction(viewModel, track, 7);
                    composer.l0(detailsValue);
                }
                Y4.a_2 detailsAction = (Y4.a_2) detailsValue;
                composer.p(false);
                // menuEntry forwards changed & 0x70. 54 is 0x36, so 0x30 (48) reaches the row,
                // while 6 forwards 0. Entries with a fixed label pass 54. Entries whose label is
                // computed on each pass pass 6: fav, dislike, isolate, vocal, grey and the
                // classified noAi.
                menuEntry(hidden, classic, showAll, close, "info", "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05e9\u05d9\u05e8",
                        detailsIcon, detailsAction, composer, 54);
                // The first of three dividers. Each appears only in classic mode: after details,
                // after playlist and after share.
                TrackDialogs.showDivider(0, composer);
            }
            composer.p(false);
            composer.a0(-1226693580);
            Y4.g_2 extraItems = (Y4.g_2) this.extra;
            // extraItems is optional and receives the menu scope and the close action. Its flags
            // keep bits 1 to 3 of dirty and add 0x30. For example, dirty 20 gives (20 & 14) | 48 =
            // 52, and dirty 18 gives 2 | 48 = 50.
            if (extraItems != null) {
                extraItems.i(scope, close, composer, dirty & 0xe | 0x30);
            }
            composer.p(false);
            // Entries from here to share differ only in key, label, icon, and the action class
            // with its integer. Each SongActionFunction and SearchLaunchAction in this method
            // receives a different integer, so no two entries share a class and integer pair.
            F0.f nextIcon = M4.q_2.u();
            composer.a0(-1226690719);
            boolean nextChanged = composer.h(viewModel) | composer.f(track);
            Object nextValue = composer.O();
            if (nextChanged || nextValue == empty) {
                nextValue = new SongActionFunction(viewModel, track, 18);
                composer.l0(nextValue);
            }
            Y4.a_2 nextAction = (Y4.a_2) nextValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "next", "\u05e0\u05d2\u05df \u05d4\u05d1\u05d0", nextIcon,
                    nextAction, composer, 54);
            // queue and otherQueue use SongActionFunction codes 27 and 28. Both are keyed on
            // viewModel and track like every other fixed entry.
            F0.f queueIcon = M4.E_2.u();
            composer.a0(-1226686909);
            boolean queueChanged = composer.h(viewModel) | composer.f(track);
            Object queueValue = composer.O();
            if (queueChanged || queueValue == empty) {
                queueValue = new SongActionFunction(viewModel, track, 27);
                composer.l0(queueValue);
            }
            Y4.a_2 queueAction = (Y4.a_2) queueValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "queue",
                    "\u05d4\u05d5\u05e1\u05e3 \u05dc\u05e1\u05d5\u05e3 \u05d4\u05ea\u05d5\u05e8", queueIcon, queueAction,
                    composer, 54);
            F0.f otherQueueIcon = J0.c_2.u();
            composer.a0(-1226683258);
            boolean otherQueueChanged = composer.h(viewModel) | composer.f(track);
            Object otherQueueValue = composer.O();
            if (otherQueueChanged || otherQueueValue == empty) {
                otherQueueValue = new SongActionFunction(viewModel, track, 28);
                composer.l0(otherQueueValue);
            }
            Y4.a_2 otherQueueAction = (Y4.a_2) otherQueueValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "otherQueue",
                    "\u05d4\u05d5\u05e1\u05e3 \u05dc\u05ea\u05d5\u05e8 \u05d0\u05d7\u05e8\u2026", otherQueueIcon,
                    otherQueueAction, composer, 54);
            // playlist closes the first block of queue-related entries. Code 29 is the highest
            // SongActionFunction integer used in this method.
            F0.f playlistIcon = h4.a_2.C();
            composer.a0(-1226679031);
            boolean playlistChanged = composer.h(viewModel) | composer.f(track);
            Object playlistValue = composer.O();
            if (playlistChanged || playlistValue == empty) {
                playlistValue = new SongActionFunction(viewModel, track, 29);
                composer.l0(playlistValue);
            }
            Y4.a_2 playlistAction = (Y4.a_2) playlistValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "playlist",
                    "\u05d4\u05d5\u05e1\u05e3 \u05dc\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05e9\u05de\u05e2\u05d4\u2026",
                    playlistIcon, playlistAction, composer, 54);
            composer.a0(-1226677215);
            // The second classic divider separates the queue block from the SearchLaunchAction
            // block that starts with preview.
            if (classic) {
                TrackDialogs.showDivider(0, composer);
            }
            composer.p(false);
            // From preview on, most actions come from SearchLaunchAction. Its integers are not
            // given in menu order: copy passes 4 and ringtone passes 3.
            F0.f previewIcon = M4.J_2.A();
            composer.a0(-1226673572);
            boolean previewChanged = composer.h(viewModel) | composer.f(track);
            Object previewValue = composer.O();
            if (previewChanged || previewValue == empty) {
                previewValue = new SearchLaunchAction(viewModel, track, 0);
                composer.l0(previewValue);
            }
            Y4.a_2 previewAction = (Y4.a_2) previewValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "preview",
                    "\u05d4\u05d0\u05d6\u05e0\u05d4 \u05de\u05e7\u05d3\u05d9\u05de\u05d4", previewIcon, previewAction,
                    composer, 54);
            F0.f editIcon = M4.E_2.n();
            composer.a0(-1226670627);
            boolean editChanged = composer.h(viewModel) | composer.f(track);
            Object editValue = composer.O();
            if (editChanged || editValue == empty) {
                editValue = new SearchLaunchAction(viewModel, track, 1);
                composer.l0(editValue);
            }
            Y4.a_2 editAction = (Y4.a_2) editValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "edit", "\u05e2\u05e8\u05d9\u05db\u05ea \u05ea\u05d2\u05d9\u05d5\u05ea",
                    editIcon, editAction, composer, 54);
            F0.f moveIcon = b5.b_2.r();
            composer.a0(-1226667263);
            boolean moveChanged = composer.h(viewModel) | composer.f(track);
            Object moveValue = composer.O();
            if (moveChanged || moveValue == empty) {
                moveValue = new SearchLaunchAction(viewModel, track, 2);
                composer.l0(moveValue);
            }
            Y4.a_2 moveAction = (Y4.a_2) moveValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "move",
                    "\u05d4\u05e2\u05d1\u05e8\u05d4 \u05dc\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4\u2026", moveIcon, moveAction,
                    composer, 54);
            F0.f copyIcon = T3.e_2.z();
            composer.a0(-1226663935);
            boolean copyChanged = composer.h(viewModel) | composer.f(track);
            Object copyValue = composer.O();
            if (copyChanged || copyValue == empty) {
                copyValue = new SearchLaunchAction(viewModel, track, 4);
                composer.l0(copyValue);
            }
            Y4.a_2 copyAction = (Y4.a_2) copyValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "copy",
                    "\u05d4\u05e2\u05ea\u05e7\u05d4 \u05dc\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4\u2026", copyIcon, copyAction,
                    composer, 54);
            // cut and rg return to SongActionFunction, with codes 16 and 24, in the middle of the
            // SearchLaunchAction block.
            F0.f cutIcon = b5.b_2.q();
            composer.a0(-1226660744);
            boolean cutChanged = composer.h(viewModel) | composer.f(track);
            Object cutValue = composer.O();
            if (cutChanged || cutValue == empty) {
                cutValue = new SongActionFunction(viewModel, track, 16);
                composer.l0(cutValue);
            }
            Y4.a_2 cutAction = (Y4.a_2) cutValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "cut", "\u05d7\u05d9\u05ea\u05d5\u05da \u05e9\u05de\u05e2", cutIcon,
                    cutAction, composer, 54);
            F0.f gainIcon = J0.c_2.s();
            composer.a0(-1226657857);
            boolean gainChanged = composer.h(viewModel) | composer.f(track);
            Object gainValue = composer.O();
            if (gainChanged || gainValue == empty) {
                gainValue = new SongActionFunction(viewModel, track, 24);
                composer.l0(gainValue);
            }
            Y4.a_2 gainAction = (Y4.a_2) gainValue;
            composer.p(false);
            // The rg entry is the only one with a short key that does not repeat a word of its
            // label. Any setting that hides it must use "rg".
            menuEntry(hidden, classic, showAll, close, "rg", "\u05e7\u05e8\u05d0/\u05d7\u05e9\u05d1 RG", gainIcon,
                    gainAction, composer, 54);
            F0.f ringtoneIcon = b5.b_2.A();
            composer.a0(-1226653699);
            boolean ringtoneChanged = composer.h(viewModel) | composer.f(track);
            Object ringtoneValue = composer.O();
            if (ringtoneChanged || ringtoneValue == empty) {
                ringtoneValue = new SearchLaunchAction(viewModel, track, 3);
                composer.l0(ringtoneValue);
            }
            Y4.a_2 ringtoneAction = (Y4.a_2) ringtoneValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "ringtone",
                    "\u05d4\u05d2\u05d3\u05e8 \u05db\u05e6\u05dc\u05e6\u05d5\u05dc, \u05d4\u05ea\u05e8\u05d0\u05d4 \u05d0\u05d5 \u05e9\u05e2\u05d5\u05df\u2026",
                    ringtoneIcon, ringtoneAction, composer, 54);
            F0.f shareIcon = Z.h_2.y();
            composer.a0(-1226650850);
            boolean shareChanged = composer.h(viewModel) | composer.f(track);
            Object shareValue = composer.O();
            if (shareChanged || shareValue == empty) {
                shareValue = new SearchLaunchAction(viewModel, track, 5);
                composer.l0(shareValue);
            }
            Y4.a_2 shareAction = (Y4.a_2) shareValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "share", "\u05e9\u05d9\u05ea\u05d5\u05e3", shareIcon, shareAction,
                    composer, 54);
            composer.a0(-1226649375);
            // The third classic divider separates share from the favorite and status entries that
            // follow.
            if (classic) {
                TrackDialogs.showDivider(0, composer);
            }
            composer.p(false);
            // favorite is computed even in classic mode, where the fav entry is not emitted.
            // secondState must hold a Set. A value of another type throws ClassCastException, and
            // a null value throws NullPointerException here.
            boolean favorite = ((Set) ((g0.Z_2) this.secondState).getValue()).contains(track.id);
            composer.a0(-1226646321);
            // The fav entry appears only outside classic mode. Its label and icon follow favorite.
            // Its action is keyed on viewModel and track only, unlike isolate and vocal, which
            // also key on their state value.
            if (!classic) {
                String favoriteLabel = favorite ? "\u05d4\u05e1\u05e8 \u05de\u05d4\u05de\u05d5\u05e2\u05d3\u05e4\u05d9\u05dd"
                        : "\u05d4\u05d5\u05e1\u05e3 \u05dc\u05de\u05d5\u05e2\u05d3\u05e4\u05d9\u05dd";
                F0.f favoriteIcon = favorite ? J0.c_2.r() : M4.J_2.u();
                composer.a0(-1226641857);
                boolean favoriteChanged = composer.h(viewModel) | composer.f(track);
                Object favoriteValue = composer.O();
                if (favoriteChanged || favoriteValue == empty) {
                    favoriteValue = new SearchLaunchAction(viewModel, track, 6);
                    composer.l0(favoriteValue);
                }
                Y4.a_2 favoriteAction = (Y4.a_2) favoriteValue;
                composer.p(false);
                menuEntry(hidden, classic, showAll, close, "fav", favoriteLabel, favoriteIcon, favoriteAction,
                        composer, 6);
            }
            composer.p(false);
            // Only a rating of exactly -1 selects the first label. 0, a positive rating or any
            // other negative value selects the second.
            String dislikeLabel = viewModel.getRating(track) == -1
                    ? "\u05d1\u05d9\u05d8\u05d5\u05dc '\u05dc\u05d0 \u05d0\u05d4\u05d5\u05d1'"
                    : "\u05dc\u05d0 \u05d0\u05d4\u05d5\u05d1 (\u05dc\u05d0 \u05d1\u05e2\u05e8\u05d1\u05d5\u05d1\u05d9\u05dd \u05d5\u05d1\u05d4\u05de\u05dc\u05e6\u05d5\u05ea)";
            F0.f dislikeIcon = Z.a_2.x();
            composer.a0(-1226635236);
            boolean dislikeChanged = composer.h(viewModel) | composer.f(track);
            Object dislikeValue = composer.O();
            if (dislikeChanged || dislikeValue == empty) {
                dislikeValue = new SearchLaunchAction(viewModel, track, 7);
                composer.l0(dislikeValue);
            }
            Y4.a_2 dislikeAction = (Y4.a_2) dislikeValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "dislike", dislikeLabel, dislikeIcon, dislikeAction, composer, 6);
            F0.f albumIcon = h4.a_2.s();
            composer.a0(-1226632230);
            boolean albumChanged = composer.h(viewModel) | composer.f(track);
            Object albumValue = composer.O();
            if (albumChanged || albumValue == empty) {
                albumValue = new SearchLaunchAction(viewModel, track, 8);
                composer.l0(albumValue);
            }
            Y4.a_2 albumAction = (Y4.a_2) albumValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "album", "\u05e2\u05d1\u05d5\u05e8 \u05dc\u05d0\u05dc\u05d1\u05d5\u05dd",
                    albumIcon, albumAction, composer, 54);
            F0.f artistIcon = T3.e_2.H();
            composer.a0(-1226629285);
            boolean artistChanged = composer.h(viewModel) | composer.f(track);
            Object artistValue = composer.O();
            if (artistChanged || artistValue == empty) {
                artistValue = new SearchLaunchAction(viewModel, track, 9);
                composer.l0(artistValue);
            }
            Y4.a_2 artistAction = (Y4.a_2) artistValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "artist", "\u05e2\u05d1\u05d5\u05e8 \u05dc\u05d0\u05de\u05df",
                    artistIcon, artistAction, composer, 54);
            F0.f folderIcon = M4.J_2.v();
            composer.a0(-1226626213);
            boolean folderChanged = composer.h(viewModel) | composer.f(track);
            Object folderValue = composer.O();
            if (folderChanged || folderValue == empty) {
                folderValue = new SearchLaunchAction(viewModel, track, 10);
                composer.l0(folderValue);
            }
            Y4.a_2 folderAction = (Y4.a_2) folderValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "folder",
                    "\u05e2\u05d1\u05d5\u05e8 \u05dc\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4", folderIcon, folderAction,
                    composer, 54);
            F0.f lyricsIcon = b5.b_2.z();
            composer.a0(-1226622657);
            boolean lyricsChanged = composer.h(viewModel) | composer.f(track);
            Object lyricsValue = composer.O();
            if (lyricsChanged || lyricsValue == empty) {
                lyricsValue = new SongActionFunction(viewModel, track, 6);
                composer.l0(lyricsValue);
            }
            Y4.a_2 lyricsAction = (Y4.a_2) lyricsValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "lyrics",
                    "\u05de\u05d9\u05dc\u05d9\u05dd: \u05e2\u05e8\u05d9\u05db\u05d4, \u05d9\u05d9\u05d1\u05d5\u05d0 \u05d5\u05e1\u05e0\u05db\u05e8\u05d5\u05df",
                    lyricsIcon, lyricsAction, composer, 54);
            F0.f artIcon = M4.J_2.w();
            composer.a0(-1226619428);
            boolean artChanged = composer.h(viewModel) | composer.f(track);
            Object artValue = composer.O();
            if (artChanged || artValue == empty) {
                artValue = new SongActionFunction(viewModel, track, 8);
                composer.l0(artValue);
            }
            Y4.a_2 artAction = (Y4.a_2) artValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "art",
                    "\u05d4\u05d7\u05dc\u05e4\u05ea \u05ea\u05de\u05d5\u05e0\u05ea \u05e2\u05d8\u05d9\u05e4\u05d4", artIcon,
                    artAction, composer, 54);
            F0.f tagIcon = Z.f.k();
            composer.a0(-1226615968);
            boolean tagChanged = composer.h(viewModel) | composer.f(track);
            Object tagValue = composer.O();
            if (tagChanged || tagValue == empty) {
                tagValue = new SongActionFunction(viewModel, track, 9);
                composer.l0(tagValue);
            }
            Y4.a_2 tagAction = (Y4.a_2) tagValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "tag",
                    "\u05e1\u05d2\u05e0\u05d5\u05df, \u05de\u05e6\u05d1 \u05e8\u05d5\u05d7, \u05de\u05d5\u05e2\u05d3 \u05d5\u05d3\u05d9\u05e8\u05d5\u05d2\u2026",
                    tagIcon, tagAction, composer, 54);
            F0.f similarIcon = Z.e_2.x();
            composer.a0(-1226612552);
            boolean similarChanged = composer.h(viewModel) | composer.f(track);
            Object similarValue = composer.O();
            if (similarChanged || similarValue == empty) {
                similarValue = new SongActionFunction(viewModel, track, 10);
                composer.l0(similarValue);
            }
            Y4.a_2 similarAction = (Y4.a_2) similarValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "similar",
                    "\u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05e0\u05e9\u05de\u05e2\u05d9\u05dd \u05d3\u05d5\u05de\u05d4",
                    similarIcon, similarAction, composer, 54);
            F0.f moreArtistIcon = a.a_2.s();
            composer.a0(-1226609219);
            boolean moreArtistChanged = composer.h(viewModel) | composer.f(track);
            Object moreArtistValue = composer.O();
            if (moreArtistChanged || moreArtistValue == empty) {
                moreArtistValue = new SongActionFunction(viewModel, track, 11);
                composer.l0(moreArtistValue);
            }
            Y4.a_2 moreArtistAction = (Y4.a_2) moreArtistValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "moreArtist",
                    "\u05e2\u05d5\u05d3 \u05de\u05d0\u05d5\u05ea\u05d5 \u05d6\u05de\u05e8", moreArtistIcon,
                    moreArtistAction, composer, 54);
            // The layers icon is built once and stored in the static M4.J_2.l. Later passes and
            // other instances read the stored icon instead of rebuilding it. The path coordinates
            // stay within the 24.0F sizes given to F0.e_2.
            F0.f layersIcon = M4.J_2.l;
            if (layersIcon == null) {
                F0.e_2 builder = new F0.e_2("Filled.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = F0.J_2.a;
                z0.N_2 fill = new z0.N_2(z0.r_2.b);
                F0.g_2 path = new F0.g_2(0);
                path.r(11.99F, 18.54F);
                path.q(-7.37F, -5.73F);
                path.p(3.0F, 14.07F);
                path.q(9.0F, 7.0F);
                path.q(9.0F, -7.0F);
                path.q(-1.63F, -1.27F);
                path.q(-7.38F, 5.74F);
                path.i();
                path.r(12.0F, 16.0F);
                path.q(7.36F, -5.73F);
                path.p(21.0F, 9.0F);
                path.q(-9.0F, -7.0F);
                path.q(-9.0F, 7.0F);
                // W.o_2.D adds the last segment that closes the lower shape back to (12, 16),
                // before the path is added to the builder with the black fill.
                W.o_2.D(path, 1.63F, 1.27F, 12.0F, 16.0F);
                F0.e_2.a(builder, path.m, fill);
                layersIcon = M4.J_2.l = builder.b();
            }
            // versions is the first entry whose icon is built inline rather than fetched from a
            // helper. Its action is still keyed on viewModel and track only.
            composer.a0(-1226605545);
            boolean versionsChanged = composer.h(viewModel) | composer.f(track);
            Object versionsValue = composer.O();
            if (versionsChanged || versionsValue == empty) {
                versionsValue = new SongActionFunction(viewModel, track, 12);
                composer.l0(versionsValue);
            }
            Y4.a_2 versionsAction = (Y4.a_2) versionsValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "versions",
                    "\u05d2\u05e8\u05e1\u05d0\u05d5\u05ea \u05d0\u05d7\u05e8\u05d5\u05ea \u05e9\u05dc \u05d4\u05e9\u05d9\u05e8",
                    layersIcon, versionsAction, composer, 54);
            F0.f mixIcon = M4.q_2.n();
            composer.a0(-1226595624);
            boolean mixChanged = composer.h(viewModel) | composer.f(track);
            Object mixValue = composer.O();
            if (mixChanged || mixValue == empty) {
                mixValue = new SongActionFunction(viewModel, track, 13);
                composer.l0(mixValue);
            }
            Y4.a_2 mixAction = (Y4.a_2) mixValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "mix", "\u05e6\u05d5\u05e8 \u05de\u05d9\u05e7\u05e1 \u05de\u05d4\u05e9\u05d9\u05e8",
                    mixIcon, mixAction, composer, 54);
            // noAi is the first of up to three entries sharing the key "noAi". Hiding that key
            // removes this entry, the classified entry and the revert entry together.
            F0.f noAiIcon = J0.c_2.p();
            composer.a0(-1226592631);
            boolean noAiChanged = composer.h(viewModel) | composer.f(track);
            Object noAiValue = composer.O();
            if (noAiChanged || noAiValue == empty) {
                noAiValue = new SongActionFunction(viewModel, track, 14);
                composer.l0(noAiValue);
            }
            Y4.a_2 noAiAction = (Y4.a_2) noAiValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "noAi", "\u05dc\u05d0 \u05dc\u05e0\u05ea\u05d7 \u05d1\u05d1\u05d9\u05e0\u05d4",
                    noAiIcon, noAiAction, composer, 54);
            List kinds = app.media.ContentClassifier.lectureKeywords;
            // A nonzero classification emits a second "noAi" entry with a label built from three
            // parts. The middle word follows the bits. For example, 5 has bit 1 set and takes the
            // first word, 4 takes the second, and 2 takes the third. classify is called up to
            // three times on the same track.
            if (app.media.ContentClassifier.classify(track) != 0) {
                composer.a0(630621351);
                String notContentLabel = W.o_2.m("\u05d6\u05d4 \u05dc\u05d0 ",
                        (app.media.ContentClassifier.classify(track) & 1) != 0 ? "\u05e9\u05d9\u05e2\u05d5\u05e8"
                        : (app.media.ContentClassifier.classify(track) & 4) != 0 ? "\u05e1\u05d9\u05e4\u05d5\u05e8"
                        : "\u05d5\u05d5\u05e7\u05d0\u05dc\u05d9",
                        " \u2013 \u05dc\u05e0\u05ea\u05d7 \u05d1\u05d1\u05d9\u05e0\u05d4");
                F0.f notContentIcon = a.a_2.t();
                composer.a0(-1226575354);
                boolean notContentChanged = composer.h(viewModel) | composer.f(track);
                Object notContentValue = composer.O();
                if (notContentChanged || notContentValue == empty) {
                    notContentValue = new SongActionFunction(viewModel, track, 15);
                    composer.l0(notContentValue);
                }
                Y4.a_2 notContentAction = (Y4.a_2) notContentValue;
                composer.p(false);
                // Passes 6 because the label changes with the classification. The action,
                // SongActionFunction code 15, is keyed only on viewModel and track.
                menuEntry(hidden, classic, showAll, close, "noAi", notContentLabel, notContentIcon, notContentAction,
                        composer, 6);
                composer.p(false);
            } else {
                // With a zero classification, the revert entry appears only when excludedSongs
                // contains the cacheKey of the track.
                if (app.media.ContentClassifier.excludedSongs.contains(app.media.ContentClassifier.cacheKey(track))) {
                    composer.a0(-1226569806);
                    F0.f revertIcon = Z.f.n();
                    composer.a0(-1226567915);
                    boolean revertChanged = composer.h(viewModel) | composer.f(track);
                    Object revertValue = composer.O();
                    if (revertChanged || revertValue == empty) {
                        revertValue = new SongActionFunction(viewModel, track, 17);
                        composer.l0(revertValue);
                    }
                    Y4.a_2 revertAction = (Y4.a_2) revertValue;
                    composer.p(false);
                    menuEntry(hidden, classic, showAll, close, "noAi",
                            "\u05dc\u05d4\u05d7\u05d6\u05d9\u05e8 \u05d0\u05ea \u05d4\u05d6\u05d9\u05d4\u05d5\u05d9 \u05dc\u05e4\u05d9 \u05d4\u05e9\u05dd",
                            revertIcon, revertAction, composer, 54);
                } else {
                    // This empty group gives composer.p(false) below a matching opener when
                    // neither entry is emitted.
                    composer.a0(631150273);
                }
                composer.p(false);
            }
            // isolated is a change key of the action through composer.g. A flip of the flag
            // therefore builds a new ToggleAction that carries the new value.
            boolean isolated = viewModel.isExcludedSong(track);
            String isolateLabel = isolated ? "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d1\u05d9\u05d3\u05d5\u05d3"
                    : "\u05d1\u05d9\u05d3\u05d5\u05d3: \u05dc\u05d0 \u05dc\u05e2\u05e8\u05d1\u05d1 \u05d1\u05e9\u05d5\u05dd \u05de\u05e7\u05d5\u05dd";
            F0.f isolateIcon = J0.c_2.q();
            composer.a0(-1226559859);
            boolean isolateChanged = composer.h(viewModel) | composer.f(track) | composer.g(isolated);
            Object isolateValue = composer.O();
            if (isolateChanged || isolateValue == empty) {
                isolateValue = new ToggleAction(viewModel, track, isolated);
                composer.l0(isolateValue);
            }
            Y4.a_2 isolateAction = (Y4.a_2) isolateValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "isolate", isolateLabel, isolateIcon, isolateAction, composer, 6);
            // The marks map comes from J0.c_2.g(viewModel.marks, composer) and is looked up by
            // track id. A track with no entry gets vocal -1.
            MarkEntity mark = (MarkEntity) ((Map) J0.c_2.g(viewModel.marks, composer).getValue()).get(track.id);
            int vocal;
            if (mark != null) {
                vocal = mark.vocal;
            } else {
                vocal = -1;
            }
            // Only vocal 1 selects the first label. -1 (no mark), 0 and any other value select the
            // second.
            String vocalLabel = vocal == 1
                    ? "\u2713 \u05d5\u05d5\u05e7\u05d0\u05dc\u05d9 (\u05d1\u05dc\u05d9 \u05db\u05dc\u05d9\u05dd)"
                    : "\u05e1\u05de\u05df \u05db\u05d5\u05d5\u05e7\u05d0\u05dc\u05d9 (\u05dc\u05e1\u05e4\u05d9\u05e8\u05d4 \u05d5\u05dc\u05d1\u05d9\u05df \u05d4\u05de\u05e6\u05e8\u05d9\u05dd)";
            F0.f vocalIcon = M4.E_2.v();
            composer.a0(-1226549991);
            // composer.d(vocal) adds the mark value as a change key. PlayerAction2 with type 0 is
            // rebuilt when the mark moves, for example from -1 to 1.
            boolean vocalChanged = composer.h(viewModel) | composer.f(track) | composer.d(vocal);
            Object vocalValue = composer.O();
            if (vocalChanged || vocalValue == empty) {
                vocalValue = new PlayerAction2(viewModel, track, vocal, 0);
                composer.l0(vocalValue);
            }
            Y4.a_2 vocalAction = (Y4.a_2) vocalValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "vocal", vocalLabel, vocalIcon, vocalAction, composer, 6);
            composer.a0(-1226546615);
            // The instruments entry appears for every vocal value except 0. For example, an
            // unmarked track (-1) and a vocal-marked track (1) both show it. It shares key "vocal"
            // with the entry above, so hiding that key removes both.
            if (vocal != 0) {
                // Built once like the layers icon and stored in the static M4.q_2.n.
                F0.f pianoIcon = M4.q_2.n;
                if (pianoIcon == null) {
                    F0.e_2 builder = new F0.e_2("Filled.Piano", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = F0.J_2.a;
                    z0.N_2 fill = new z0.N_2(z0.r_2.b);
                    F0.g_2 path = new F0.g_2(0);
                    path.r(19.0F, 3.0F);
                    path.m(5.0F);
                    path.j(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.v(14.0F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(14.0F);
                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.u(5.0F);
                    path.j(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                    path.i();
                    path.r(14.0F, 14.5F);
                    path.n(0.25F);
                    path.u(19.0F);
                    path.n(-4.5F);
                    path.v(-4.5F);
                    path.m(10.0F);
                    path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.u(5.0F);
                    path.n(2.0F);
                    path.v(8.5F);
                    path.j(13.0F, 14.05F, 13.45F, 14.5F, 14.0F, 14.5F);
                    path.i();
                    path.r(5.0F, 5.0F);
                    path.n(2.0F);
                    path.v(8.5F);
                    path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.n(0.25F);
                    path.u(19.0F);
                    path.m(5.0F);
                    path.u(5.0F);
                    path.i();
                    // W.o_2.w supplies the segment between the third sub-path and the last bar
                    // before the path is closed.
                    W.o_2.w(path, 19.0F, 19.0F, -3.25F, -4.5F);
                    path.m(16.0F);
                    path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.u(5.0F);
                    path.n(2.0F);
                    path.u(19.0F);
                    path.i();
                    F0.e_2.a(builder, path.m, fill);
                    pianoIcon = builder.b();
                    M4.q_2.n = pianoIcon;
                }
                composer.a0(-1226544352);
                boolean instrumentsChanged = composer.h(viewModel) | composer.f(track);
                Object instrumentsValue = composer.O();
                if (instrumentsChanged || instrumentsValue == empty) {
                    instrumentsValue = new SongActionFunction(viewModel, track, 19);
                    composer.l0(instrumentsValue);
                }
                Y4.a_2 instrumentsAction = (Y4.a_2) instrumentsValue;
                composer.p(false);
                menuEntry(hidden, classic, showAll, close, "vocal",
                        "\u05e1\u05de\u05df \u05db\u05e9\u05d9\u05e8 \u05e2\u05dd \u05db\u05dc\u05d9 \u05e0\u05d2\u05d9\u05e0\u05d4",
                        pianoIcon, instrumentsAction, composer, 54);
            }
            composer.p(false);
            // occasion and mood use codes 20 and 21. Both entries have fixed labels regardless of
            // the track's current tags.
            F0.f occasionIcon = a.a_2.p();
            composer.a0(-1226541123);
            boolean occasionChanged = composer.h(viewModel) | composer.f(track);
            Object occasionValue = composer.O();
            if (occasionChanged || occasionValue == empty) {
                occasionValue = new SongActionFunction(viewModel, track, 20);
                composer.l0(occasionValue);
            }
            Y4.a_2 occasionAction = (Y4.a_2) occasionValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "occasion", "\u05e9\u05d9\u05d5\u05da \u05dc\u05de\u05d5\u05e2\u05d3\u2026",
                    occasionIcon, occasionAction, composer, 54);
            F0.f moodIcon = h4.a_2.A();
            composer.a0(-1226538247);
            boolean moodChanged = composer.h(viewModel) | composer.f(track);
            Object moodValue = composer.O();
            if (moodChanged || moodValue == empty) {
                moodValue = new SongActionFunction(viewModel, track, 21);
                composer.l0(moodValue);
            }
            Y4.a_2 moodAction = (Y4.a_2) moodValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "mood", "\u05de\u05e6\u05d1 \u05e8\u05d5\u05d7\u2026", moodIcon,
                    moodAction, composer, 54);
            // Blocked takes precedence over hidden. A track that is both blocked and hidden gives
            // 2, hidden alone gives 1, and neither gives 0.
            int listState = viewModel.isBlocked(track) ? 2 : viewModel.isHidden(track) ? 1 : 0;
            // The label tells only 2 apart from the rest. PlayerAction2 with type 1 receives the
            // full value and is rebuilt through composer.d when it changes, for example from 0 to
            // 1.
            String greyLabel = listState == 2
                    ? "\u05d4\u05d5\u05e6\u05d0 \u05de\u05d4\u05e8\u05e9\u05d9\u05de\u05d4 \u05d4\u05d0\u05e4\u05d5\u05e8\u05d4"
                    : "\u05e8\u05e9\u05d9\u05de\u05d4 \u05d0\u05e4\u05d5\u05e8\u05d4 (\u05dc\u05d0 \u05d1\u05e2\u05e8\u05d1\u05d5\u05d1\u05d9\u05dd \u05d5\u05d1\u05d4\u05de\u05dc\u05e6\u05d5\u05ea)";
            F0.f greyIcon = Z.c_2.w();
            composer.a0(-1226531656);
            boolean greyChanged = composer.h(viewModel) | composer.f(track) | composer.d(listState);
            Object greyValue = composer.O();
            if (greyChanged || greyValue == empty) {
                greyValue = new PlayerAction2(viewModel, track, listState, 1);
                composer.l0(greyValue);
            }
            Y4.a_2 greyAction = (Y4.a_2) greyValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "grey", greyLabel, greyIcon, greyAction, composer, 6);
            F0.f hideIcon = M4.q_2.q();
            composer.a0(-1226527675);
            boolean hideChanged = composer.h(viewModel) | composer.f(track);
            Object hideValue = composer.O();
            if (hideChanged || hideValue == empty) {
                hideValue = new SongActionFunction(viewModel, track, 22);
                composer.l0(hideValue);
            }
            Y4.a_2 hideAction = (Y4.a_2) hideValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "hide", "\u05d4\u05e1\u05ea\u05e8 \u05de\u05d4\u05e0\u05d2\u05df",
                    hideIcon, hideAction, composer, 54);
            // Built once and stored in the static Z.f.a. Unlike the other inline icons, it adds
            // two fills: one from the F0.g_2 path and one from an explicit node list. Both use the
            // same black color read into black.
            F0.f restartIcon = Z.f.a;
            if (restartIcon == null) {
                F0.e_2 builder = new F0.e_2("Filled.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = F0.J_2.a;
                long black;
                z0.N_2 fill = new z0.N_2(black = z0.r_2.b);
                F0.g_2 path = new F0.g_2(0);
                path.r(12.0F, 5.0F);
                path.u(2.0F);
                path.p(8.0F, 6.0F);
                path.q(4.0F, 4.0F);
                path.u(7.0F);
                path.k(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.k(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                path.v(2.02F);
                path.k(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                path.j(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
                path.i();
                F0.e_2.a(builder, path.m, fill);
                z0.N_2 secondFill = new z0.N_2(black);
                // The node list is built directly: a move, two curves with a line between them, a
                // vertical step, a final curve and the F0.k_2.c node.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new F0.o_2(6.0F, 13.0F));
                nodes.add(new F0.t_2(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F));
                nodes.add(new F0.n_2(6.34F, 7.34F));
                nodes.add(new F0.l_2(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F));
                nodes.add(new F0.t_2(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F));
                nodes.add(new F0.A_2(-2.02F));
                nodes.add(new F0.l_2(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F));
                nodes.add(F0.k_2.c);
                F0.e_2.a(builder, nodes, secondFill);
                restartIcon = builder.b();
                Z.f.a = restartIcon;
            }
            composer.a0(-1226523845);
            boolean resetChanged = composer.h(viewModel) | composer.f(track);
            Object resetValue = composer.O();
            if (resetChanged || resetValue == empty) {
                resetValue = new SongActionFunction(viewModel, track, 23);
                composer.l0(resetValue);
            }
            Y4.a_2 resetAction = (Y4.a_2) resetValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "resetPlays",
                    "\u05d0\u05d9\u05e4\u05d5\u05e1 \u05de\u05d5\u05e0\u05d4 \u05d4\u05d4\u05e9\u05de\u05e2\u05d5\u05ea",
                    restartIcon, resetAction, composer, 54);
            // The delete entry is keyed like the others. Whatever the action does runs only when
            // the row is chosen, not during composition.
            F0.f deleteIcon = h4.a_2.u();
            composer.a0(-1226520540);
            boolean deleteChanged = composer.h(viewModel) | composer.f(track);
            Object deleteValue = composer.O();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new SongActionFunction(viewModel, track, 25);
                composer.l0(deleteValue);
            }
            Y4.a_2 deleteAction = (Y4.a_2) deleteValue;
            composer.p(false);
            menuEntry(hidden, classic, showAll, close, "delete",
                    "\u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5 \u05de\u05d4\u05de\u05db\u05e9\u05d9\u05e8",
                    deleteIcon, deleteAction, composer, 54);
            // The stats entry appears only outside classic mode, under the same key "info" that
            // the classic details entry uses at the top.
            composer.a0(-1226518816);
            if (!classic) {
                F0.f statsIcon = T3.e_2.B();
                composer.a0(-1226516615);
                boolean statsChanged = composer.h(viewModel) | composer.f(track);
                Object statsValue = composer.O();
                if (statsChanged || statsValue == empty) {
                    statsValue = new SongActionFunction(viewModel, track, 26);
                    composer.l0(statsValue);
                }
                Y4.a_2 statsAction = (Y4.a_2) statsValue;
                composer.p(false);
                menuEntry(hidden, classic, showAll, close, "info",
                        "\u05e4\u05e8\u05d8\u05d9\u05dd \u05d5\u05e1\u05d8\u05d8\u05d9\u05e1\u05d8\u05d9\u05e7\u05d4",
                        statsIcon, statsAction, composer, 54);
            }
            // composer.s() here closes the group opened at the start of the stats block.
            composer.s();
            // The trailing row appears only while showAll is false. Once showAll holds true,
            // menuEntry lets every non-hidden key through and this row is no longer emitted.
            if (!(Boolean) showAll.getValue()) {
                if (classic) {
                    composer.a0(-1226513660);
                    F0.f moreIcon = M4.E_2.r();
                    composer.a0(-1226512048);
                    Object moreValue = composer.O();
                    if (moreValue == empty) {
                        // Classic mode builds ResetStateAction3 with 2 around showAll, and the
                        // other mode builds it with 3. Both are made only on the marker, with no
                        // change checks.
                        moreValue = new ResetStateAction3(2, showAll);
                        composer.l0(moreValue);
                    }
                    Y4.a_2 moreAction = (Y4.a_2) moreValue;
                    composer.s();
                    TrackDialogs.iconMenuRow(moreIcon, "\u05e2\u05d5\u05d3 \u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea\u2026",
                            moreAction, composer, 432);
                    composer.s();
                } else {
                    composer.a0(-1226510636);
                    o0.d_2 moreLabel = MoreItemContent.label;
                    composer.a0(-1226509328);
                    Object moreValue = composer.O();
                    if (moreValue == empty) {
                        moreValue = new ResetStateAction3(3, showAll);
                        composer.l0(moreValue);
                    }
                    Y4.a_2 moreAction = (Y4.a_2) moreValue;
                    composer.s();
                    // Outside classic mode the row uses MoreItemContent.label and
                    // MoreItemContent.icon, the same content slots that menuEntry fills for
                    // ordinary entries.
                    c0.o_2.b(moreLabel, moreAction, null, MoreItemContent.icon, null, false, null, null, null,
                            composer, 3126, 500);
                    composer.s();
                }
            }
        }
        // Returned whether the body ran or only composer.U() did.
        return L4.o_2.a;
    }

    /**
     * Runs the body chosen by variant. The three arguments are cast in each branch to the types
     * that body expects, and the third must be a Number in every branch.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                return trackMenu(first, second, third);
            case 1:
                {
                    F.c_2 itemScope = (F.c_2) first;
                    g0.s_2 composer = (g0.s_2) second;
                    int changed = ((Number) third).intValue();
                    Z4.j_2.f("$this$item", itemScope);
                    // 0x11 is 17. Only composer.U() runs when bit 16 is set, bit 1 is clear and
                    // composer.D() is true. For example, changed 16 can skip, while 17 always
                    // renders.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        s0.o_2 modifier = s0.o_2.a;
                        // Pads the explanatory text with 16 and 6. The text color comes from the
                        // theme read through c0.t0_2.a, and the style from c0.X5.a.
                        s0.r_2 padded = androidx.compose.foundation.layout.b_2.l(modifier, 16, 6);
                        c1.L_2 bodyStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                        c0.A5.b("\u05de\u05e4\u05e8\u05d9\u05d3 \u05d0\u05ea \u05e9\u05dd \u05d4\u05d6\u05de\u05e8 \u05de\u05e9\u05dd \u05d4\u05e9\u05d9\u05e8 \u05d5\u05de\u05e0\u05e7\u05d4 \u05e9\u05d0\u05e8\u05d9\u05d5\u05ea \u05e9\u05dc \u05d4\u05d5\u05e8\u05d3\u05d4 (\"\u05dc\u05d4\u05d5\u05e8\u05d3\u05d4\", \"\u05e7\u05dc\u05d9\u05e4 \u05e8\u05e9\u05de\u05d9\"\u2026). \u05d4\u05ea\u05d9\u05e7\u05d5\u05df \u05e0\u05e9\u05de\u05e8 \u05d1\u05d9\u05d9\u05e9\u05d5\u05dd \u05d1\u05dc\u05d1\u05d3 \u2013 \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05dc\u05d0 \u05de\u05e9\u05ea\u05e0\u05d9\u05dd, \u05d5\u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05d8\u05dc \u05de\u05e2\u05e8\u05d9\u05db\u05ea \u05e4\u05e8\u05d8\u05d9 \u05d4\u05e9\u05d9\u05e8. \u05d4\u05e6\u05e2\u05d5\u05ea \"\u05dc\u05d0 \u05d1\u05d8\u05d5\u05d7\" \u05dc\u05d0 \u05e0\u05d1\u05d7\u05e8\u05d5\u05ea \u05de\u05e8\u05d0\u05e9.",
                                padded, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 54, 0, 131064);
                        g0.Z_2 query = (g0.Z_2) this.firstState;
                        String queryText = (String) query.getValue();
                        composer.a0(611982443);
                        Object queryValue = composer.O();
                        g0.U_2 empty = g0.n_2.a;
                        if (queryValue == empty) {
                            // The query setter StateSetterLambda(7, query) is built once. It is
                            // not keyed on query, so it stays tied to the state object it was
                            // first built with.
                            queryValue = new StateSetterLambda(7, query);
                            composer.l0(queryValue);
                        }
                        Y4.c_2 onQuery = (Y4.c_2) queryValue;
                        composer.p(false);
                        PlayerScreens.showTipField(queryText, onQuery, "\u05d7\u05d9\u05e4\u05d5\u05e9 \u05d1\u05d4\u05e6\u05e2\u05d5\u05ea",
                                composer, 432);
                        // Three filter labels. filterIndex.k() picks the highlighted one, so a
                        // stored index outside 0 to 2 matches none of them.
                        List filters = M4.q_2.D(new String[]{"\u05d4\u05db\u05d5\u05dc",
                                "\u05d1\u05d8\u05d5\u05d7\u05d9\u05dd",
                                "\u05dc\u05d0 \u05d1\u05d8\u05d5\u05d7\u05d9\u05dd"});
                        g0.e0_2 filterIndex = (g0.e0_2) owner;
                        int filter = filterIndex.k();
                        composer.a0(611985614);
                        Object filterValue = composer.O();
                        if (filterValue == empty) {
                            // IntStateSetter receives 4 for the filter state here and 5 for the
                            // sort state below. Both are built once without change checks.
                            filterValue = new IntStateSetter(filterIndex, 4);
                            composer.l0(filterValue);
                        }
                        Y4.c_2 onFilter = (Y4.c_2) filterValue;
                        composer.p(false);
                        PlayerScreens.choiceRow(filters, filter, onFilter, composer, 390);
                        // Four sort labels, so the valid sort indices run from 0 to 3.
                        List sorts = M4.q_2.D(new String[]{"\u05de\u05d9\u05d5\u05df: \u05d1\u05d8\u05d5\u05d7\u05d9\u05dd \u05e7\u05d5\u05d3\u05dd",
                                "\u05dc\u05e4\u05d9 \u05d6\u05de\u05e8", "\u05dc\u05e4\u05d9 \u05e9\u05dd",
                                "\u05dc\u05e4\u05d9 \u05ea\u05d9\u05e7\u05d9\u05d9\u05d4"});
                        g0.e0_2 sortIndex = (g0.e0_2) this.subject;
                        int sort = sortIndex.k();
                        composer.a0(611989134);
                        Object sortValue = composer.O();
                        if (sortValue == empty) {
                            sortValue = new IntStateSetter(sortIndex, 5);
                            composer.l0(sortValue);
                        }
                        Y4.c_2 onSort = (Y4.c_2) sortValue;
                        composer.p(false);
                        PlayerScreens.choiceRow(sorts, sort, onSort, composer, 390);
                        s0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.m(modifier, 8, 0.0F, 2);
                        // The row policy and modifier are computed before the node block, which
                        // sets the policy, locals, hash and modifier in that order.
                        D.s0_2 policy = D.q0_2.a(D.k_2.a, s0.c_2.u, composer, 0);
                        long groupKey = composer.T;
                        // Folds the 64-bit key into an int by XOR of its two halves. For example,
                        // a key with high half 1 and low half 2 gives 3.
                        int hash = (int) (groupKey >>> 32 ^ groupKey);
                        g0.m0_2 locals = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, rowModifier);
                        R0.j_2.b.getClass();
                        R0.h_2 factory = R0.i_2.b;
                        composer.e0();
                        // The branch on composer.S chooses between composer.k(factory) and
                        // composer.o0(). It comes after composer.e0() and before the values are
                        // set.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(R0.i_2.f, composer, policy);
                        g0.b_2.D(R0.i_2.e, composer, locals);
                        R0.g_2 setHash = R0.i_2.g;
                        // The hash is written when composer.S is true or when the value from
                        // composer.O() differs from hash. An unchanged hash leaves it alone.
                        if (composer.S || !Z4.j_2.b(composer.O(), hash)) {
                            f2.o_2.C(hash, composer, hash, setHash);
                        }
                        g0.b_2.D(R0.i_2.d, composer, materialized);
                        composer.a0(-652206806);
                        // Both SelectionUpdater objects share selected, suggestions and the
                        // selection state, and differ only by the integer 0 or 1. Either is
                        // rebuilt when the selected set or the suggestions list object changes.
                        // The selection state is not a change key.
                        Set selected = (Set) this.extra;
                        boolean selectedChanged = composer.h(selected);
                        List suggestions = (List) this.source;
                        boolean selectAllChanged = selectedChanged | composer.h(suggestions);
                        Object selectAllValue = composer.O();
                        g0.Z_2 selection = (g0.Z_2) this.secondState;
                        if (selectAllChanged || selectAllValue == empty) {
                            selectAllValue = new SelectionUpdater(selected, suggestions, selection, 0);
                            composer.l0(selectAllValue);
                        }
                        Y4.a_2 selectAll = (Y4.a_2) selectAllValue;
                        composer.p(false);
                        // The first button's content is SelectionSectionItems around suggestions.
                        // The second button below uses StyleTokens.styleToken12.
                        c0.u_2.u(selectAll, null, false, null, null, null, null, null, null,
                                o0.i_2.d(366601894, new SelectionSectionItems(suggestions, 3), composer), composer,
                                805306368, 510);
                        composer.a0(-652202862);
                        boolean clearChanged = composer.h(selected) | composer.h(suggestions);
                        Object clearValue = composer.O();
                        if (clearChanged || clearValue == empty) {
                            clearValue = new SelectionUpdater(selected, suggestions, selection, 1);
                            composer.l0(clearValue);
                        }
                        Y4.a_2 clear = (Y4.a_2) clearValue;
                        composer.p(false);
                        c0.u_2.u(clear, null, false, null, null, null, null, null, null, StyleTokens.styleToken12,
                                composer, 805306368, 510);
                        // composer.p(true) is paired with the composer.e0() call above. The
                        // p(false) calls close only the a0 groups.
                        composer.p(true);
                    }
                    return L4.o_2.a;
                }
            case 2:
                {
                    D.z_2 scope = (D.z_2) first;
                    g0.s_2 composer = (g0.s_2) second;
                    int changed = ((Number) third).intValue();
                    Z4.j_2.f("$this$SubScreen", scope);
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        composer.a0(-1173571026);
                        // The content lambda is rebuilt when the holiday, the view model,
                        // firstState, secondState or extra changes.
                        boolean holidayChanged = composer.h((JewishHoliday) this.subject);
                        PlayerViewModel viewModel = (PlayerViewModel) owner;
                        boolean viewModelChanged = holidayChanged | composer.h(viewModel);
                        g0.Z_2 firstValue = (g0.Z_2) this.firstState;
                        boolean firstChanged = viewModelChanged | composer.f(firstValue);
                        g0.Z_2 secondValue = (g0.Z_2) this.secondState;
                        boolean allChanged = firstChanged | composer.f(secondValue) | composer.f((g0.Z_2) this.extra);
                        Object contentValue = composer.O();
                        if (allChanged || contentValue == g0.n_2.a) {
                            g0.Z_2 sourceValue = (g0.Z_2) this.source;
                            JewishHoliday holiday = (JewishHoliday) this.subject;
                            g0.Z_2 extraValue = (g0.Z_2) this.extra;
                            // The argument order differs from the field order. source goes fourth,
                            // before secondState and extra, with 3 as the last argument.
                            contentValue = new D.q_2(holiday, viewModel, firstValue, sourceValue, secondValue, extraValue, 3);
                            composer.l0(contentValue);
                        }
                        Y4.c_2 content = (Y4.c_2) contentValue;
                        composer.p(false);
                        // The list fills the layout through the FillElement taken from
                        // androidx.compose.foundation.layout.c_2.c. The built lambda supplies its
                        // content.
                        PlayerScreens.scrollList(fill, null, null, content, composer, 6, 6);
                    }
                    return L4.o_2.a;
                }
            case 3:
                {
                    s0.r_2 modifier = (s0.r_2) first;
                    g0.s_2 composer = (g0.s_2) second;
                    ((Number) third).intValue();
                    Z4.j_2.f("$this$composed", modifier);
                    composer.a0(1061897763);
                    long color = ((c0.s0_2) composer.j(c0.t0_2.a)).s;
                    o1.c_2 density = (o1.c_2) composer.j(S0.u0_2.h);
                    Object scopeValue = composer.O();
                    g0.U_2 empty = g0.n_2.a;
                    if (scopeValue == empty) {
                        // The coroutine scope is created once and reused. It is a change key of
                        // the pointer handler.
                        scopeValue = g0.b_2.n(composer);
                        composer.l0(scopeValue);
                    }
                    j5.y_2 coroutineScope = (j5.y_2) scopeValue;
                    composer.a0(831299617);
                    Object draggingValue = composer.O();
                    if (draggingValue == empty) {
                        // dragging starts FALSE, lastEvent starts 0L, and the counter further down
                        // starts 0. Each is created once on the marker.
                        draggingValue = g0.b_2.v(Boolean.FALSE);
                        composer.l0(draggingValue);
                    }
                    g0.Z_2 dragging = (g0.Z_2) draggingValue;
                    Object lastEventValue = B0.d_2.N(composer, false, 831301374);
                    if (lastEventValue == empty) {
                        lastEventValue = g0.b_2.v(0L);
                        composer.l0(lastEventValue);
                    }
                    g0.Z_2 lastEvent = (g0.Z_2) lastEventValue;
                    composer.p(false);
                    composer.a0(831304069);
                    Y4.a_2 onStart = (Y4.a_2) this.subject;
                    boolean startChanged = composer.f(onStart);
                    Object awaitValue = composer.O();
                    if (startChanged || awaitValue == empty) {
                        // The await lambda is rebuilt when onStart changes. It runs FlowAwaitTask
                        // with onStart and lastEvent and is passed to g0.b_2.f together with
                        // interaction.
                        awaitValue = (Y4.e_2<Object, Object, Object>) (s, c) -> new FlowAwaitTask(onStart, lastEvent).run((kotlin.coroutines.Continuation) c);
                        composer.l0(awaitValue);
                    }
                    Y4.e_2 await = (Y4.e_2) awaitValue;
                    composer.p(false);
                    z.P0_2 interaction = (z.P0_2) owner;
                    g0.b_2.f(await, composer, interaction);
                    composer.a0(831311037);
                    Object counterValue = composer.O();
                    if (counterValue == empty) {
                        counterValue = g0.b_2.v(0);
                        composer.l0(counterValue);
                    }
                    g0.Z_2 counter = (g0.Z_2) counterValue;
                    composer.p(false);
                    // The current lastEvent value is boxed as a Long and passed as the key
                    // argument of the second g0.b_2.f call. A new lastEvent value therefore
                    // reaches that call as a different key.
                    Long lastTime = ((Number) lastEvent.getValue()).longValue();
                    composer.a0(831313794);
                    Object incrementValue = composer.O();
                    if (incrementValue == empty) {
                        // The increment lambda is built once around the counter state and runs
                        // CounterIncrementTask.
                        incrementValue = (Y4.e_2<Object, Object, Object>) (s, c) -> new CounterIncrementTask(counter).run((kotlin.coroutines.Continuation) c);
                        composer.l0(incrementValue);
                    }
                    Y4.e_2 increment = (Y4.e_2) incrementValue;
                    composer.p(false);
                    g0.b_2.f(increment, composer, lastTime);
                    // The three sizes come from density.u with 24, 40 and 20. They become change
                    // keys of the handler through composer.c.
                    float threshold = density.u(24);
                    float width = density.u(40);
                    float inset = density.u(20);
                    composer.a0(831325170);
                    Y4.a_2 onFirst = (Y4.a_2) this.extra;
                    boolean firstChanged = composer.f(onFirst) | composer.c(threshold);
                    Y4.a_2 onSecond = (Y4.a_2) this.firstState;
                    boolean secondChanged = firstChanged | composer.f(onSecond) | composer.c(width) | composer.c(inset);
                    Y4.a_2 onThird = (Y4.a_2) this.secondState;
                    boolean thirdChanged = secondChanged | composer.f(onThird) | composer.h(coroutineScope);
                    R4.j_2 onDrag = (R4.j_2) this.source;
                    boolean handlerChanged = thirdChanged | composer.h(onDrag);
                    Object handlerValue = composer.O();
                    if (handlerChanged || handlerValue == empty) {
                        // The handler is rebuilt when any of the three callbacks, threshold,
                        // width, inset, the coroutine scope or onDrag changes. lastEvent and
                        // dragging are passed in but are not change keys.
                        handlerValue = new SwipeGestureHandler(onFirst, threshold, onSecond, width, inset, onThird,
                                lastEvent, dragging, coroutineScope, (Y4.e_2) onDrag);
                        composer.l0(handlerValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                    composer.p(false);
                    // L0.z_2.a attaches the handler to the incoming modifier together with the
                    // interaction object from owner.
                    s0.r_2 withInput = L0.z_2.a(modifier, interaction, handler);
                    composer.a0(831373003);
                    boolean endChanged = composer.f(onThird);
                    Object endValue = composer.O();
                    if (endChanged || endValue == empty) {
                        // StateResetAction receives the counter, onThird, dragging, lastEvent and
                        // 25. It is rebuilt only when onThird changes.
                        endValue = new StateResetAction(counter, onThird, dragging, lastEvent, 25);
                        composer.l0(endValue);
                    }
                    Y4.a_2 onEnd = (Y4.a_2) endValue;
                    composer.p(false);
                    float stroke = density.u(4);
                    composer.a0(831377673);
                    boolean callChanged = composer.f(onSecond);
                    Object callValue = composer.O();
                    if (callChanged || callValue == empty) {
                        callValue = new CallbackAction(onSecond, 5);
                        composer.l0(callValue);
                    }
                    Y4.a_2 callSecond = (Y4.a_2) callValue;
                    composer.p(false);
                    // The drawer gets onEnd, a wrapper around onSecond, the width, the stroke and
                    // the theme color. composer.p(false) after it closes the group opened at the
                    // top of this branch.
                    s0.r_2 result = androidx.compose.ui.draw.a_2.c(withInput,
                            new ScrollIndicatorDrawer(onEnd, callSecond, width, stroke, color));
                    composer.p(false);
                    return result;
                }
            case 4:
                {
                    D.V_2 flowScope = (D.V_2) first;
                    g0.s_2 composer = (g0.s_2) second;
                    int changed = ((Number) third).intValue();
                    Z4.j_2.f("$this$FlowRow", flowScope);
                    // The test is inverted compared with the other branches. The body runs unless
                    // bit 16 is set, bit 1 is clear and composer.D() is true.
                    if ((changed & 0x11) != 16 || !composer.D()) {
                        Set defaults = M4.z_2.l;
                        Set chosen = (Set) this.subject;
                        // current is built by M4.J_2.E from the chosen set or, when chosen is
                        // null, from M4.z_2.l, together with "none". Each chip tests its holiday
                        // id against current.
                        LinkedHashSet current = M4.J_2.E(chosen == null ? defaults : chosen, "none");
                        composer.a0(1959980901);
                        Iterator iterator = ((ArrayList) this.extra).iterator();
                        g0.U_2 empty;
                        List groups;
                        // hasNext is read before empty and groups are assigned, and the loop
                        // breaks only after that assignment. Even with no holidays, both variables
                        // are set for the none chip after the loop.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = g0.n_2.a;
                            groups = (List) this.firstState;
                            if (!hasNext) {
                                break;
                            }
                            JewishHoliday holiday = (JewishHoliday) iterator.next();
                            boolean selected = current.contains(holiday.id);
                            String chipLabel = (selected ? "\u2713 "
                                    : Z4.j_2.b((JewishHoliday) this.secondState, holiday) ? "\u2248 " : "")
                                    + holiday.title();
                            composer.a0(1156005490);
                            // The toggle is rebuilt when the selected flag, current, the holiday,
                            // groups or the view model changes. current is a new set on each pass,
                            // so the composer.h(current) check takes part on every pass.
                            boolean toggleChanged = composer.g(selected) | composer.h(current) | composer.h(holiday)
                                    | composer.h(groups);
                            PlayerViewModel viewModel = (PlayerViewModel) owner;
                            boolean toggleAllChanged = toggleChanged | composer.h(viewModel);
                            Object toggleValue = composer.O();
                            if (toggleAllChanged || toggleValue == empty) {
                                OccasionToggle toggle = new OccasionToggle(selected, current, holiday, groups, viewModel);
                                composer.l0(toggle);
                                toggleValue = toggle;
                            }
                            Y4.a_2 onToggle = (Y4.a_2) toggleValue;
                            composer.p(false);
                            composer.a0(1156018180);
                            Y4.a_2 onOpen = (Y4.a_2) this.source;
                            // The long-press action pairs onOpen with the view model and the
                            // holiday. It is keyed on all three.
                            boolean openChanged = composer.f(onOpen) | composer.h(viewModel) | composer.h(holiday);
                            Object openValue = composer.O();
                            if (openChanged || openValue == empty) {
                                openValue = new OccasionOpenAction(onOpen, viewModel, holiday);
                                composer.l0(openValue);
                            }
                            Y4.a_2 onLongPress = (Y4.a_2) openValue;
                            composer.p(false);
                            StyleDialogs.ChipLabel(chipLabel, selected, onToggle, onLongPress, composer, 0);
                        }
                        composer.p(false);
                        // The none label and noneSelected apply the same null fallback to
                        // defaults. A null chosen with "none" in M4.z_2.l shows the none chip as
                        // selected.
                        String noneLabel = (chosen == null ? defaults : chosen).contains("none")
                                ? "\u2713 \u05dc\u05d0 \u05e9\u05d9\u05d9\u05da \u05dc\u05de\u05d5\u05e2\u05d3"
                                : "\u05dc\u05d0 \u05e9\u05d9\u05d9\u05da \u05dc\u05de\u05d5\u05e2\u05d3";
                        boolean noneSelected = (chosen != null ? chosen : defaults).contains("none");
                        composer.a0(1960007863);
                        boolean groupsChanged = composer.h(groups);
                        PlayerViewModel viewModel = (PlayerViewModel) owner;
                        boolean noneChanged = groupsChanged | composer.h(viewModel) | composer.h(chosen);
                        Object noneValue = composer.O();
                        if (noneChanged || noneValue == empty) {
                            // ViewModelAction with 10 receives chosen as stored, which may be
                            // null. Only the label and flag above apply the fallback.
                            noneValue = new ViewModelAction(10, viewModel, groups, chosen);
                            composer.l0(noneValue);
                        }
                        Y4.a_2 onNone = (Y4.a_2) noneValue;
                        Object noopValue = B0.d_2.N(composer, false, 1960011663);
                        if (noopValue == empty) {
                            // The none chip's long-press is D.D0_2(12), built once. The chip
                            // passes 3072 where the holiday chips pass 0.
                            noopValue = new D.D0_2(12);
                            composer.l0(noopValue);
                        }
                        Y4.a_2 noop = (Y4.a_2) noopValue;
                        composer.p(false);
                        StyleDialogs.ChipLabel(noneLabel, noneSelected, onNone, noop, composer, 3072);
                    } else {
                        composer.U();
                    }
                    return L4.o_2.a;
                }
            default:
                {
                    F.c_2 itemScope = (F.c_2) first;
                    g0.s_2 composer = (g0.s_2) second;
                    int changed = ((Number) third).intValue();
                    Z4.j_2.f("$this$item", itemScope);
                    // The same skip test as case 1. For example, changed 16 with composer.D() true
                    // runs only composer.U().
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.U();
                    } else {
                        s0.o_2 modifier = s0.o_2.a;
                        s0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float horizontal = 16;
                        float spacing = 8;
                        s0.r_2 padded = androidx.compose.foundation.layout.b_2.l(fullWidth, horizontal, spacing);
                        // The row spaces its children by 8 through D.k_2.g and uses the same 16
                        // and 8 padding on the full-width modifier.
                        D.s0_2 policy = D.q0_2.a(D.k_2.g(spacing), s0.c_2.u, composer, 6);
                        long groupKey = composer.T;
                        int hash = (int) (groupKey ^ groupKey >>> 32);
                        g0.m0_2 locals = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, padded);
                        R0.j_2.b.getClass();
                        R0.h_2 factory = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(R0.i_2.f, composer, policy);
                        g0.b_2.D(R0.i_2.e, composer, locals);
                        R0.g_2 setHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), hash)) {
                            f2.o_2.C(hash, composer, hash, setHash);
                        }
                        g0.b_2.D(R0.i_2.d, composer, materialized);
                        D.u0_2 row = D.u0_2.a;
                        composer.a0(662059824);
                        Object primaryValue = composer.O();
                        g0.U_2 empty = g0.n_2.a;
                        // The two buttons get StateToggleAction with 8 on firstState and with 9 on
                        // secondState. Each is built once on the marker.
                        g0.Z_2 statusState = (g0.Z_2) this.firstState;
                        if (primaryValue == empty) {
                            primaryValue = new StateToggleAction(8, statusState);
                            composer.l0(primaryValue);
                        }
                        Y4.a_2 onPrimary = (Y4.a_2) primaryValue;
                        composer.p(false);
                        // Both buttons call row.a with weight 1.0F and true, so each takes an
                        // equal share of the row's width.
                        c0.u_2.g(onPrimary, row.a(modifier, 1.0F, true), false, null, null, null, null, null, null,
                                StyleButtonContent.primaryLabel, composer, 805306374, 508);
                        composer.a0(662065043);
                        Object secondaryValue = composer.O();
                        if (secondaryValue == empty) {
                            g0.Z_2 otherState = (g0.Z_2) this.secondState;
                            secondaryValue = new StateToggleAction(9, otherState);
                            composer.l0(secondaryValue);
                        }
                        Y4.a_2 onSecondary = (Y4.a_2) secondaryValue;
                        composer.p(false);
                        c0.u_2.g(onSecondary, row.a(modifier, 1.0F, true), false, null, null, null, null, null, null,
                                StyleButtonContent.secondaryLabel, composer, 805306374, 508);
                        composer.p(true);
                        int mode = StyleDialogs.defaultFlags;
                        // The catalog map is read from source on every pass but only serves as a
                        // change key. The status itself is looked up by styleName.
                        Map catalog = (Map) ((g0.Z_2) this.source).getValue();
                        composer.a0(1518593044);
                        boolean catalogChanged = composer.f(catalog);
                        Style style = (Style) this.subject;
                        boolean statusChanged = catalogChanged | composer.f(style);
                        Object statusValue = composer.O();
                        PlayerViewModel viewModel = (PlayerViewModel) owner;
                        String styleName = (String) this.extra;
                        if (statusChanged || statusValue == empty) {
                            // statusOf is called when the catalog map object or the style changes.
                            statusValue = viewModel.styleStore().statusOf(styleName);
                            composer.l0(statusValue);
                        }
                        StyleStatus status = (StyleStatus) statusValue;
                        composer.p(false);
                        composer.a0(1518596385);
                        // Any status other than GOOD shows the warning card, including a null
                        // result from statusOf. The card content receives the status, the name,
                        // the style and statusState.
                        if (status != StyleStatus.GOOD) {
                            c0.u_2.d(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), horizontal, 6), null, c0.u_2.v(((c0.s0_2) composer.j(c0.t0_2.a)).y, composer), null,
                                    null, o0.i_2.d(828865891, new SongsScreenLambda(status, styleName, style, statusState, 15),
                                    composer), composer, 196614, 26);
                        }
                        composer.p(false);
                        composer.a0(1518633234);
                        boolean nameChanged = composer.f(styleName);
                        Object learnedValue = composer.O();
                        if (nameChanged || learnedValue == empty) {
                            Map builtIn = StyleCatalog.styleGroups;
                            // The learned count is listStyles(...).size(). It is recomputed only
                            // when styleName changes.
                            learnedValue = StyleCatalog.listStyles(viewModel.app, styleName).size();
                            composer.l0(learnedValue);
                        }
                        int learned = ((Number) learnedValue).intValue();
                        composer.p(false);
                        // A count of 0 hides the text. For example, a count of 3 is placed between
                        // the two fixed strings by f2.o_2.s and shown in the body style.
                        if (learned > 0) {
                            String learnedText = f2.o_2.s("\u2713 \u05de\u05d5\u05db\u05df \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05d1\u05dc\u05d9 \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8: \u05d4\u05d1\u05d9\u05e0\u05d4 \u05db\u05d1\u05e8 \u05dc\u05de\u05d3\u05d4 \u05d0\u05ea \u05d4\u05e1\u05d2\u05e0\u05d5\u05df \u05de\u05be",
                                    learned,
                                    " \u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05d5\u05e0\u05d9\u05dd \u05d1\u05e7\u05d5\u05dc \u05d7\u05d9 \u05de\u05d9\u05d5\u05d6\u05d9\u05e7, \u05d5\u05d4\u05d5\u05d0 \u05de\u05d6\u05d4\u05d4 \u05d0\u05ea \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05dc\u05db\u05dd \u05de\u05e2\u05e6\u05de\u05d5. \u05dc\u05d0 \u05e6\u05e8\u05d9\u05da \u05dc\u05dc\u05de\u05d3 \u2013 \u05d0\u05d1\u05dc \u05d0\u05dd \u05ea\u05e8\u05e6\u05d5, \u05d3\u05d5\u05d2\u05de\u05d0\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05d9\u05db\u05d5\u05d5\u05e0\u05d5 \u05d0\u05d5\u05ea\u05d5 \u05dc\u05d8\u05e2\u05dd \u05e9\u05dc\u05db\u05dd.");
                            s0.r_2 textModifier = androidx.compose.foundation.layout.b_2.m(modifier, horizontal, 0.0F, 2);
                            c1.L_2 bodyStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                            c0.A5.b(learnedText, textModifier, ((c0.s0_2) composer.j(c0.t0_2.a)).a, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
                        }
                    }
                    return L4.o_2.a;
                }
        }
    }

    /**
     * Emits one track menu entry unless it is hidden; entries outside the primary set only show once
     * "more options" was chosen.
     */
    public static final void menuEntry(Set hidden, boolean classic, g0.Z_2 showAll, Y4.a_2 close, String key,
            String label, F0.f icon, Y4.a_2 action, g0.s_2 composer, int changed) {
        // This group is closed by composer.p(false) at the end on every path, including when the
        // entry is not emitted.
        composer.a0(711019730);
        // A key in hidden is never shown. Otherwise the entry shows when showAll is true, or when
        // showAll is false and PRIMARY_KEYS contains the key. For example, "share" with showAll
        // false appears only if PRIMARY_KEYS lists it.
        if (!hidden.contains(key) && ((Boolean) showAll.getValue() || SearchResultsKt.PRIMARY_KEYS.contains(key))) {
            g0.U_2 empty = g0.n_2.a;
            if (classic) {
                composer.a0(1205999692);
                composer.a0(1206000405);
                boolean actionChanged = composer.f(action);
                Object clickValue = composer.O();
                // The click action pairs the entry action with close, passing 0 in classic mode
                // and 1 in the other. Only the entry action is a change key, so close is not
                // rechecked here.
                if (actionChanged || clickValue == empty) {
                    clickValue = new SequentialAction(action, close, 0);
                    composer.l0(clickValue);
                }
                Y4.a_2 onClick = (Y4.a_2) clickValue;
                composer.p(false);
                // Only bits 4 to 6 of the caller's flags reach the row. 54 becomes 48 and 6
                // becomes 0.
                TrackDialogs.iconMenuRow(icon, label, onClick, composer, changed & 0x70);
                composer.p(false);
            } else {
                composer.a0(1206002108);
                // Outside classic mode the label is wrapped in SectionContent with 15 and the icon
                // in IconContent with 0. Both are passed as content slots to c0.o_2.b with flags
                // 3078 and 500.
                o0.d_2 text = o0.i_2.d(-586600221, new SectionContent(label, 15), composer);
                composer.a0(1206003125);
                boolean actionChanged = composer.f(action);
                Object clickValue = composer.O();
                if (actionChanged || clickValue == empty) {
                    clickValue = new SequentialAction(action, close, 1);
                    composer.l0(clickValue);
                }
                Y4.a_2 onClick = (Y4.a_2) clickValue;
                composer.p(false);
                c0.o_2.b(text, onClick, null, o0.i_2.d(-1274462592, new IconContent(icon, 0), composer), null, false,
                        null, null, null, composer, 3078, 500);
                composer.p(false);
            }
        }
        composer.p(false);
    }
}
