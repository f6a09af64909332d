/*
 * Draws one list row for one of two row kinds, chosen by which constructor ran. Segment rows read
 * a Segment by position, look up its time slot in the list held in map, mark it current when index
 * lies inside the segment's range, and show a clickable card whose color follows that state.
 * Artist rows read an ArtistWithSongs, take its star rating from the flag map held in map, and
 * show either an expandable header with its song list, when both the classic style and getMcLook
 * are on, or a single SongRow. Callbacks are cached in the composer and rebuilt only when their
 * inputs change.
 */
package app.ui2;

import app.media.ArtistWithSongs;
import app.media.FlagEntity;
import app.media.PlayerSettings;
import app.media.Segment;
import app.media.Settings2;
import app.media.TimeSlot;
import app.media.UiExtrasStore;
import java.util.List;
import java.util.Map;

public final class ListItemContent3 implements Y4.g_2 {
    // 0: segment rows, otherwise artist rows
    public final int variant;
    /**
     * Holds a PlayerViewModel for artist rows and a g0.e0_2 for segment rows; each branch casts it
     * to the type its constructor stored.
     */
    public final Object counterVersion;
    /**
     * For segment rows, this is the position compared against each segment's range; for artist
     * rows, it chooses the row icon, with 2 picking a different one.
     */
    public final int index;
    public final List items;
    public final g0.Z_2 map;
    public final g0.Z_2 state;

