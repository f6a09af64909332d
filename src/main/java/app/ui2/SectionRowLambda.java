/*
 * Draws one row of a list for a given index, in one of two shapes chosen by constructor. Kind 0
 * draws a song row through SearchResultsKt.SongItem, with a click action, a playing flag and a
 * side label taken from selection, year or play count. Kind 1 draws a playlist row with a
 * checkbox, icon, title and a subtitle saying how many of the given rows the playlist already
 * holds. Both kinds derive dirty bits from the changed argument and cache click handlers in
 * composer slots, so handlers are rebuilt only when their inputs change.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.media.PlaylistEntity;
import app.media.QueueCount;
import app.media.Song;
import app.playback.PlayerUi;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SectionRowLambda implements Y4.g_2 {
    /**
     * Selects the branch in i: 0 for song rows, 1 for playlist rows. The untyped fields below mean
     * different things for each kind.
     */
    public final int kind;
    public final List items;
    /**
     * In kind 0 this is a Set of song ids tested with contains. In kind 1 it is a LinkedHashMap
     * from playlist id to the count of rows already in that playlist.
     */
    public final Object selectedIds;
    public final List rows;
    /**
     * A PlayerViewModel in kind 0, and a q0.q_2 set of checked playlist ids in kind 1.
     */
    public final Object state;
    /**
     * Holds a PlayerUi in kind 0 and a List of QueueCount entries in kind 1.
     */
    public final g0.Z_2 resultState;
    /**
     * A PlayerState whose ordinal picks the kind 0 label, or a c0.s0_2 colour set in kind 1.
     */
    public final Object listKind;
    /**
     * Holds a Map of play counts by song id in kind 0 and a Boolean in kind 1.
     */
    public final g0.Z_2 countsState;

    public SectionRowLambda(List items, LinkedHashMap selectedIds, List rows, q0.q_2 state, g0.Z_2 resultState,
            c0.s0_2 listKind, g0.Z_2 countsState) {
        kind = 1;
        this.items = items;
        this.selectedIds = selectedIds;
        this.rows = rows;
        this.state = state;
        this.resultState = resultState;
        this.listKind = listKind;
        this.countsState = countsState;
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0:
                {
                    F.c_2 scope = (F.c_2) o1;
                    int index = ((Number) o2).intValue();
                    g0.s_2 composer = (g0.s_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    // If the 0x6 bits of changed are clear, dirty becomes changed plus 4 when
                    // composer.f(scope) is true, or plus 2 otherwise. If those bits are set,
                    // changed is used as is.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index goes into the 0x30 bits in the same way: 32 when composer.d(index)
                    // is true, else 16.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty masked by 0x93 is exactly 0x92,
                    // meaning bits 0x80, 0x10 and 0x02 are set and bit 0 is clear. For example, a
                    // dirty value of 0x12 gives true.
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        Song song = (Song) items.get(index);
                        composer.a0(1834377376);
                        Long songKey = song.id;
                        Set selectedSet = (Set) this.selectedIds;
                        // Selection is looked up by the song's boxed Long id, so the set must hold
                        // Long values for contains to match.
                        boolean selected = selectedSet.contains(songKey);
                        composer.a0(-633561723);
                        boolean invalid = composer.h(selectedSet) | composer.h((PlayerViewModel) this.state)
                                | composer.h(this.rows);
                        // The index counts as changed in two cases: (dirty & 0x70) ^ 0x30 exceeds
                        // 32 and composer.d(index) holds, or dirty & 0x30 equals 32. For example,
                        // dirty & 0x70 of 0x20 passes the second test.
                        boolean update = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32)
                                | invalid | composer.g(selected) | composer.f(song);
                        Object remembered = composer.O();
                        // The cached SelectionUpdate2 is reused unless some checked input changed
                        // or the slot holds g0.n_2.a, so each row keeps one handler across
                        // recompositions.
                        if (update || remembered == g0.n_2.a) {
                            composer.l0(remembered = new SelectionUpdate2((Set) this.selectedIds,
                                    (PlayerViewModel) this.state, this.rows, index, song, selected));
                        }
                        Y4.a_2 onClick = (Y4.a_2) remembered;
                        composer.p(false);
                        Song current = ((PlayerUi) resultState.getValue()).song;
                        long songId = song.id;
                        // A row is marked playing only when the PlayerUi has a current song with
                        // the same id. A null current song marks no row.
                        boolean playing = current != null && songId == current.id;
                        String label;
                        // Selected rows get a fixed label. Otherwise, ordinal 3 shows the year
                        // when it is positive (1998 gives "1998", while 0 gives no label).
                        // Ordinals 6 and 10 show the play count with a suffix, reading a missing
                        // count as 0. Any other ordinal shows no label.
                        if (selected) {
                            label = "מבודד";
                        } else {
                            int ordinal = ((PlayerState) this.listKind).ordinal();
                            if (ordinal != 3) {
                                if (ordinal == 6 || ordinal == 10) {
                                    Integer plays = (Integer) ((Map) countsState.getValue()).get(songId);
                                    label = W.o_2.j(plays != null ? plays.intValue() : 0, " השמעות");
                                } else {
                                    label = null;
                                }
                            } else {
                                int year = song.year;
                                Integer boxedYear = year;
                                if (year <= 0) {
                                    boxedYear = null;
                                }
                                if (boxedYear != null) {
                                    label = boxedYear.toString();
                                } else {
                                    label = null;
                                }
                            }
                        }
                        SearchResultsKt.SongItem((PlayerViewModel) this.state, song, onClick, playing, label, null,
                                false, false, false, composer, 0, 480);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return L4.o_2.a;
                }
            default:
                {
                    F.c_2 scope = (F.c_2) o1;
                    int index = ((Number) o2).intValue();
                    g0.s_2 composer = (g0.s_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        PlaylistEntity playlist = (PlaylistEntity) items.get(index);
                        composer.a0(446811823);
                        Long playlistKey = playlist.id;
                        // A playlist missing from the map counts as holding none of the rows.
                        Integer storedCount = (Integer) ((LinkedHashMap) this.selectedIds).get(playlistKey);
                        int presentCount;
                        if (storedCount != null) {
                            presentCount = storedCount;
                        } else {
                            presentCount = 0;
                        }
                        List rows = this.rows;
                        // Set when the stored count reaches the number of rows. With 3 rows, a
                        // count of 3 sets it, and an empty rows list sets it even for a count of
                        // 0. The subtitle consults it only when the count is above 0.
                        int allPresent = presentCount >= rows.size() ? 1 : 0;
                        long playlistId = playlist.id;
                        // Playlist id 1 shows a fixed title instead of its stored name, and it
                        // also gets a different icon below.
                        String title = playlistId == 1L ? "מועדפים" : playlist.name;
                        // Linear search for the first QueueCount whose queueId equals this
                        // playlist's id. If none matches, found stays null and songCount becomes
                        // 0.
                        Iterator iterator = ((List) resultState.getValue()).iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((QueueCount) found).queueId != playlistId);
                        QueueCount queueCount = (QueueCount) found;
                        int songCount = queueCount != null ? queueCount.plays : 0;
                        Long boxedId = playlistId;
                        q0.q_2 checked = (q0.q_2) this.state;
                        boolean contains = checked.contains(boxedId);
                        s0.o_2 modifier = s0.o_2.a;
                        s0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.a0(-539763426);
                        boolean invalid = composer.g(contains) | composer.f(playlist);
                        Object remembered = composer.O();
                        g0.U_2 empty = g0.n_2.a;
                        // The PlaylistRowToggle is rebuilt only when contains or the playlist
                        // changes, or when the slot still holds the empty marker.
                        if (invalid || remembered == empty) {
                            remembered = new PlaylistRowToggle(contains, checked, playlist);
                            composer.l0(remembered);
                        }
                        Y4.a_2 onClick = (Y4.a_2) remembered;
                        composer.p(false);
                        s0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.m(
                                androidx.compose.foundation.a_2.e(fillWidth, false, null, onClick, 15), 0.0F, 4, 1);
                        s0.i_2 centerVertically = s0.c_2.v;
                        D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
                        // Folds the long composer.T into an int by xoring its high and low halves.
                        // For example, 0x100000001 gives 0.
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        g0.m0_2 rowLocals = composer.l();
                        s0.r_2 rowMaterialized = s0.a_2.d(composer, rowModifier);
                        R0.j_2.b.getClass();
                        R0.h_2 nodeFactory = R0.i_2.b;
                        // With composer.S true a node is created from nodeFactory, otherwise the
                        // existing node is reused. Measure policy, locals, hash and modifier are
                        // then applied in that order, and the column below repeats the same steps.
                        // The hash is written only when composer.S is set or the stored slot
                        // differs.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        R0.g_2 setMeasurePolicy = R0.i_2.f;
                        g0.b_2.D(setMeasurePolicy, composer, rowPolicy);
                        R0.g_2 setLocals = R0.i_2.e;
                        g0.b_2.D(setLocals, composer, rowLocals);
                        R0.g_2 setHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), rowHash)) {
                            f2.o_2.C(rowHash, composer, rowHash, setHash);
                        }
                        R0.g_2 setModifier = R0.i_2.d;
                        g0.b_2.D(setModifier, composer, rowMaterialized);
                        composer.a0(-381004707);
                        boolean checkInvalid = composer.g(contains) | composer.f(playlist);
                        Object rememberedCheck = composer.O();
                        if (checkInvalid || rememberedCheck == empty) {
                            rememberedCheck = new SelectionCheckLambda(contains, checked, playlist, 2);
                            composer.l0(rememberedCheck);
                        }
                        Y4.c_2 onCheckedChange = (Y4.c_2) rememberedCheck;
                        composer.p(false);
                        c0.V_2.a(contains, onCheckedChange, null, false, null, null, composer, 0, 60);
                        F0.f icon = playlistId == 1L ? J0.c_2.r() : M4.E_2.u();
                        c0.s0_2 colors = (c0.s0_2) this.listKind;
                        // Icon tint and title style both depend on presentCount. When any row is
                        // already present they use colors.a and g1.y_2.t, otherwise colors.s and
                        // g1.y_2.q.
                        long iconTint = presentCount > 0 ? colors.a : colors.s;
                        c0.S1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), iconTint,
                                composer, 432, 0);
                        D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 10));
                        if (!(1.0F > 0.0)) {
                            E.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column gets weight 1.0 with fill set, so it takes the width left
                        // after the checkbox, icon and spacer.
                        LayoutWeightElement element = new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true);
                        D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        g0.m0_2 columnLocals = composer.l();
                        s0.r_2 columnMaterialized = s0.a_2.d(composer, element);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(setMeasurePolicy, composer, columnPolicy);
                        g0.b_2.D(setLocals, composer, columnLocals);
                        if (composer.S || !Z4.j_2.b(composer.O(), columnHash)) {
                            f2.o_2.C(columnHash, composer, columnHash, setHash);
                        }
                        g0.b_2.D(setModifier, composer, columnMaterialized);
                        c0.A5.b(title, null, 0L, 0L, null, presentCount > 0 ? g1.y_2.t : g1.y_2.q, null, 0L, null,
                                null, 0L, 0, false, 2, 0, null, null, composer, 0, 24576, 245694);
                        // The subtitle is the song count plus a note. There is no note when
                        // presentCount is 0. When all rows are present, one wording is used for a
                        // single row and another for several. Otherwise the count is placed
                        // between " · " and a suffix; for example, 2 of 5 rows yields " · ", then
                        // 2, then the suffix.
                        String subtitle = songCount + " שירים" + (presentCount == 0 ? ""
                                : allPresent != 0
                                ? rows.size() == 1 ? " · השיר כבר בה"
                                : " · כל השירים כבר בה"
                                : f2.o_2.s(" · ", presentCount, " מהשירים כבר בה"));
                        c1.L_2 bodyStyle = ((c0.W5) composer.j(c0.X5.a)).o;
                        c0.A5.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.a0(-380974205);
                        // The trailing icon appears only when some rows are present and
                        // countsState holds false. That Boolean is unboxed, so a null value would
                        // throw.
                        if (presentCount > 0 && !(Boolean) countsState.getValue()) {
                            c0.S1_2.a(M4.q_2.o(), "כבר ברשימה", null, colors.a, composer, 48, 4);
                        }
                        W.o_2.y(composer, false, true, false);
                    } else {
                        composer.U();
                    }
                    return L4.o_2.a;
                }
        }
    }

    /**
     * Song-row constructor. It sets kind 0 and takes selectedIds as a Set.
     */
    public SectionRowLambda(List items, Set selectedIds, PlayerViewModel state, List rows, PlayerState listKind,
            g0.Z_2 resultState, g0.Z_2 countsState) {
        kind = 0;
        this.items = items;
        this.selectedIds = selectedIds;
        this.state = state;
        this.rows = rows;
        this.listKind = listKind;
        this.resultState = resultState;
        this.countsState = countsState;
    }
}
