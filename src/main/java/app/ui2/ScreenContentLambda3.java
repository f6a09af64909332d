/*
 * Draws one of seven list or pager bodies through the single entry point `i`, and the `variant`
 * chosen at construction picks the branch: playing-list songs, name suggestions, selectable
 * proposals, numbered queue entries, a library pager page, per-mood like and dislike rows for one
 * song, and folders. Each constructor stores its arguments in the untyped fields `items`,
 * `stateHolder` and `data`, and each branch casts them back, so the variant and the argument types
 * must agree. Per-item branches build their click callbacks from captured values and keep the
 * stored one while its checked inputs are unchanged. Shared state such as player or settings
 * values is read from a `g0.Z_2` holder each time a row draws. The actions themselves run in the
 * callback classes, which all receive the `MainViewModel`.
 */
package app.ui2;

import android.content.SharedPreferences;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.audio.MoodLabels;
import app.audio.ProfileMatcher;
import app.media.FlagEntity;
import app.media.Folder;
import app.media.LibrarySection;
import app.media.Proposal;
import app.media.Settings2;
import app.media.Song;
import app.media.Suggestion;
import app.playback.MediaItems;
import app.playback.PlayerUi;
import app.playback.state.ListContentLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content for several lists and pagers; {@code variant} selects which one is drawn.
 */
public final class ScreenContentLambda3 implements Y4.g_2 {
    /**
     * Picks the branch in `i`: 0 to 5 have their own cases and any other value falls to the
     * default folder list. Every constructor except the List one fixes it at 1, 2, 4 or 5.
     */
    public final int variant;
    /**
     * Main payload, cast per variant: an ArrayList of songs (0) or suggestions (1), a List of
     * proposals (2), indexed songs (3) or folders (default), a LibrarySection (4) or a single Song
     * (5).
     */
    public final Object items;
    /**
     * Read or passed on at draw time. It is a `g0.Z_2` in every variant except 1, where it is the
     * `q0.q_2` entry list handed to each `NotSameStore`.
     */
    public final Object stateHolder;
    /**
     * Second payload, also typed by variant: SongList (0), SharedPreferences (1), a Set of checked
     * song ids (2), a `Y4.c_2` callback (3), the List given to every page (4), a ProfileMatcher
     * that may be null (5), or the selected folder path String (default).
     */
    public final Object data;
    /**
     * Passed into every branch; callbacks and nested composables act through it.
     */
    public final MainViewModel viewModel;

    /**
     * Builds variant 5. The song is the one whose mood flags are shown, the matcher may be null,
     * and the holder supplies the map of flags keyed by strings.
     */
    public ScreenContentLambda3(Song song, ProfileMatcher profileMatcher, MainViewModel mainViewModel, g0.Z_2 mutableState) {
        this.variant = 5;
        this.items = song;
        this.stateHolder = mutableState;
        this.data = profileMatcher;
        this.viewModel = mainViewModel;
    }

    /**
     * Only constructor that takes the variant from the caller, so it serves case 0, case 3 and the
     * default. The list and value must match that branch's casts, e.g. variant 0 needs an
     * ArrayList of Song and a SongList, or `i` throws ClassCastException.
     */
    public ScreenContentLambda3(List list, MainViewModel mainViewModel, Object value, g0.Z_2 mutableState, int variant) {
        this.variant = variant;
        this.items = list;
        this.viewModel = mainViewModel;
        this.data = value;
        this.stateHolder = mutableState;
    }

    /**
     * Builds variant 1. The preferences and the entry list are handed unchanged to each row's
     * `NotSameStore` callback.
     */
    public ScreenContentLambda3(ArrayList arrayList, SharedPreferences sharedPreferences, MainViewModel mainViewModel, q0.q_2 entryList) {
        this.variant = 1;
        this.items = arrayList;
        this.data = sharedPreferences;
        this.viewModel = mainViewModel;
        this.stateHolder = entryList;
    }

    /**
     * Builds variant 2. The set holds the ids of checked songs, and the holder is passed to both
     * selection callbacks.
     */
    public ScreenContentLambda3(List list, Set set, g0.Z_2 mutableState, MainViewModel mainViewModel) {
        this.variant = 2;
        this.items = list;
        this.data = set;
        this.stateHolder = mutableState;
        this.viewModel = mainViewModel;
    }