    /**
     * Builds an artist row renderer; variant is fixed to 1, so i always takes the default branch.
     */
    public ListItemContent3(int index, PlayerViewModel playerHost, g0.Z_2 map, g0.Z_2 state, List items) {
        this.variant = 1;
        this.items = items;
        this.counterVersion = playerHost;
        this.index = index;
        this.map = map;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        L4.o_2 unit = L4.o_2.a;
        int index = this.index;
        s0.o_2 modifier = s0.o_2.a;
        Object counterVersion = this.counterVersion;
        g0.U_2 emptyMarker = g0.n_2.a;
        g0.W0_2 state = this.state;
        g0.W0_2 map = this.map;
        List list = this.items;
        switch (this.variant) {
            case 0:
                {
                    F.c_2 pairHolder = (F.c_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    g0.s_2 composer = (g0.s_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    Z4.j_2.f("$this$items", pairHolder);
                    // Unless the caller already supplied the index flag bits (mask 48), they are
                    // set from whether composer.d reports the index as changed; when the masked
                    // flags equal 144 and composer.D() holds, composer.U() is called and no row is
                    // built.
                    if ((((intValue2 & 48) == 0 ? intValue2 | (!composer.d(intValue) ? 16 : 32) : intValue2) & 145) == 144
                            && composer.D()) {
                        composer.U();
                    } else {
                        Segment segment = (Segment) list.get(intValue);
                        Number number = segment.slotIndex;
                        TimeSlot timeSlot;
                        // A segment without slotIndex has no time slot; otherwise the slot number
                        // indexes the list held in map, so it must be below that list's size.
                        if (number != null) {
                            int slot = number.intValue();
                            List defaults = HoursScreen.items;
                            timeSlot = (TimeSlot) ((List) map.getValue()).get(slot);
                        } else {
                            timeSlot = null;
                        }
                        // The range is half-open: with from 3 and to 6, index 5 is current and
                        // index 6 is not.
                        boolean isCurrent = index >= segment.from && index < segment.to;
                        composer.a0(501032526);
                        boolean segmentChanged = composer.f(segment);
                        Object cached = composer.O();
                        // The click callback is rebuilt when the segment changes or nothing is
                        // cached yet, so it follows the segment shown in this row.
                        if (segmentChanged || cached == emptyMarker) {
                            cached = new F.o_2(segment, state, (g0.e0_2) counterVersion, 7);
                            composer.l0(cached);
                        }
                        Y4.a_2 function0 = (Y4.a_2) cached;
                        composer.p(false);
                        s0.r_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 3, 1);
                        long color;
                        // The current segment takes priority for color over the slot state; after
                        // that, segments without a time slot get one theme color and slotted ones
                        // another.
                        if (isCurrent) {
                            composer.a0(501042506);
                            color = ((c0.s0_2) composer.j(c0.t0_2.a)).c;
                            composer.p(false);
                        } else if (timeSlot == null) {
                            composer.a0(501045352);
                            color = ((c0.s0_2) composer.j(c0.t0_2.a)).r;
                            composer.p(false);
                        } else {
                            composer.a0(501047950);
                            color = ((c0.s0_2) composer.j(c0.t0_2.a)).G;
                            composer.p(false);
                        }
                        c0.u_2.c(function0, fillMaxWidth, false, null, c0.u_2.v(color, composer), null, null, null,
                                o0.i_2.d(-1741365840, new HoursCardContent(timeSlot, segment, isCurrent), composer), composer, 100663344, 236);
                    }
                    return unit;
                }
            default:
                {
                    F.c_2 pairHolder = (F.c_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    g0.s_2 composer = (g0.s_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty;
                    // Flag bits for the row holder (mask 6) and the index (mask 48) are filled in
                    // only when the caller left them unset, giving 4 or 32 when composer reports a
                    // change and 2 or 16 otherwise.
                    if ((intValue2 & 6) == 0) {
                        dirty = intValue2 | (composer.f(pairHolder) ? 4 : 2);
                    } else {
                        dirty = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        dirty |= composer.d(intValue) ? 32 : 16;
                    }
                    if (composer.R(dirty & 1, (dirty & 147) != 146)) {
                        ArtistWithSongs artist = (ArtistWithSongs) list.get(intValue);
                        composer.a0(280062251);
                        // Ratings are keyed by the artist name with an a: prefix; an artist
                        // without an entry gets 0 stars and no star suffix.
                        FlagEntity artistFlag = (FlagEntity) ((Map) map.getValue()).get("a:" + artist.name);
                        int stars;
                        if (artistFlag != null) {
                            stars = artistFlag.stars;
                        } else {
                            stars = 0;
                        }
                        composer.a0(2087248183);
                        boolean classic = ((Settings2) state.getValue()).getClassicStyle();
                        PlayerViewModel playerHost = (PlayerViewModel) counterVersion;
                        List songs = artist.songs;
                        String noStars = "";
                        String name = artist.name;
                        // The expanded header needs both the classic style from state and
                        // getMcLook from UiExtrasStore.settings; if either is off, the code falls
                        // through to the plain row.
                        if (classic) {
                            m5.J_2 settingsFlow = UiExtrasStore.settings;
                            if (((PlayerSettings) settingsFlow.getValue()).getMcLook()) {
                                composer.a0(2087250631);
                                Object cached = composer.O();
                                // The expanded flag starts as false and is stored with composer.l0
                                // only when nothing is cached, so later passes reuse the same
                                // holder, which SongListScreen also receives.
                                if (cached == emptyMarker) {
                                    cached = g0.b_2.v(Boolean.FALSE);
                                    composer.l0(cached);
                                }
                                g0.Z_2 expandedArtist = (g0.Z_2) cached;
                                composer.p(false);
                                s0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                                s0.r_2 animClick = AnimatedClickTargetContent.clickTarget(6, composer, "artist:" + name, fillMaxWidth);
                                composer.a0(2087255002);
                                // The toggle callback is cached once, while the click callback is
                                // rebuilt whenever playerHost or artist changes; both go to the
                                // clickable modifier together with the click target keyed by the
                                // artist name.
                                Object cachedToggle = composer.O();
                                if (cachedToggle == emptyMarker) {
                                    cachedToggle = new StateProducer(0, expandedArtist);
                                    composer.l0(cachedToggle);
                                }
                                Y4.a_2 onToggle = (Y4.a_2) cachedToggle;
                                boolean changed2 = B0.d_2.V(2087255868, playerHost, composer, false) | composer.h(artist);
                                Object cachedClick = composer.O();
                                if (changed2 || cachedClick == emptyMarker) {
                                    cachedClick = new ResultsListAction(playerHost, artist, 0);
                                    composer.l0(cachedClick);
                                }
                                Y4.a_2 onClick = (Y4.a_2) cachedClick;
                                composer.p(false);
                                s0.r_2 padded = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.g(animClick,
                                        false, onToggle, onClick, 239), 20, ((PlayerSettings) settingsFlow.getValue()).getArtistRowPad());
                                P0.O_2 measurePolicy = D.o_2.d(s0.c_2.l, false);
                                long hash = composer.T;
                                int compositeKey = (int) (hash ^ hash >>> 32);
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
                                g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                                g0.b_2.D(R0.i_2.e, composer, locals);
                                R0.g_2 setCompositeKey = R0.i_2.g;
                                // The composite key is written again only on first insertion or
                                // when the cached value differs from the current one.
                                if (composer.S || !Z4.j_2.b(composer.O(), compositeKey)) {
                                    f2.o_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                                }
                                g0.b_2.D(R0.i_2.d, composer, materialized);
                                // The title is the artist name, followed by the star suffix only
                                // when stars > 0.
                                c0.A5.b(f2.o_2.u(name, stars > 0 ? v.h_2.h("  ", h5.s_2.H(stars, "★")) : noStars), null, 0L, 0L,
                                        null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                        ((c0.W5) composer.j(c0.X5.a)).j, composer, 0, 24960, 110590);
                                SearchResultsKt.SongListScreen(playerHost, songs, artist.name, null, expandedArtist, false, composer, 221184, 8);
                                W.o_2.y(composer, true, false, false);
                                // This branch returns early after W.o_2.y, so the
                                // composer.p(false) calls of the plain row are not reached.
                                return unit;
                            }
                        }
                        // Pairs with composer.a0(2087248183) on the plain-row path; the call
                        // pairing with 280062251 follows SongRow.
                        composer.p(false);
                        // An index of 2 selects the J0.c_2.v() icon; any other index uses
                        // T3.e_2.H().
                        F0.f icon = index == 2 ? J0.c_2.v() : T3.e_2.H();
                        // The subtitle holds the song count and album count with Hebrew labels,
                        // plus a star suffix when rated; for example 12 songs, 3 albums and 0
                        // stars give the two counts with no suffix.
                        String text = songs.size() + " שירים · " + artist.getAlbumCount()
                                + " אלבומים"
                                + (stars > 0 ? v.h_2.h(" · ", h5.s_2.H(stars, "★")) : noStars);
                        String key2 = "artist:" + name;
                        composer.a0(2087284052);
                        boolean changed3 = composer.h(playerHost) | composer.h(artist);
                        Object cachedRowClick = composer.O();
                        if (changed3 || cachedRowClick == emptyMarker) {
                            cachedRowClick = new ResultsListAction(playerHost, artist, 1);
                            composer.l0(cachedRowClick);
                        }
                        Y4.a_2 onSongClick = (Y4.a_2) cachedRowClick;
                        composer.p(false);
                        SearchResultsKt.SongRow(icon, artist.name, text, playerHost, songs, null, "artist", key2, onSongClick, composer, 1572864, 32);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a segment row renderer with variant 0; counterVersion here is the g0.e0_2 passed to
     * the cached F.o_2 click callback.
     */
    public ListItemContent3(List items, int index, g0.Z_2 map, g0.Z_2 state, g0.e0_2 counterVersion) {
        this.variant = 0;
        this.items = items;
        this.index = index;
        this.map = map;
        this.state = state;
        this.counterVersion = counterVersion;
    }
}
