/*
 * Draws one lazy list or grid item per call of i, choosing among seven layouts by variant. The
 * layouts are an album card whose subtitle comes from player settings, a compact album row, two
 * song-row forms tied to a search query, a holiday row with a countdown label, a song-statistics
 * rating row, and a play-history entry. The constructor fixes items, viewModel, state and variant.
 * Each branch then casts items.get(index) and state.getValue() to the types it expects, so the
 * list and state handed in must match the chosen variant. Click handlers are action objects built
 * from viewModel plus the item and stored through the composer.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.media.Album;
import app.media.JewishHoliday;
import app.media.LibraryState;
import app.media.OccasionTime;
import app.media.PlayEvent;
import app.media.PlayerSettings;
import app.media.Settings2;
import app.media.ScheduleParser;
import app.media.UiExtrasStore;
import app.media.Song;
import app.media.SongHolidays;
import app.media.SongStat;
import app.playback.LyricsLoader;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Item content for lazy lists and grids; the variant selects which kind of item is drawn.
public final class AlbumItemContent implements Y4.g_2 {
    /**
     * Values 0 to 5 each pick their own branch in i, and any other value falls through to the
     * play-event branch. The second constructor always sets 3.
     */
    public final int variant;
    /**
     * The element type depends on variant: Album for 0 and 1, Song for 2 and 3, JewishHoliday for
     * 4, SongStat for 5 and PlayEvent otherwise. It is only read by index, so index must be within
     * its size.
     */
    public final List items;
    /**
     * Handed to every click action and row helper, and checked with h so that stored click
     * handlers are rebuilt when it changes.
     */
    public final MainViewModel viewModel;
    /**
     * Its value is read as Settings2 in variants 0 and 1, as a String search query in 2 and 3, and
     * as LibraryState in 5 and the default branch. Variant 4 passes the state object itself on to
     * ScreenContent3.
     */
    public final g0.Z_2 state;

    /**
     * General constructor in which the caller picks the variant. The order of arguments differs
     * from the second constructor, which takes state before viewModel.
     */
    public AlbumItemContent(List items, MainViewModel viewModel, g0.Z_2 state, int variant) {
        this.variant = variant;
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Receives the item scope, the index boxed as a Number, the composer and the changed flags
     * boxed as a Number, and casts each one per branch. Every branch returns L4.o_2.a. Within each
     * branch every a0 is followed by a matching p(false) and every e0 by a later p(true), and
     * edits should keep those counts paired.
     */
    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Stays empty in variant 3 when the query is not found in the title text. It also stays
        // empty in variant 4 when onlyInTime is true and no upcoming date is found (daysUntil of
        // -1).
        String label = "";
        // ORed into dirty when f(gridScope) returns false; 4 is used instead when it returns true.
        int sameBit = 2;
        // Only read by variant 2, where it makes the ternary reduce to the index-bit test.
        boolean flag = true;
        switch (this.variant) {
            // Album card: a padded, clipped, optionally bordered column holding the album artwork
            // content, the title, a subtitle chosen by albumSubtitleMode, and the album context
            // menu.
            case 0:
                {
                    G.l_2 itemScope = (G.l_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    g0.s_2 composer = (g0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z4.j_2.f("$this$items", itemScope);
                    // If changed & 0x30 is zero, 32 or 16 is added depending on d(index). When
                    // that result masked with 0x91 equals 144 and D() is true, U runs and nothing
                    // is drawn. For example, changed 0 with d false gives 16, and 16 & 0x91 is 16,
                    // so the card is drawn.
                    if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144
                            && composer.D()) {
                        composer.U();
                    } else {
                        Album album = (Album) this.items.get(index);
                        g0.W0_2 settingsState = state;
                        // L.e_2.a gets 10 under classic style and 12 otherwise. The same shape
                        // clips the card and, under classic style, is given to the border call.
                        L.d_2 shape = L.e_2.a(((Settings2) settingsState.getValue()).getClassicStyle() ? (float) 10 : 12);
                        composer.a0(336910193);
                        // Created as a Boolean.FALSE state only when O yields the g0.n_2.a marker,
                        // then stored with l0. Both openMenu and AlbumContextMenu receive this
                        // same object, which links the click handler to the menu.
                        Object menuExpandedSlot = composer.O();
                        g0.U_2 empty = g0.n_2.a;
                        if (menuExpandedSlot == empty) {
                            menuExpandedSlot = g0.b_2.v(Boolean.FALSE);
                            composer.l0(menuExpandedSlot);
                        }
                        g0.Z_2 menuExpanded = (g0.Z_2) menuExpandedSlot;
                        composer.p(false);
                        s0.o_2 modifier = s0.o_2.a;
                        s0.r_2 padded = androidx.compose.foundation.layout.b_2.k(modifier, 6);
                        // Padding 6 is applied first, then bringIntoViewIfMatch with the key
                        // W.o_2.k builds from albumId and "album:", and finally the clip to shape.
                        s0.r_2 clipped = Z.b_2.l(ContentHelpers.bringIntoViewIfMatch(6, composer, W.o_2.k(album.albumId, "album:"), padded), shape);
                        composer.a0(336914915);
                        s0.r_2 border;
                        if (((Settings2) settingsState.getValue()).getClassicStyle()) {
                            g0.X0_2 colors = c0.t0_2.a;
                            border = Z.a_2.e(androidx.compose.foundation.a_2.b(modifier, ((c0.s0_2) composer.j(colors)).I, z0.H_2.a), 1,
                                    ((c0.s0_2) composer.j(colors)).B, shape);
                        } else {
                            border = modifier;
                        }
                        composer.p(false);
                        s0.r_2 styled = clipped.i(border);
                        composer.a0(336923396);
                        // openMenu has no key check because it only captures menuExpanded, which
                        // is itself created once. openAlbum is rebuilt whenever h returns true for
                        // viewModel or album, so a different album at this index gets its own
                        // handler.
                        Object openMenuSlot = composer.O();
                        if (openMenuSlot == empty) {
                            openMenuSlot = new StateSetter2(20, menuExpanded);
                            composer.l0(openMenuSlot);
                        }
                        Y4.a_2 openMenu = (Y4.a_2) openMenuSlot;
                        composer.p(false);
                        composer.a0(336924169);
                        MainViewModel viewModel = this.viewModel;
                        boolean invalid = composer.h(viewModel) | composer.h(album);
                        Object openAlbumSlot = composer.O();
                        if (invalid || openAlbumSlot == empty) {
                            openAlbumSlot = new G.k_2(viewModel, 12, album);
                            composer.l0(openAlbumSlot);
                        }
                        Y4.a_2 openAlbum = (Y4.a_2) openAlbumSlot;
                        composer.p(false);
                        // Both handlers go to a_2.g together with the styled chain, so clipping
                        // and border wrap the clickable area.
                        s0.r_2 clickable = androidx.compose.foundation.a_2.g(styled, false, openMenu, openAlbum, 239);
                        D.d_2 vertical = D.k_2.c;
                        s0.h_2 horizontal = s0.c_2.x;
                        D.y_2 columnPolicy = D.w_2.a(vertical, horizontal, composer, 0);
                        long compositeKey = composer.T;
                        // Folds the 64-bit T into an int by XORing its high and low halves, the
                        // same as Long.hashCode. For example, T = 0x1_00000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        g0.m0_2 locals = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, clickable);
                        R0.j_2.b.getClass();
                        R0.h_2 constructor = R0.i_2.b;
                        composer.e0();
                        // Node sequence: e0, then k(constructor) when S is true or o0 otherwise.
                        // The setters follow in the order measure policy, locals, key hash,
                        // modifier. The key-hash setter only runs when S is true or the stored O
                        // value differs from keyHash. The nested text column below repeats this
                        // sequence.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        R0.g_2 setMeasurePolicy = R0.i_2.f;
                        g0.b_2.D(setMeasurePolicy, composer, columnPolicy);
                        R0.g_2 setLocals = R0.i_2.e;
                        g0.b_2.D(setLocals, composer, locals);
                        R0.g_2 setKeyHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                            f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        R0.g_2 setModifier = R0.i_2.d;
                        g0.b_2.D(setModifier, composer, materialized);
                        // D.E0_2 with code 4 and the album supplies the content drawn above the
                        // text column.
                        D.e_2.a(null, null, false, o0.i_2.d(-502710361, new D.E0_2(4, album), composer), composer, 3072, 7);
                        s0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float verticalPadding = 4;
                        float horizontalPadding = 8;
                        // The text column fills the card width with 8 of horizontal and 4 of
                        // vertical padding.
                        s0.r_2 textPadding = androidx.compose.foundation.layout.b_2.n(fullWidth, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        D.y_2 textColumnPolicy = D.w_2.a(vertical, horizontal, composer, 0);
                        long textCompositeKey = composer.T;
                        int textKeyHash = (int) (textCompositeKey ^ textCompositeKey >>> 32);
                        g0.m0_2 textLocals = composer.l();
                        s0.r_2 textMaterialized = s0.a_2.d(composer, textPadding);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(setMeasurePolicy, composer, textColumnPolicy);
                        g0.b_2.D(setLocals, composer, textLocals);
                        if (composer.S || !Z4.j_2.b(composer.O(), textKeyHash)) {
                            f2.o_2.C(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        g0.b_2.D(setModifier, composer, textMaterialized);
                        c1.L_2 titleStyle = ((c0.W5) composer.j(c0.X5.a)).k;
                        c0.A5.b(album.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                                0, 24960, 110590);
                        // 1 only when classic style and mcLook are both set. Only the default
                        // subtitle mode reads it.
                        int useSummary = ((Settings2) settingsState.getValue()).getClassicStyle() && ((PlayerSettings) UiExtrasStore.settings.getValue()).getMcLook() ? 1 : 0;
                        // True when the extraInfo set contains "album". In this branch only the
                        // default subtitle mode uses it.
                        boolean showCount = ((Settings2) settingsState.getValue()).getExtraInfo().contains("album");
                        int subtitleMode = ((PlayerSettings) UiExtrasStore.settings.getValue()).albumSubtitleMode();
                        List songs = album.songs;
                        String subtitle;
                        // The subtitle line depends on the album subtitle setting.
                        switch (subtitleMode) {
                            // Mode 0 makes subtitle null, so the second Text at the end is skipped
                            // entirely. Modes 1 to 6 each build one kind of line, and any other
                            // mode falls to the artist line in default.
                            case 0:
                                subtitle = null;
                                break;
                            case 1:
                                subtitle = AlbumUtilsKt.summarizeSongs(songs);
                                break;
                            // Only positive years are kept, so songs with year 0 drop out; for
                            // example, years [0, 1999, 2001] leave [1999, 2001] for p0 to pick
                            // from. If none remain, subtitle becomes "", so an empty line is still
                            // drawn, unlike mode 0.
                            case 2:
                                {
                                    int capacity = M4.r_2.T(songs, 10);
                                    ArrayList years = new ArrayList<>(capacity);
                                    Iterator iterator = songs.iterator();
                                    while (iterator.hasNext()) {
                                        years.add(Integer.valueOf(((Song) iterator.next()).year));
                                    }
                                    ArrayList knownYears = new ArrayList<>();
                                    for (Object year : years) {
                                        if (((Number) year).intValue() > 0) {
                                            knownYears.add(year);
                                        }
                                    }
                                    Integer pickedYear = (Integer) M4.p_2.p0(knownYears);
                                    if (pickedYear != null) {
                                        subtitle = pickedYear.toString();
                                        if (subtitle != null) {
                                            break;
                                        }
                                    }
                                    subtitle = "";
                                    break;
                                }
                            case 3:
                                {
                                    int capacity = M4.r_2.T(songs, 10);
                                    ArrayList artists = new ArrayList<>(capacity);
                                    Iterator iterator = songs.iterator();
                                    while (iterator.hasNext()) {
                                        artists.add(((Song) iterator.next()).artist);
                                    }
                                    // The artist of every song, duplicates included, goes through
                                    // M4.p_2.e0 and then to m0 with the ", " separator.
                                    subtitle = M4.p_2.m0(M4.p_2.e0(artists), ", ", null, null, null, 62);
                                    break;
                                }
                            case 4:
                                // Song count followed by the Hebrew word for songs, for example 12
                                // songs give "12 שירים".
                                subtitle = W.o_2.j(songs.size(), " שירים");
                                break;
                            case 5:
                                {
                                    Iterator iterator = songs.iterator();
                                    long totalMillis = 0L;
                                    while (iterator.hasNext()) {
                                        // Durations are summed as a long. For example, three songs
                                        // of 180000 ms give 540000, which is handed to
                                        // formatDuration.
                                        totalMillis += ((Song) iterator.next()).durationMs;
                                    }
                                    subtitle = ImageLoader.formatDuration(totalMillis);
                                    break;
                                }
                            case 6:
                                {
                                    int capacity = M4.r_2.T(songs, 10);
                                    ArrayList composers = new ArrayList<>(capacity);
                                    Iterator iterator = songs.iterator();
                                    while (iterator.hasNext()) {
                                        composers.add(((Song) iterator.next()).composer);
                                    }
                                    ArrayList namedComposers = new ArrayList<>();
                                    for (Object songComposer : composers) {
                                        // A composer is kept only when h5.l_2.Y returns false for
                                        // it, before the same e0 and m0 joining as mode 3.
                                        if (!h5.l_2.Y((String) songComposer)) {
                                            namedComposers.add(songComposer);
                                        }
                                    }
                                    subtitle = M4.p_2.m0(M4.p_2.e0(namedComposers), ", ", null, null, null, 62);
                                    break;
                                }
                            default:
                                // With useSummary the song summary wins. Otherwise album.artist is
                                // shown, followed by " · " and the song count when showCount
                                // holds, for example "Artist · 9".
                                if (useSummary != 0) {
                                    subtitle = AlbumUtilsKt.summarizeSongs(songs);
                                    break;
                                }
                                subtitle = album.artist;
                                if (showCount) {
                                    subtitle = subtitle + " · " + songs.size();
                                }
                                break;
                        }
                        composer.a0(1378449843);
                        // A null subtitle from mode 0 skips this Text, but the a0 and p(false)
                        // pair around it still runs, so the group is present either way.
                        if (subtitle != null) {
                            c1.L_2 subtitleStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                            c0.A5.b(subtitle, null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                                    2, false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The menu receives the songs, the album name and menuExpanded, so the
                        // state set by openMenu decides when it shows.
                        AlbumUtilsKt.AlbumContextMenu(this.viewModel, songs, album.name, null, menuExpanded, false, composer, 221184, 8);
                        composer.p(true);
                    }
                    return L4.o_2.a;
                }
            // Compact album row for a grid: artwork, then a weighted column with the title and a
            // details line. A click runs ShowFolderAction with code 0.
            case 1:
                {
                    int indexSameBit = 16;
                    F.c_2 gridScope = (F.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    g0.s_2 composer = (g0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // If changed & 6 is zero, 4 or 2 is added from f(gridScope), and if changed &
                    // 0x30 is zero, 32 or 16 is added from d(index). For example, changed 0 with
                    // both checks false gives 18, and 18 & 0x93 is 18, not 146, so R gets true as
                    // its second argument.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(gridScope) ? 4 : sameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : indexSameBit;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        Album album = (Album) this.items.get(index);
                        composer.a0(1856186499);
                        s0.o_2 modifier = s0.o_2.a;
                        s0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Unlike the card, this row is full width and has no padding before
                        // bringIntoViewIfMatch, which uses the same "album:" key.
                        s0.r_2 scrollTarget = ContentHelpers.bringIntoViewIfMatch(6, composer, W.o_2.k(album.albumId, "album:"), fullWidth);
                        composer.a0(336973289);
                        MainViewModel viewModel = this.viewModel;
                        boolean invalid = composer.h(viewModel) | composer.h(album);
                        Object clickSlot = composer.O();
                        // The handler is rebuilt when h returns true for viewModel or album, or
                        // when no value is stored yet.
                        if (invalid || clickSlot == g0.n_2.a) {
                            clickSlot = new ShowFolderAction(viewModel, album, 0);
                            composer.l0(clickSlot);
                        }
                        Y4.a_2 onClick = (Y4.a_2) clickSlot;
                        composer.p(false);
                        s0.r_2 clickable = androidx.compose.foundation.a_2.e(scrollTarget, false, null, onClick, 15);
                        float verticalPadding = 7;
                        // Padding is applied after the click modifier, so the padded area also
                        // responds to clicks.
                        s0.r_2 padded = androidx.compose.foundation.layout.b_2.n(clickable, 14, verticalPadding, 4, verticalPadding);
                        s0.i_2 centerVertically = s0.c_2.v;
                        // The row centres its children vertically using s0.c_2.v.
                        D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
                        long compositeKey = composer.T;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        g0.m0_2 locals = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, padded);
                        R0.j_2.b.getClass();
                        R0.h_2 constructor = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        R0.g_2 setMeasurePolicy = R0.i_2.f;
                        g0.b_2.D(setMeasurePolicy, composer, rowPolicy);
                        R0.g_2 setLocals = R0.i_2.e;
                        g0.b_2.D(setLocals, composer, locals);
                        R0.g_2 setKeyHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                            f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        R0.g_2 setModifier = R0.i_2.d;
                        g0.b_2.D(setModifier, composer, materialized);
                        List songs = album.songs;
                        // Artwork of size 52 for the song M4.p_2.g0 picks from the album's songs.
                        ImageLoader.PageImage((Song) M4.p_2.g0(songs), 52, null, false, 0.0F, false, null, composer, 48, 124);
                        D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            E.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = Z.g_2.j(1.0F, Float.MAX_VALUE);
                        // Weight 1 with fill true gives the text column the width the row has left
                        // after the image and the gap.
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                        D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                        long columnCompositeKey = composer.T;
                        int columnKeyHash = (int) (columnCompositeKey ^ columnCompositeKey >>> 32);
                        g0.m0_2 columnLocals = composer.l();
                        s0.r_2 columnMaterialized = s0.a_2.d(composer, weightElement);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(setMeasurePolicy, composer, columnPolicy);
                        g0.b_2.D(setLocals, composer, columnLocals);
                        if (composer.S || !Z4.j_2.b(composer.O(), columnKeyHash)) {
                            f2.o_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        g0.b_2.D(setModifier, composer, columnMaterialized);
                        c0.A5.b(album.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 0, 24960, 241662);
                        // Reads extraInfo straight from state, which holds Settings2 in this
                        // variant as well.
                        boolean showCount = ((Settings2) state.getValue()).getExtraInfo().contains("album");
                        String details = album.artist;
                        if (showCount) {
                            int size = songs.size();
                            Iterator iterator = songs.iterator();
                            long totalMillis = 0L;
                            while (iterator.hasNext()) {
                                totalMillis += ((Song) iterator.next()).durationMs;
                            }
                            // Builds a line such as "Artist · 10 שירים · ⏱ " followed by the
                            // formatted total duration, summing durationMs the same way as
                            // subtitle mode 5.
                            details = details + " · " + size + " שירים · ⏱ " + ImageLoader.formatDuration(totalMillis);
                        }
                        c1.L_2 detailsStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                        c0.A5.b(details, null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, detailsStyle, composer, 0, 24960, 110586);
                        composer.p(true);
                        // Only viewModel and songs are given here: the name and the expanded state
                        // are null, unlike the album card.
                        AlbumUtilsKt.AlbumContextMenu(this.viewModel, songs, null, null, null, false, composer, 0, 60);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return L4.o_2.a;
                }
            // Song search row: an item is drawn only when matchesSearch accepts the song for the
            // query held in state. Items that do not match still take their index, but nothing is
            // drawn for them and U is not called.
            case 2:
                {
                    int indexSameBit = 16;
                    F.c_2 gridScope = (F.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    g0.s_2 composer = (g0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z4.j_2.f("$this$items", gridScope);
                    // Only the index bit is added here, and the scope is not checked before the
                    // skip test.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : indexSameBit;
                    }
                    if ((changed & 0x91) == 144 && composer.D()) {
                        composer.U();
                    } else {
                        List songs = this.items;
                        if (AlbumUtilsKt.matchesSearch((Song) songs.get(index), (String) state.getValue())) {
                            Song song = (Song) songs.get(index);
                            composer.a0(-1414276152);
                            MainViewModel viewModel = this.viewModel;
                            // True when changed & 0x70 equals 32, meaning d(index) was true above,
                            // or when h returns true for viewModel or songs. Since flag is always
                            // true, the ternary reduces to the bit test.
                            boolean invalid = ((changed & 0x70) != 32 ? false : flag) | (composer.h(viewModel) | composer.h(songs));
                            Object clickSlot = composer.O();
                            if (invalid || clickSlot == g0.n_2.a) {
                                // RestoreAction receives the whole list and the index, not the
                                // single song, with code 0.
                                clickSlot = new RestoreAction(viewModel, songs, index, 0);
                                composer.l0(clickSlot);
                            }
                            Y4.a_2 onClick = (Y4.a_2) clickSlot;
                            composer.p(false);
                            AlbumUtilsKt.SongRow(this.viewModel, song, onClick, false, null, null, false, false, false, composer, 0, 504);
                        }
                    }
                    return L4.o_2.a;
                }
            // Song row with an excerpt: the cached title text for the song is searched for the
            // query, and when it is found a short excerpt is shown below the row.
            case 3:
                {
                    F.c_2 gridScope = (F.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    g0.s_2 composer = (g0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Z4.j_2.f("$this$items", gridScope);
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if ((changed & 0x91) == 144 && composer.D()) {
                        composer.U();
                    } else {
                        List songs = this.items;
                        Song song = (Song) songs.get(index);
                        LyricsLoader lyricsLoader = LyricsLoader.INSTANCE;
                        // A missing cached title becomes "", so W searches an empty string and
                        // label normally stays empty.
                        String songTitle = LyricsLoader.getCachedTitle(song.id);
                        if (songTitle == null) {
                            songTitle = "";
                        }
                        Set emptySet = AlbumUtilsKt.EmptySet;
                        g0.W0_2 queryState = state;
                        // matchIndex is the position W returns, and a negative value means the
                        // query was not found.
                        int matchIndex = h5.l_2.W(songTitle, (String) queryState.getValue(), 0, true, 2);
                        if (matchIndex >= 0) {
                            // Excerpt of up to 25 characters around the match.
                            int from = matchIndex - 25;
                            // Example: title length 100, query length 5, match at 40 gives start
                            // 15 and end 40 + 5 + 25 = 70, so characters 15 to 69 are shown. A
                            // match at 10 clamps start to 0, and end is clamped to the title
                            // length.
                            int start = from < 0 ? 0 : from;
                            int end = ((String) queryState.getValue()).length() + matchIndex + 25;
                            int length = songTitle.length();
                            String excerpt = songTitle.substring(start, end > length ? length : end);
                            Z4.j_2.e("substring(...)", excerpt);
                            // Ellipses are added on both sides even when the excerpt reaches the
                            // start or the end of the title.
                            label = "…" + excerpt + "…";
                        }
                        s0.o_2 modifier = s0.o_2.a;
                        D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
                        long compositeKey = composer.T;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        g0.m0_2 locals = composer.l();
                        s0.r_2 materialized = s0.a_2.d(composer, modifier);
                        R0.j_2.b.getClass();
                        R0.h_2 constructor = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(R0.i_2.f, composer, columnPolicy);
                        g0.b_2.D(R0.i_2.e, composer, locals);
                        R0.g_2 setKeyHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                            f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        g0.b_2.D(R0.i_2.d, composer, materialized);
                        composer.a0(-1177625751);
                        MainViewModel viewModel = this.viewModel;
                        // Same rebuild rule as variant 2, but RestoreAction gets code 1, so the
                        // two search variants give different click behaviour.
                        boolean invalid = (changed & 0x70) == 32 | (composer.h(viewModel) | composer.h(songs));
                        Object clickSlot = composer.O();
                        if (invalid || clickSlot == g0.n_2.a) {
                            clickSlot = new RestoreAction(viewModel, songs, index, 1);
                            composer.l0(clickSlot);
                        }
                        Y4.a_2 onClick = (Y4.a_2) clickSlot;
                        composer.p(false);
                        AlbumUtilsKt.SongRow(viewModel, song, onClick, false, null, null, false, false, false, composer, 0, 504);
                        // The excerpt Text sits in the same column under SongRow and is drawn even
                        // when label is "".
                        s0.r_2 excerptPadding = androidx.compose.foundation.layout.b_2.o(modifier, 72, 0.0F, 16, 6, 2);
                        c1.L_2 excerptStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                        c0.A5.b(label, excerptPadding, ((c0.s0_2) composer.j(c0.t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, excerptStyle, composer, 48, 24960, 110584);
                        composer.p(true);
                    }
                    return L4.o_2.a;
                }
            // Holiday row: computes how many days remain until the holiday, turns that into a
            // label, and draws it through c0.c2_2.a with a click that runs ViewModelItemAction
            // code 5.
            case 4:
                {
                    F.c_2 gridScope = (F.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    g0.s_2 composer = (g0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (composer.f(gridScope) ? 4 : sameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        JewishHoliday holiday = (JewishHoliday) this.items.get(index);
                        composer.a0(1213190541);
                        // onlyInTime from this value decides below whether the countdown label is
                        // used at all.
                        OccasionTime occasionTime = ScheduleParser.occasionTimeOf(holiday);
                        L4.h_2 cache = SongHolidays.cache;
                        Date now = new Date();
                        // Days until the holiday: 0 while active, -1 when none is found.
                        int daysUntil;
                        // The labelled block lets the Rosh Chodesh loop leave with daysUntil set
                        // to the day of the first hit.
                        search: {
                            // An active holiday gives 0, which the label step maps to the "now in
                            // its time" text.
                            if (SongHolidays.isActive(holiday, now, ScheduleParser.occasionTimeOf(holiday))) {
                                daysUntil = 0;
                            } else if (holiday.equals(JewishHoliday.roshChodesh)) {
                                // Probes at most 32 days: step n tests the date now + (before + n)
                                // days with isRoshChodesh, and the first hit leaves daysUntil as
                                // n. For example, before 1 with a hit at n 3 means the date 4 days
                                // ahead matched.
                                OccasionTime roshChodeshTime = ScheduleParser.occasionTimeOf(holiday);
                                for (daysUntil = 1; daysUntil < 33; daysUntil++) {
                                    long time = now.getTime();
                                    int dayOffset = roshChodeshTime.before + daysUntil;
                                    if (SongHolidays.isRoshChodesh(new Date(dayOffset * 86400000L + time))) {
                                        break search;
                                    }
                                }
                                // Reached only when no probed day matched.
                                daysUntil = -1;
                            } else {
                                // For other holidays, the l value of each upcoming range is read
                                // as milliseconds, and only values after now are kept. s0 picks
                                // one of these, and it is turned into days below.
                                Iterable ranges = SongHolidays.upcoming(holiday, now.getTime(), ScheduleParser.occasionTimeOf(holiday));
                                int capacity = M4.r_2.T(ranges, 10);
                                ArrayList starts = new ArrayList<>(capacity);
                                for (L4.h_2 range : (Iterable<L4.h_2>) ranges) {
                                    starts.add(Long.valueOf(((Number) range.l).longValue()));
                                }
                                ArrayList futureStarts = new ArrayList<>();
                                for (Object start : starts) {
                                    if (((Number) start).longValue() > now.getTime()) {
                                        futureStarts.add(start);
                                    }
                                }
                                Long nextStart = (Long) M4.p_2.s0(futureStarts);
                                if (nextStart != null) {
                                    // Whole days are floored and then 1 is added. For example, 36
                                    // hours ahead gives 129600000 / 86400000 = 1, so 2, and a
                                    // start only 2 hours ahead gives 1, never 0.
                                    daysUntil = (int) ((nextStart - now.getTime()) / 86400000L) + 1;
                                } else {
                                    daysUntil = -1;
                                }
                            }
                        }
                        // onlyInTime false always gives "מושמע תמיד" (always played), whatever
                        // daysUntil is. Otherwise 0 gives the "now in its time ✓" text, a positive
                        // value gives "in N days", and -1 leaves label empty.
                        if (!occasionTime.onlyInTime) {
                            label = "מושמע תמיד";
                        } else if (daysUntil == 0) {
                            label = "עכשיו בזמנו ✓";
                        } else if (daysUntil > 0) {
                            label = f2.o_2.s("בעוד ", daysUntil, " ימים");
                        }
                        s0.o_2 modifier = s0.o_2.a;
                        composer.a0(-653574624);
                        MainViewModel viewModel = this.viewModel;
                        // The handler is rebuilt when h returns true for viewModel or holiday, or
                        // when no value is stored yet.
                        boolean invalid = composer.h(viewModel) | composer.h(holiday);
                        Object clickSlot = composer.O();
                        if (invalid || clickSlot == g0.n_2.a) {
                            clickSlot = new ViewModelItemAction(viewModel, 5, holiday);
                            composer.l0(clickSlot);
                        }
                        Y4.a_2 onClick = (Y4.a_2) clickSlot;
                        composer.p(false);
                        s0.r_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 15);
                        // daysUntil reaches both ContentLambda4 instances (kinds 0 and 1).
                        // ScreenContent3 code 11 gets the holiday, the label and the state, and
                        // all three keyed wrappers go to c0.c2_2.a with the clickable modifier.
                        o0.d_2 headline = o0.i_2.d(-2144283571, new ContentLambda4(daysUntil, 0, holiday), composer);
                        g0.Z_2 settingsState = state;
                        c0.c2_2.a(headline, clickable, null, o0.i_2.d(-2107288368, new ScreenContent3(holiday, label, settingsState, 11), composer),
                                o0.i_2.d(768354897, new ContentLambda4(daysUntil, 1, holiday), composer), null, null, 0.0F, 0.0F, composer, 27654, 484);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return L4.o_2.a;
                }
            // Rating row for one SongStat, with the index and the LibraryState from state passed
            // to RatingRow.
            case 5:
                {
                    F.c_2 gridScope = (F.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    g0.s_2 composer = (g0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (composer.f(gridScope) ? 4 : sameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(1 & dirty, (dirty & 0x93) != 146)) {
                        SongStat songStat = (SongStat) this.items.get(index);
                        composer.a0(-1665900235);
                        LibraryState libraryState = (LibraryState) state.getValue();
                        // dirty & 0x70 forwards only the index bits computed above, ORed with
                        // 0x1000.
                        ImageLoader.RatingRow(this.viewModel, index, songStat, libraryState, false, composer, dirty & 0x70 | 0x1000, 16);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return L4.o_2.a;
                }
            // Play-history entry: the PlayEvent at index is drawn by TrackListItem with the
            // current LibraryState.
            default:
                {
                    F.c_2 gridScope = (F.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    g0.s_2 composer = (g0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (composer.f(gridScope) ? 4 : sameBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
                        PlayEvent playEvent = (PlayEvent) this.items.get(index);
                        composer.a0(477781850);
                        LibraryState libraryState = (LibraryState) state.getValue();
                        ImageLoader.TrackListItem(this.viewModel, playEvent, libraryState, composer, 512);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return L4.o_2.a;
                }
        }
    }

    /**
     * Always sets variant 3, so items must hold Song values and state a String query for the
     * excerpt search.
     */
    public AlbumItemContent(List items, g0.Z_2 state, MainViewModel viewModel) {
        variant = 3;
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
    }
}