    /**
     * Builds variant 4. The section decides whether the mini player can count as shown, the holder
     * supplies Settings2, and the list is given to every page.
     */
    public ScreenContentLambda3(MainViewModel mainViewModel, LibrarySection librarySection, g0.Z_2 mutableState, List list) {
        this.variant = 4;
        this.viewModel = mainViewModel;
        this.items = librarySection;
        this.stateHolder = mutableState;
        this.data = list;
    }

    /**
     * Draws one item or page. `receiver` is the item or pager scope, `indexArg` the item index or
     * page number, `composerArg` the composer and `changedArg` the caller's change bits. Every
     * branch returns the shared `L4.o_2.a`, so the result carries no data.
     */
    @Override
    public final Object i(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        // Starts null, so only the title whose position matches the player's index in case 3 gets
        // a bold weight. It is a local, so it resets on every call.
        g1.y_2 fontWeight = null;
        int variant = this.variant;
        MainViewModel mainViewModel = this.viewModel;
        s0.o_2 modifierCompanion = s0.o_2.a;
        // Compared by identity with what `composer.O()` returns, so a slot that has never held a
        // callback also forces a new callback to be built.
        g0.U_2 empty = g0.n_2.a;
        L4.o_2 unit = L4.o_2.a;
        Object state = this.stateHolder;
        Object items = this.items;
        Object data = this.data;
        switch (variant) {
            case 0: {
                F.c_2 itemScope = (F.c_2) receiver;
                int index = ((Number) indexArg).intValue();
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // When the caller left bits 6 and 48 at zero, the scope and index checks are run
                // and set 4 or 2 and 32 or 16. Example: changed 0 with both checks false gives
                // dirty 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 147 equals 146, as with dirty = 2
                // | 16 | 128. When `R` returns false, `U` runs instead of the row.
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    // The index comes from the list that owns this row, so it must lie within the
                    // ArrayList given to the constructor.
                    Song song = (Song) ((ArrayList) items).get(index);
                    composer.a0(2035703022);
                    composer.a0(1866783683);
                    // The non-short-circuit `|` runs all three checks every time. A new
                    // ActionCallback3 in mode 0 is made only when one check reports a change or
                    // the stored value is `empty`.
                    boolean changedInputs = composer.h(mainViewModel) | composer.h((SongList) data) | composer.f(song);
                    Object onClick = composer.O();
                    if (changedInputs || onClick == empty) {
                        onClick = new ActionCallback3(mainViewModel, (SongList) data, song, 0);
                        composer.l0(onClick);
                    }
                    Y4.a_2 clickAction = (Y4.a_2) onClick;
                    composer.p(false);
                    Set set = SearchResultsKt.menuActionKeys;
                    // The player value is read on each draw. The row is marked only when a current
                    // song exists and its id equals this song's id, so nothing is marked while the
                    // player has no song.
                    Song current = ((PlayerUi) ((g0.Z_2) state).getValue()).song;
                    SearchResultsKt.SongItem(mainViewModel, song, clickAction, (current == null || song.id != current.id) ? false : true, null, null, false, false, false, composer, 0, 496);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                F.c_2 itemScope = (F.c_2) receiver;
                int index = ((Number) indexArg).intValue();
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    // Each suggestion shows its name, its candidate after an arrow and its
                    // details, followed by two buttons that act on name and candidate.
                    Suggestion suggestion = (Suggestion) ((ArrayList) items).get(index);
                    composer.a0(699744479);
                    final String name = suggestion.name;
                    final String candidate = suggestion.candidate;
                    s0.r_2 padded = PaddingKt.l(SizeKt.d(modifierCompanion, 1.0f), 16, 6);
                    D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                    // Folds the 64-bit value into an int by XOR of its high and low halves, e.g.
                    // 0x0000000100000002 becomes 1 ^ 2 = 3. The result is written through
                    // `f2.o_2.C` only when `S` is true or it differs from the stored value.
                    long keyHash = composer.T;
                    int compositeKey = (int) ((keyHash >>> 32) ^ keyHash);
                    g0.m0_2 locals = composer.l();
                    s0.r_2 columnModifier = s0.a_2.d(composer, padded);
                    R0.h_2 constructor = R0.i_2.b;
                    composer.e0();
                    // Takes the `k` path with the node constructor when `S` is true and the `o0`
                    // path otherwise. The same three `D` writes follow either way, so both paths
                    // set the policy, the locals and the modifier.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer, columnPolicy);
                    g0.b_2.D(R0.i_2.e, composer, locals);
                    if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(compositeKey))) {
                        f2.o_2.C(compositeKey, composer, compositeKey, R0.i_2.g);
                    }
                    g0.b_2.D(R0.i_2.d, composer, columnModifier);
                    g0.X0_2 typographyLocal = c0.X5.a;
                    c0.A5.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c0.W5) composer.j(typographyLocal)).j, composer, 0, 0, 131070);
                    // The candidate follows a left arrow, e.g. candidate X gives "← X".
                    String arrowText = "\u2190 " + candidate;
                    g0.X0_2 colorSchemeLocal = c0.t0_2.a;
                    c0.A5.b(arrowText, null, ((c0.s0_2) composer.j(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    // When confident is false, a fixed note is appended to the details and the
                    // color comes from field `w` instead of `s`, so the two kinds of suggestion
                    // differ in both text and color.
                    boolean confident = suggestion.confident;
                    String suffix = confident ? "" : " \u00b7 כדאי לבדוק";
                    String detailsText = W.o_2.p(new StringBuilder(), suggestion.details, suffix);
                    c1.L_2 detailsStyle = ((c0.W5) composer.j(typographyLocal)).l;
                    long detailsColor;
                    // Both branches make one `a0` call with different keys, and the single
                    // `p(false)` after the `if` follows either one. The call count is therefore
                    // the same whichever color is chosen.
                    if (confident) {
                        composer.a0(145937545);
                        detailsColor = ((c0.s0_2) composer.j(colorSchemeLocal)).s;
                    } else {
                        composer.a0(145939070);
                        detailsColor = ((c0.s0_2) composer.j(colorSchemeLocal)).w;
                    }
                    composer.p(false);
                    c0.A5.b(detailsText, null, detailsColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 131066);
                    s0.r_2 fullWidth = SizeKt.d(modifierCompanion, 1.0f);
                    D.s0_2 rowPolicy = D.q0_2.a(D.k_2.b, s0.c_2.u, composer, 6);
                    long rowKeyHash = composer.T;
                    int rowKey = (int) ((rowKeyHash >>> 32) ^ rowKeyHash);
                    g0.m0_2 rowLocals = composer.l();
                    s0.r_2 rowModifier = s0.a_2.d(composer, fullWidth);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer, rowPolicy);
                    g0.b_2.D(R0.i_2.e, composer, rowLocals);
                    if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(rowKey))) {
                        f2.o_2.C(rowKey, composer, rowKey, R0.i_2.g);
                    }
                    g0.b_2.D(R0.i_2.d, composer, rowModifier);
                    composer.a0(682152101);
                    // The callback captures name, candidate, preferences and view model, so a
                    // change in any of them rebuilds it. The entry list is captured but not
                    // checked, since it is a final field of this instance.
                    boolean notSameChanged = composer.f(name) | composer.f(candidate) | composer.h((SharedPreferences) data) | composer.h(mainViewModel);
                    Object notSameAction = composer.O();
                    if (notSameChanged || notSameAction == empty) {
                        notSameAction = new NotSameStore((q0.q_2) state, name, candidate, (SharedPreferences) data, mainViewModel);
                        composer.l0(notSameAction);
                    }
                    composer.p(false);
                    c0.u_2.u((Y4.a_2) notSameAction, null, false, null, null, null, null, null, null, StyleTokens.styleToken23, composer, 805306368, 510);
                    composer.a0(682161303);
                    // Same ActionCallback3 class as case 0, but in mode 1, with name and candidate
                    // in place of the list and song.
                    boolean applyChanged = composer.h(mainViewModel) | composer.f(name) | composer.f(candidate);
                    Object applyAction = composer.O();
                    if (applyChanged || applyAction == empty) {
                        applyAction = new ActionCallback3(mainViewModel, name, candidate, 1);
                        composer.l0(applyAction);
                    }
                    composer.p(false);
                    c0.u_2.b((Y4.a_2) applyAction, null, false, null, null, null, null, null, null, StyleTokens.styleToken24, composer, 805306368, 510);
                    // These two `p(true)` calls pair with the two `e0` calls made for the column
                    // and the row, in reverse order. The trailing `c0.u_2.i` call therefore sits
                    // after the column for each suggestion.
                    composer.p(true);
                    composer.p(true);
                    c0.u_2.i(null, 0.0f, 0L, composer, 0, 7);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                F.c_2 itemScope = (F.c_2) receiver;
                int index = ((Number) indexArg).intValue();
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    Proposal proposal = (Proposal) ((List) items).get(index);
                    composer.a0(1792253083);
                    // Selection is keyed by the song's id, so proposals that share a song id are
                    // checked and unchecked together.
                    Long songId = proposal.song.id;
                    final Set selected = (Set) data;
                    final boolean contains = selected.contains(songId);
                    s0.r_2 fullWidth = SizeKt.d(modifierCompanion, 1.0f);
                    composer.a0(612005693);
                    // The boolean state goes through `composer.g`, so toggling the check rebuilds
                    // the click callback with the new contains value.
                    boolean clickChanged = composer.g(contains) | composer.h(selected) | composer.f(proposal);
                    Object onClick = composer.O();
                    if (clickChanged || onClick == empty) {
                        // The row click and the checkbox each get their own callback,
                        // SelectionAction2 and KeyEventHandler. Both are built from the same four
                        // values, so both must follow the same selection rules.
                        onClick = new SelectionAction2(contains, selected, proposal, (g0.Z_2) state, 0);
                        composer.l0(onClick);
                    }
                    composer.p(false);
                    // The clickable modifier wraps the full-width row, so a tap anywhere on it
                    // goes to SelectionAction2, not only a tap on the checkbox.
                    s0.r_2 rowPadding = PaddingKt.n(ClickableKt.e(fullWidth, false, null, (Y4.a_2) onClick, 15), 4, 4, 0, 4);
                    s0.i_2 centerVertically = s0.c_2.v;
                    D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
                    long rowKeyHash = composer.T;
                    int rowKey = (int) ((rowKeyHash >>> 32) ^ rowKeyHash);
                    g0.m0_2 rowLocals = composer.l();
                    s0.r_2 rowModifier = s0.a_2.d(composer, rowPadding);
                    R0.h_2 constructor = R0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer, rowPolicy);
                    g0.b_2.D(R0.i_2.e, composer, rowLocals);
                    if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(rowKey))) {
                        f2.o_2.C(rowKey, composer, rowKey, R0.i_2.g);
                    }
                    g0.b_2.D(R0.i_2.d, composer, rowModifier);
                    composer.a0(-652186372);
                    boolean checkChanged = composer.g(contains) | composer.h(selected) | composer.f(proposal);
                    Object onCheckedChange = composer.O();
                    if (checkChanged || onCheckedChange == empty) {
                        onCheckedChange = new KeyEventHandler(contains, selected, proposal, (g0.Z_2) state);
                        composer.l0(onCheckedChange);
                    }
                    composer.p(false);
                    c0.V_2.a(contains, (Y4.c_2) onCheckedChange, null, false, null, null, composer, 0, 60);
                    if (!(1.0F > 0.0)) {
                        E.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes weight 1 and fills the space between the checkbox and
                    // the track item that follows it in the row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true);
                    D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                    long columnKeyHash = composer.T;
                    int columnKey = (int) ((columnKeyHash >>> 32) ^ columnKeyHash);
                    g0.m0_2 columnLocals = composer.l();
                    s0.r_2 columnModifier = s0.a_2.d(composer, layoutWeightElement);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer, columnPolicy);
                    g0.b_2.D(R0.i_2.e, composer, columnLocals);
                    if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(columnKey))) {
                        f2.o_2.C(columnKey, composer, columnKey, R0.i_2.g);
                    }
                    g0.b_2.D(R0.i_2.d, composer, columnModifier);
                    Song song = proposal.song;
                    String artist = song.artist;
                    // Shows the song's artist and title. When `h5.l_2.Y(artist)` returns true, "?"
                    // replaces the artist. Otherwise artist A and title T give "A · T".
                    String songText = String.valueOf(h5.l_2.Y(artist) ? "?" : artist) + " \u00b7 " + song.title;
                    g0.X0_2 typographyLocal = c0.X5.a;
                    c1.L_2 songStyle = ((c0.W5) composer.j(typographyLocal)).l;
                    g0.X0_2 colorSchemeLocal = c0.t0_2.a;
                    c0.A5.b(songText, null, ((c0.s0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, songStyle, composer, 0, 24960, 110586);
                    // The second line shows the proposal's own artist and title after an arrow, in
                    // the color from field `a`, below the song's current values.
                    c0.A5.b("\u2190 " + proposal.artist + " \u00b7 " + proposal.title, null, ((c0.s0_2) composer.j(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 24960, 241658);
                    composer.a0(-1631402671);
                    // Only proposals whose `sure` flag is false get the extra fixed note line.
                    if (!proposal.sure) {
                        c1.L_2 noteStyle = ((c0.W5) composer.j(typographyLocal)).o;
                        c0.A5.b("לא בטוח", null, ((c0.s0_2) composer.j(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Comes after the column's `p(true)`, so the track item sits in the row beside
                    // the text column rather than inside it.
                    PlayerScreens.ExpandableTrackItem(mainViewModel, song, composer, 8);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                F.c_2 itemScope = (F.c_2) receiver;
                int index = ((Number) indexArg).intValue();
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Only bit 48 is filled in here; the scope is never checked. The body is skipped
                // only when the masked value equals 144 and `composer.D()` is true. Example:
                // changed 0 with `d(index)` false gives 16, which does not match, so the row
                // draws.
                if ((((changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 145) == 144 && composer.D()) {
                    composer.U();
                } else {
                    // Each entry pairs the position in `a` with the Song in `b`, so the shown
                    // number and the bold check use that stored position, not the list index.
                    M4.B_2 indexed = (M4.B_2) ((List) items).get(index);
                    int position = indexed.a;
                    Song song = (Song) indexed.b;
                    g0.B_2 appTheme = PlayerScreens2.appTheme;
                    g0.W0_2 playerState = (g0.Z_2) state;
                    // This reads the holder's value as `app.playback.PlayerState`, while the bold
                    // check below reads the same holder as PlayerUi. The value must satisfy both
                    // casts.
                    boolean isCurrentSong = MediaItems.isCurrentSong((app.playback.PlayerState) playerState.getValue(), song.id);
                    s0.r_2 fullWidth = SizeKt.d(modifierCompanion, 1.0f);
                    composer.a0(1352607934);
                    Y4.c_2 onSelect = (Y4.c_2) data;
                    boolean clickChanged = composer.g(isCurrentSong) | composer.h(mainViewModel) | composer.f(song) | composer.f(onSelect);
                    Object onClick = composer.O();
                    if (clickChanged || onClick == empty) {
                        // ActionRunner in mode 3 captures the song, the `Y4.c_2` callback from
                        // `data` and the current-song flag. That is why the flag is among the
                        // checked inputs.
                        onClick = new ActionRunner(3, mainViewModel, song, onSelect, isCurrentSong);
                        composer.l0(onClick);
                    }
                    composer.p(false);
                    s0.r_2 rowPadding = PaddingKt.m(ClickableKt.e(fullWidth, false, null, (Y4.a_2) onClick, 15), 0.0f, 8, 1);
                    D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, s0.c_2.v, composer, 48);
                    long rowKeyHash = composer.T;
                    int rowKey = (int) ((rowKeyHash >>> 32) ^ rowKeyHash);
                    g0.m0_2 rowLocals = composer.l();
                    s0.r_2 rowModifier = s0.a_2.d(composer, rowPadding);
                    R0.h_2 constructor = R0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer, rowPolicy);
                    g0.b_2.D(R0.i_2.e, composer, rowLocals);
                    if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(rowKey))) {
                        f2.o_2.C(rowKey, composer, rowKey, R0.i_2.g);
                    }
                    g0.b_2.D(R0.i_2.d, composer, rowModifier);
                    // The number passed is position + 1, so the entry at position 0 is labelled 1.
                    String numberText = W.o_2.j(position + 1, ".");
                    g0.X0_2 colorSchemeLocal = c0.t0_2.a;
                    c0.A5.b(numberText, SizeKt.r(modifierCompanion, 36), ((c0.s0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
                    if (!(1.0F > 0.0)) {
                        E.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true);
                    // The entry at the player's current queue index is drawn in bold.
                    if (position == ((PlayerUi) playerState.getValue()).index) {
                        fontWeight = g1.y_2.t;
                    }
                    c0.A5.b(song.title, layoutWeightElement, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241596);
                    composer.a0(-1926409515);
                    // Only the current song gets the extra icon, in the scheme's `a` color, with a
                    // fixed content description.
                    if (isCurrentSong) {
                        c0.S1_2.a(Z.c_2.u(), "ייעצר כאן", null, ((c0.s0_2) composer.j(colorSchemeLocal)).a, composer, 48, 4);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                I.w_2 pagerScope = (I.w_2) receiver;
                int page = ((Number) indexArg).intValue();
                g0.s_2 composer = (g0.s_2) composerArg;
                ((Number) changedArg).intValue();
                // Each page reads the player's state through `J0.c_2.g` and the Settings2 value
                // from `stateHolder`. The page number is only passed on to the list content.
                PlayerUi playerUi = (PlayerUi) J0.c_2.g(mainViewModel.app.player().state, composer).getValue();
                g0.W0_2 settingsState = (g0.Z_2) state;
                // The mini player counts as shown only when a song is loaded, the player is not
                // closed, the setting is on and the section is not NOW_PLAYING.
                boolean miniPlayerShown = playerUi.song != null && !playerUi.closed && ((Settings2) settingsState.getValue()).getShowMiniPlayer() && ((LibrarySection) items) != LibrarySection.NOW_PLAYING;
                // Queue search needs both the classic style setting and `HelpContent.isAllowed`
                // returning true for "queueSearch".
                boolean showQueueSearch = ((Settings2) settingsState.getValue()).getClassicStyle() && HelpContent.isAllowed("queueSearch");
                // Tabs show only when the tab bar is not at the bottom and no mini player is
                // shown. Example: with a loaded song and the setting on, they are hidden in every
                // section except NOW_PLAYING.
                boolean showTabs = !((Settings2) settingsState.getValue()).getTabBarBottom() && !miniPlayerShown;
                // ListContentLambda in mode 4 gets the list, the page and the view model, and
                // ToggleContent receives it with the two flags computed above.
                ContentHelpers.ToggleContent(384, composer, o0.i_2.d(-970395032, new ListContentLambda((List) data, page, mainViewModel, 4), composer), showQueueSearch, showTabs);
                return unit;
            }
            case 5: {
                F.c_2 itemScope = (F.c_2) receiver;
                int index = ((Number) indexArg).intValue();
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 145) == 144 && composer.D()) {
                    composer.U();
                } else {
                    // Flags are looked up per song and mood index with keys of the form
                    // mood:id:index, e.g. song id 42 and index 3 give "mood:42:3". A missing entry
                    // counts as like 0.
                    Map map = (Map) ((g0.Z_2) state).getValue();
                    Song song = (Song) items;
                    FlagEntity flagEntity = (FlagEntity) map.get("mood:" + song.id + ":" + index);
                    int like = flagEntity != null ? flagEntity.like : 0;
                    s0.r_2 rowPadding = PaddingKt.m(SizeKt.d(modifierCompanion, 1.0f), 0.0f, 2, 1);
                    D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, s0.c_2.v, composer, 48);
                    long rowKeyHash = composer.T;
                    int rowKey = (int) ((rowKeyHash >>> 32) ^ rowKeyHash);
                    g0.m0_2 rowLocals = composer.l();
                    s0.r_2 rowModifier = s0.a_2.d(composer, rowPadding);
                    R0.h_2 constructor = R0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer, rowPolicy);
                    g0.b_2.D(R0.i_2.e, composer, rowLocals);
                    if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(rowKey))) {
                        f2.o_2.C(rowKey, composer, rowKey, R0.i_2.g);
                    }
                    g0.b_2.D(R0.i_2.d, composer, rowModifier);
                    // The label comes from `MoodLabels.moodTagsHebrew` at the same index, so the
                    // row index must stay within that list.
                    Object moodLabel = MoodLabels.moodTagsHebrew.get(index);
                    ProfileMatcher profileMatcher = (ProfileMatcher) data;
                    String percentText;
                    // With a matcher, the score times 100 is truncated by the int cast, e.g. 0.456
                    // becomes 45, and goes into the text after a separator. With no matcher, or
                    // when `f2.o_2.s` returns null, only the label is shown.
                    if (profileMatcher == null || (percentText = f2.o_2.s(" \u00b7 ", (int) (profileMatcher.moodScore(index) * 100), "%")) == null) {
                        percentText = "";
                    }
                    String labelText = moodLabel + percentText;
                    if (!(1.0F > 0.0)) {
                        E.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.A5.b(labelText, new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                    // A like value of 1 turns on the like toggle and -1 the dislike toggle. Any
                    // other value, including the default 0, leaves both off.
                    boolean liked = like == 1;
                    composer.a0(-79266384);
                    boolean songChanged = composer.h(mainViewModel) | composer.f(song);
                    // changed & 112 equals 32 only when bit 32 was set for the index above, either
                    // by the caller or by `d(index)`. The same result feeds the checks for both
                    // callbacks.
                    int indexBits = changed & 112;
                    // The current like value is a checked input because TrackActionRunner captures
                    // it, so a changed flag rebuilds the callback.
                    boolean likeChanged = songChanged | indexBits == 32 | composer.d(like);
                    Object onLike = composer.O();
                    if (likeChanged || onLike == empty) {
                        // Mode 0 serves the like toggle here and mode 1 the dislike toggle below.
                        // Both get the same song, index and captured like value.
                        onLike = new TrackActionRunner(mainViewModel, song, index, like, 0);
                        composer.l0(onLike);
                    }
                    composer.p(false);
                    c0.p0_2.e(liked, (Y4.a_2) onLike, ComposableIcons.likeIcon, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    D.e_2.d(composer, SizeKt.r(modifierCompanion, 4));
                    boolean disliked = like == -1;
                    composer.a0(-79260750);
                    boolean dislikeChanged = composer.h(mainViewModel) | composer.f(song) | indexBits == 32 | composer.d(like);
                    Object onDislike = composer.O();
                    if (dislikeChanged || onDislike == empty) {
                        onDislike = new TrackActionRunner(mainViewModel, song, index, like, 1);
                        composer.l0(onDislike);
                    }
                    composer.p(false);
                    c0.p0_2.e(disliked, (Y4.a_2) onDislike, ComposableIcons.dislikeIcon, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                F.c_2 itemScope = (F.c_2) receiver;
                int index = ((Number) indexArg).intValue();
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                    // PlayerAction captures the selected path, the view model, the folder and the
                    // holder. A change of path, view model or folder rebuilds the callback for
                    // that row.
                    Folder folder = (Folder) ((List) items).get(index);
                    composer.a0(-945152445);
                    composer.a0(662252893);
                    String selectedPath = (String) data;
                    boolean clickChanged = composer.h(mainViewModel) | composer.f(selectedPath) | composer.h(folder);
                    Object onClick = composer.O();
                    if (clickChanged || onClick == empty) {
                        onClick = new PlayerAction(mainViewModel, selectedPath, folder, (g0.Z_2) state);
                        composer.l0(onClick);
                    }
                    composer.p(false);
                    s0.r_2 clickable = ClickableKt.e(modifierCompanion, false, null, (Y4.a_2) onClick, 15);
                    // Both slots use ListTextContent on the same folder, in modes 0 and 1, and the
                    // whole item carries the clickable modifier with PlayerAction.
                    c0.c2_2.a(o0.i_2.d(-249320907, new ListTextContent(folder, 0), composer), clickable, null, o0.i_2.d(-1974337774, new ListTextContent(folder, 1), composer), null, null, null, 0.0f, 0.0f, composer, 3078, 500);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
