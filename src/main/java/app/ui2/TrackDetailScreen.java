/*
 * Renders one of two composable bodies from a single Y4.e_2 object, chosen by kind, which each
 * constructor fixes: the eight-argument constructor taking a Song sets kind 1 and the one taking a
 * List sets kind 0. The shared fields hold different things per kind: for kind 1 a Song, a
 * PlayerViewModel, a nullable Analysis and four states with tag metadata, ReplayGain values, play
 * statistics and a quality string; for kind 0 a list of channel groups, three integer counters and
 * states for selected ids, a search query and expanded group names. e dispatches on kind, and both
 * bodies read their states while composing. Every click handler or derived value is kept in a
 * composer slot and rebuilt only when its key check reports a change or the slot still holds the
 * g0.n_2.a marker.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.audio.ProfileMatcher;
import app.audio.AudioClassifier;
import app.audio.InstrumentResult;
import app.audio.AnalysisResult;
import app.audio.KeyProfiles;
import app.audio.MoodLabels;
import app.audio.SongAnalyzer;
import app.media.TrackMetadata;
import app.media.FeatureEntity;
import app.media.KeyedComparator;
import app.media.MapFunction;
import app.media.RadioPlaysLookup;
import app.media.ReplayGainValues;
import app.media.Song;
import app.media.SongStat;
import app.media.TrackNumbers;
import app.playback.Analysis;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Composable content: kind 0 is the schedule panel (hours, days, channels), kind 1 the track details.
public final class TrackDetailScreen implements Y4.e_2 {

    /**
     * Picks the body e draws: 0 goes to renderSelectionPanel, any other value to the track
     * details; only the constructors set it, to 0 or 1.
     */
    public final int kind;
    /**
     * For kind 1, true selects the long layout with header, tag rows and reset action, false the
     * short one with extra DetailRow lines; for kind 0, true adds one extra line of text under the
     * hour rows.
     */
    public final boolean flag;
    /**
     * Song for kind 1; for kind 0 the list of channel groups, each read as group.l for its name
     * and group.m for its channels, each channel read as channel.l for its id and channel.m for
     * its display name.
     */
    public final Object source;
    /**
     * PlayerViewModel for kind 1; the from-hour g0.e0_2 counter for kind 0.
     */
    public final Object primary;
    /**
     * Analysis for kind 1, which may be null and then hides its rows; the to-hour g0.e0_2 counter
     * for kind 0.
     */
    public final Object secondary;
    /**
     * TrackMetadata or null for kind 1; the list of selected channel ids for kind 0.
     */
    public final g0.Z_2 firstState;
    /**
     * ReplayGainValues or null for kind 1; the search query string for kind 0.
     */
    public final g0.Z_2 secondState;
    /**
     * SongStat or null for kind 1; the set of expanded group names for kind 0.
     */
    public final g0.Z_2 thirdState;
    /**
     * Quality string or null for kind 1; for kind 0 it holds the day counter, a g0.e0_2, which
     * renderSelectionPanel casts back before use.
     */
    public final g0.Z_2 fourthState;

    /**
     * Builds the kind 1 body; analysis may be null, while the other arguments are dereferenced
     * without checks when drawing.
     */
    public TrackDetailScreen(boolean flag, Song song, PlayerViewModel playerViewModel, Analysis analysis, g0.Z_2 mutableState, g0.Z_2 mutableState2, g0.Z_2 mutableState3, g0.Z_2 mutableState4) {
        this.kind = 1;
        this.flag = flag;
        this.source = song;
        this.primary = playerViewModel;
        this.secondary = analysis;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    /**
     * Builds the kind 0 body; the third counter goes into fourthState rather than thirdState, and
     * the three g0.Z_2 states fill firstState to thirdState in argument order.
     */
    public TrackDetailScreen(boolean flag, List list, g0.e0_2 counterState, g0.e0_2 counterState2, g0.e0_2 counterState3, g0.Z_2 mutableState, g0.Z_2 mutableState2, g0.Z_2 mutableState3) {
        this.kind = 0;
        this.flag = flag;
        this.source = list;
        this.primary = counterState;
        this.secondary = counterState2;
        this.fourthState = counterState3;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    /**
     * Draws the body selected by kind and returns L4.o_2.a on every path; the detail branch fills
     * one outer column with an optional header and tag rows, shared file and statistics rows,
     * analysis rows or a pending text, then holiday, radio-play and Analysis rows, in that order.
     */
    @Override
    public final Object e(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                return renderSelectionPanel(composerObj, changed);
            default: {
                g0.s_2 composer = (g0.s_2) composerObj;
                // When the low two bits of changed equal 2 and composer.D() is true, only
                // composer.U() runs and nothing below is emitted; any other bit value, such as 0
                // or 1, draws the whole body.
                if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    s0.o_2 modifierCompanion = s0.o_2.a;
                    s0.r_2 withPadding = PlayerScreens.withPadding(modifierCompanion);
                    D.d_2 top = D.k_2.c;
                    s0.h_2 start = s0.c_2.x;
                    D.y_2 columnPolicy = D.w_2.a(top, start, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR of its high and low halves;
                    // e.g. 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    g0.m0_2 locals = composer.l();
                    s0.r_2 modifier = s0.a_2.d(composer, withPadding);
                    R0.j_2.b.getClass();
                    R0.h_2 constructor = R0.i_2.b;
                    // Opens a layout node with the steps repeated for every node in this file:
                    // composer.e0, then composer.k with the constructor when composer.S is set or
                    // composer.o0 otherwise, then the measure policy, locals, key hash and
                    // modifier setters in that order.
                    composer.e0();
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
                    // The key hash setter runs only when composer.S is set or the value read back
                    // through composer.O() differs from compoundKey, so an unchanged key is not
                    // written again.
                    if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(compoundKey))) {
                        f2.o_2.C(compoundKey, composer, compoundKey, setKeyHash);
                    }
                    R0.g_2 setModifier = R0.i_2.d;
                    g0.b_2.D(setModifier, composer, modifier);
                    // Remember checks below compare a slot against this marker; a slot still equal
                    // to it gets a freshly built value even when no key changed.
                    g0.U_2 emptyMarker = g0.n_2.a;
                    // Kind 1 fields are cast back to the types the first constructor accepted.
                    Song song = (Song) this.source;
                    PlayerViewModel viewModel = (PlayerViewModel) this.primary;
                    boolean detailed = this.flag;
                    int year = song.year;
                    String path = song.path;
                    g0.Z_2 statState = this.thirdState;
                    // The detailed branch draws a header row and a long list of InfoRow lines; the
                    // other branch shows only artist and album, and several shared rows below are
                    // drawn only when detailed is false so the two layouts do not show the same
                    // field twice.
                    if (detailed) {
                        composer.a0(-1530910750);
                        s0.i_2 centerVertically = s0.c_2.v;
                        D.s0_2 headerRowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
                        long headerKeyHash = composer.T;
                        int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                        g0.m0_2 headerLocals = composer.l();
                        s0.r_2 headerModifier = s0.a_2.d(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(setMeasurePolicy, composer, headerRowPolicy);
                        g0.b_2.D(setLocals, composer, headerLocals);
                        if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(headerKey))) {
                            f2.o_2.C(headerKey, composer, headerKey, setKeyHash);
                        }
                        g0.b_2.D(setModifier, composer, headerModifier);
                        composer.a0(-742315240);
                        // A new SongAction with mode 6 is built only when composer.h(viewModel) or
                        // composer.f(song) reports a change, or the slot read by composer.O()
                        // still holds the marker; the bitwise | makes both checks run on every
                        // pass, unlike ||.
                        boolean artChanged = composer.h(viewModel) | composer.f(song);
                        Object rememberedArtClick = composer.O();
                        if (artChanged || rememberedArtClick == emptyMarker) {
                            rememberedArtClick = new SongAction(viewModel, song, 6);
                            composer.l0(rememberedArtClick);
                        }
                        Y4.a_2 onArtClick = (Y4.a_2) rememberedArtClick;
                        composer.p(false);
                        // The art box is made clickable with the remembered handler before its
                        // node opens, so the whole box, not just the image, receives the click.
                        s0.r_2 artModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onArtClick, 15);
                        P0.O_2 boxPolicy = D.o_2.d(s0.c_2.l, false);
                        long artKeyHash = composer.T;
                        int artKey = (int) (artKeyHash ^ artKeyHash >>> 32);
                        g0.m0_2 artLocals = composer.l();
                        s0.r_2 artMaterialized = s0.a_2.d(composer, artModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(setMeasurePolicy, composer, boxPolicy);
                        g0.b_2.D(setLocals, composer, artLocals);
                        if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(artKey))) {
                            f2.o_2.C(artKey, composer, artKey, setKeyHash);
                        }
                        g0.b_2.D(setModifier, composer, artMaterialized);
                        PlayerScreens.AlbumArt(song, 56, null, false, 2, false, null, composer, 24624, 108);
                        // Closes the art box; the two composer.p(true) calls after the file column
                        // close that column and then the header row, in reverse order of opening.
                        composer.p(true);
                        D.e_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 12));
                        D.y_2 fileColumnPolicy = D.w_2.a(top, start, composer, 0);
                        long fileKeyHash = composer.T;
                        int fileKey = (int) (fileKeyHash ^ fileKeyHash >>> 32);
                        g0.m0_2 fileLocals = composer.l();
                        s0.r_2 fileModifier = s0.a_2.d(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(setMeasurePolicy, composer, fileColumnPolicy);
                        g0.b_2.D(setLocals, composer, fileLocals);
                        if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(fileKey))) {
                            f2.o_2.C(fileKey, composer, fileKey, setKeyHash);
                        }
                        g0.b_2.D(setModifier, composer, fileModifier);
                        c0.A5.b("\u05e9\u05dd \u05d4\u05e7\u05d5\u05d1\u05e5", null, 0L, 0L, null, g1.y_2.t, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
                        c0.A5.b("\u200e".concat(h5.l_2.l0(path, '/', path)), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((c0.W5) composer.j(c0.X5.a)).l, composer, 0, 0, 131070);
                        composer.p(true);
                        composer.p(true);
                        // The location line starts from a one-item list holding a fixed root
                        // label; the folder path goes through h5.l_2.e0 with the storage prefix
                        // and is split on '/' by h5.l_2.i0.
                        List locationRoot = M4.q_2.C("\u05d0\u05d7\u05e1\u05d5\u05df \u05e4\u05e0\u05d9\u05de\u05d9");
                        Iterable pathParts = h5.l_2.i0(h5.l_2.e0("/storage/emulated/0", song.folderPath), new char[]{'/'}, 0, 6);
                        ArrayList nonEmptyParts = new ArrayList<>();
                        // Empty segments are dropped so no empty part sits between two separators
                        // in the joined text.
                        for (Object part : pathParts) {
                            if (((String) part).length() > 0) {
                                nonEmptyParts.add(part);
                            }
                        }
                        // The root label list and the kept segments are combined by M4.p_2.w0 and
                        // joined with " / " into one string.
                        String location = M4.p_2.m0(M4.p_2.w0(locationRoot, nonEmptyParts), " / ", null, null, null, 62);
                        composer.a0(1890300528);
                        // Same remember pattern as the art click, here with SongAction mode 7;
                        // modes 8 and 9 below serve the album and artist rows, all keyed on the
                        // view model and the song.
                        boolean locationChanged = composer.h(viewModel) | composer.f(song);
                        Object rememberedLocationClick = composer.O();
                        if (locationChanged || rememberedLocationClick == emptyMarker) {
                            rememberedLocationClick = new SongAction(viewModel, song, 7);
                            composer.l0(rememberedLocationClick);
                        }
                        Y4.a_2 onLocationClick = (Y4.a_2) rememberedLocationClick;
                        composer.p(false);
                        // Clickable rows pass their remembered handler and 0 as the last argument,
                        // while rows given null as the handler pass 4.
                        PlayerScreens.InfoRow("\u05de\u05d9\u05e7\u05d5\u05dd", location, onLocationClick, composer, 6, 0);
                        c0.u_2.i(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 6, 1), 0.0F, 0L, composer, 6, 6);
                        PlayerScreens.InfoRow("\u05e9\u05dd", song.title, null, composer, 6, 4);
                        composer.a0(1890308343);
                        boolean albumChanged = composer.h(viewModel) | composer.f(song);
                        Object rememberedAlbumClick = composer.O();
                        if (albumChanged || rememberedAlbumClick == emptyMarker) {
                            rememberedAlbumClick = new SongAction(viewModel, song, 8);
                            composer.l0(rememberedAlbumClick);
                        }
                        Y4.a_2 onAlbumClick = (Y4.a_2) rememberedAlbumClick;
                        composer.p(false);
                        PlayerScreens.InfoRow("\u05d0\u05dc\u05d1\u05d5\u05dd", song.album, onAlbumClick, composer, 6, 0);
                        composer.a0(1890311480);
                        boolean artistChanged = composer.h(viewModel) | composer.f(song);
                        Object rememberedArtistClick = composer.O();
                        if (artistChanged || rememberedArtistClick == emptyMarker) {
                            rememberedArtistClick = new SongAction(viewModel, song, 9);
                            composer.l0(rememberedArtistClick);
                        }
                        Y4.a_2 onArtistClick = (Y4.a_2) rememberedArtistClick;
                        composer.p(false);
                        PlayerScreens.InfoRow("\u05d0\u05de\u05df", song.artist, onArtistClick, composer, 6, 0);
                        String albumArtist = song.albumArtist;
                        // Album artist, composer and genre each fall back to the same fixed
                        // placeholder when h5.l_2.Y returns true for the value.
                        PlayerScreens.InfoRow("\u05d0\u05de\u05df \u05d4\u05d0\u05dc\u05d1\u05d5\u05dd",
                                h5.l_2.Y(albumArtist) ? "[\u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2]" : albumArtist, null, composer, 6, 4);
                        String composerName = song.composerName;
                        PlayerScreens.InfoRow("\u05de\u05dc\u05d7\u05d9\u05df",
                                h5.l_2.Y(composerName) ? "[\u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2]" : composerName, null, composer, 6, 4);
                        String genre = song.genre;
                        PlayerScreens.InfoRow("\u05e1\u05d2\u05e0\u05d5\u05df",
                                h5.l_2.Y(genre) ? "[\u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2]" : genre, null, composer, 6, 4);
                        g0.W0_2 tagsState = this.firstState;
                        // Tag metadata may be null while not yet loaded; lyricist, track, disc and
                        // comment each read the state again and fall back to the placeholder when
                        // the state is null or the tag value is null or flagged by h5.l_2.Y.
                        TrackMetadata tags = (TrackMetadata) tagsState.getValue();
                        String lyricist;
                        if (tags != null) {
                            lyricist = tags.lyricist;
                            if (h5.l_2.Y(lyricist)) {
                                lyricist = null;
                            }
                            if (lyricist == null) {
                                lyricist = "[\u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2]";
                            }
                        } else {
                            lyricist = "[\u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2]";
                        }
                        PlayerScreens.InfoRow("\u05db\u05d5\u05ea\u05d1 \u05d4\u05de\u05d9\u05dc\u05d9\u05dd", lyricist, null, composer, 6, 4);
                        ConcurrentHashMap trackCache = TrackNumbers.cache;
                        // Values of 1000 and above carry the disc number in the thousands.
                        int encodedTrack = song.track;
                        L4.h_2 trackParts;
                        // Examples: 2005 gives track 5 and disc 2, 1012 gives track 12 and disc 1,
                        // and 7 gives track 7 with disc 0; the two numbers are stored in an L4.h_2
                        // and read back as its l and m fields.
                        if (encodedTrack >= 1000) {
                            Integer trackPart = encodedTrack % 1000;
                            Integer discPart = encodedTrack / 1000;
                            trackParts = new L4.h_2(trackPart, discPart);
                        } else {
                            Integer trackPart = encodedTrack;
                            Integer discPart = 0;
                            trackParts = new L4.h_2(trackPart, discPart);
                        }
                        int trackNumber = ((Number) trackParts.l).intValue();
                        int discNumber = ((Number) trackParts.m).intValue();
                        TrackMetadata trackTags = (TrackMetadata) tagsState.getValue();
                        String trackText;
                        // A usable track tag wins over the decoded number; without one, a decoded
                        // track of 0 or less shows the placeholder, so a track field of 2000 shows
                        // the placeholder here and 2 in the disc row.
                        resolveTrack: {
                            if (trackTags != null) {
                                trackText = trackTags.trackNumber;
                                if (h5.l_2.Y(trackText)) {
                                    trackText = null;
                                }
                                if (trackText != null) {
                                    break resolveTrack;
                                }
                            }
                            Integer trackValue = trackNumber;
                            if (trackNumber <= 0) {
                                trackValue = null;
                            }
                            trackText = trackValue != null ? trackValue.toString() : "[\u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2]";
                        }
                        PlayerScreens.InfoRow("\u05de\u05e1\u05e4\u05e8 \u05e8\u05e6\u05d5\u05e2\u05d4", trackText, null, composer, 6, 4);
                        TrackMetadata discTags = (TrackMetadata) tagsState.getValue();
                        String discText;
                        // Disc uses the same order: tag text first, then the decoded disc number,
                        // then the placeholder when that number is 0 or less, which holds for
                        // every track field below 1000.
                        resolveDisc: {
                            if (discTags != null) {
                                discText = discTags.discNumber;
                                if (h5.l_2.Y(discText)) {
                                    discText = null;
                                }
                                if (discText != null) {
                                    break resolveDisc;
                                }
                            }
                            Integer discValue = discNumber;
                            if (discNumber <= 0) {
                                discValue = null;
                            }
                            discText = discValue != null ? discValue.toString() : "[\u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2]";
                        }
                        PlayerScreens.InfoRow("\u05de\u05e1\u05e4\u05e8 \u05d3\u05d9\u05e1\u05e7", discText, null, composer, 6, 4);
                        // A year of 0 or less counts as unknown and shows the placeholder.
                        Integer yearValue = year;
                        if (year <= 0) {
                            yearValue = null;
                        }
                        String yearText;
                        if (yearValue == null || (yearText = yearValue.toString()) == null) {
                            yearText = "[\u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2]";
                        }
                        PlayerScreens.InfoRow("\u05e9\u05e0\u05d4", yearText, null, composer, 6, 4);
                        TrackMetadata commentTags = (TrackMetadata) tagsState.getValue();
                        String comment;
                        if (commentTags != null) {
                            comment = commentTags.comment;
                            if (h5.l_2.Y(comment)) {
                                comment = null;
                            }
                            if (comment == null) {
                                comment = "[\u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2]";
                            }
                        } else {
                            comment = "[\u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2]";
                        }
                        PlayerScreens.InfoRow("\u05d4\u05e2\u05e8\u05d4", comment, null, composer, 6, 4);
                        PlayerScreens.InfoRow("\u05de\u05e9\u05da", PlayerScreens.formatDuration(song.duration), null, composer, 6, 4);
                        // The ReplayGain row appears only when the state holds a value with at
                        // least one of trackGain and albumGain non-null; a value with both null is
                        // handled as if it were missing.
                        ReplayGainValues gain = (ReplayGainValues) this.secondState.getValue();
                        if (gain == null || gain.trackGain == null && gain.albumGain == null) {
                            gain = null;
                        }
                        composer.a0(1890345591);
                        if (gain != null) {
                            Number trackGain = gain.trackGain;
                            // Each gain is printed with sign and two decimals, e.g. -6.5 gives
                            // -6.50 dB and 1.234 gives +1.23 dB; a missing gain leaves a null
                            // entry, and both entries pass through M4.m_2.d0 before joining.
                            // String.format here uses the default locale, so the decimal separator
                            // can differ by device.
                            String trackGainText = trackGain != null
                                    ? String.format("\u05e9\u05d9\u05e8: %+.2f dB",
                                    Arrays.copyOf(new Object[]{Float.valueOf(trackGain.floatValue())}, 1)) : null;
                            Number albumGain = gain.albumGain;
                            PlayerScreens.InfoRow("ReplayGain",
                                    M4.p_2.m0(M4.m_2.d0(new String[]{trackGainText,
                                    albumGain != null
                                    ? String.format("\u05d0\u05dc\u05d1\u05d5\u05dd: %+.2f dB",
                                    Arrays.copyOf(new Object[]{Float.valueOf(albumGain.floatValue())}, 1)) : null}),
                                    " \u00b7 ", null, null, null, 62), null, composer, 6, 4);
                        }
                        composer.p(false);
                        Set dateCache = DateDisplay.cache;
                        // Timestamps below 1e11 are in seconds.
                        long dateAdded = song.dateAdded;
                        // Worked case: 1,700,000,000 becomes 1,700,000,000,000; values of
                        // 100,000,000,000 and above are kept as given, and 0 or below show the
                        // placeholder.
                        if (1L <= dateAdded && dateAdded < 100000000000L) {
                            dateAdded *= (long) 1000;
                        }
                        Number addedValue = dateAdded;
                        if (dateAdded <= 0L) {
                            addedValue = null;
                        }
                        PlayerScreens.InfoRow("\u05d4\u05ea\u05d5\u05d5\u05e1\u05e3 \u05dc\u05e1\u05e4\u05e8\u05d9\u05d9\u05d4 \u05d1\u05ea\u05d0\u05e8\u05d9\u05da",
                                addedValue != null ? PlayerScreens.formatDate(addedValue.longValue())
                                : "[\u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2]", null, composer, 6, 4);
                        // Modified time is passed to formatDate without the seconds check applied
                        // to dateAdded; 0 or below shows the placeholder.
                        long dateModified = song.dateModified;
                        Number modifiedValue = dateModified;
                        if (dateModified <= 0L) {
                            modifiedValue = null;
                        }
                        PlayerScreens.InfoRow("\u05ea\u05d0\u05e8\u05d9\u05da \u05e9\u05d9\u05e0\u05d5\u05d9",
                                modifiedValue != null ? PlayerScreens.formatDate(modifiedValue.longValue())
                                : "[\u05dc\u05d0 \u05d9\u05d3\u05d5\u05e2]", null, composer, 6, 4);
                        // A missing SongStat or a lastPlayed of 0 or less shows a second fixed
                        // text, different from the placeholder used by the other rows.
                        SongStat lastStat = (SongStat) statState.getValue();
                        String lastPlayedText;
                        if (lastStat != null) {
                            long lastPlayed = lastStat.lastPlayed;
                            Number lastPlayedValue = lastPlayed;
                            if (lastPlayed <= 0L) {
                                lastPlayedValue = null;
                            }
                            if (lastPlayedValue != null) {
                                lastPlayedText = PlayerScreens.formatDate(lastPlayedValue.longValue());
                            } else {
                                lastPlayedText = "\u05dc\u05e2\u05d5\u05dc\u05dd \u05dc\u05d0";
                            }
                        } else {
                            lastPlayedText = "\u05dc\u05e2\u05d5\u05dc\u05dd \u05dc\u05d0";
                        }
                        PlayerScreens.InfoRow("\u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05e4\u05e2\u05dc\u05d4 \u05d0\u05d7\u05e8\u05d5\u05e0\u05d4",
                                lastPlayedText, null, composer, 6, 4);
                        SongStat countStat = (SongStat) statState.getValue();
                        int playCount;
                        if (countStat != null) {
                            playCount = countStat.playCount;
                        } else {
                            playCount = 0;
                        }
                        // A count of exactly 1 uses its own fixed text; every other count, 0
                        // included, goes through W.o_2.j with a suffix, and a missing SongStat
                        // counts as 0.
                        PlayerScreens.InfoRow("\u05d4\u05ea\u05e0\u05d2\u05df",
                                playCount == 1 ? "\u05e4\u05e2\u05dd \u05d0\u05d7\u05ea"
                                : W.o_2.j(playCount, " \u05e4\u05e2\u05de\u05d9\u05dd"), null, composer, 6, 4);
                        // The reset action appears only when the play count is above 0; its
                        // StatAction, mode 25, gets the song, view model and stats state and is
                        // rebuilt when composer.h(viewModel) or composer.f(song) reports a change.
                        composer.a0(1890368099);
                        SongStat resetStat = (SongStat) statState.getValue();
                        if ((resetStat != null ? resetStat.playCount : 0) > 0) {
                            composer.a0(1890369271);
                            boolean resetChanged = composer.h(viewModel) | composer.f(song);
                            Object rememberedReset = composer.O();
                            if (resetChanged || rememberedReset == emptyMarker) {
                                rememberedReset = new StatAction(25, song, viewModel, statState);
                                composer.l0(rememberedReset);
                            }
                            Y4.a_2 onReset = (Y4.a_2) rememberedReset;
                            composer.s();
                            c0.u_2.u(onReset, null, false, null, null, null, null, null, null, TrackDetailComposables.resetStatsLabel, composer, 805306368,
                                    510);
                        }
                        composer.s();
                        c0.u_2.i(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                        g1.y_2 boldWeight = g1.y_2.m;
                        g1.y_2 moreWeight = Z.h_2.r();
                        c0.A5.b("\u05e2\u05d5\u05d3 \u05de\u05e6\u05dc\u05d9\u05dc", null,
                                ((c0.s0_2) composer.j(c0.t0_2.a)).c(), 0L, null, moreWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 1572870, 0, 262074);
                        composer.s();
                    } else {
                        composer.a0(-1527803186);
                        PlayerScreens.DetailRow("\u05d0\u05de\u05df", song.getArtistName(), composer, 6);
                        PlayerScreens.DetailRow("\u05d0\u05dc\u05d1\u05d5\u05dd", song.album, composer, 6);
                        composer.s();
                    }
                    // From here both layouts share rows: the actions row, size, file, quality,
                    // folder and statistics, plus duration, genre and year that only the short
                    // layout adds.
                    PlayerScreens.SongActionsRow(viewModel, song, composer, 0);
                    composer.a0(1890383870);
                    if (!detailed) {
                        // The short layout formats getDurationMs(), while the detailed layout's
                        // duration row above formats the duration field directly.
                        PlayerScreens.DetailRow("\u05de\u05e9\u05da", PlayerScreens.formatDuration(song.getDurationMs()), composer, 6);
                    }
                    composer.s();
                    composer.a0(1890386157);
                    // In the short layout the genre row is left out, not given a placeholder, when
                    // h5.l_2.Y returns true for the genre name.
                    if (!detailed && !h5.l_2.Y(song.getGenreName())) {
                        PlayerScreens.DetailRow("\u05e1\u05d2\u05e0\u05d5\u05df", song.getGenreName(), composer, 6);
                    }
                    composer.s();
                    // Bytes are divided by 1,048,576 (1024 * 1024) and printed with one decimal,
                    // e.g. 5,242,880 gives 5.0 MB and 1,500,000 gives 1.4 MB; the default locale
                    // sets the decimal separator.
                    PlayerScreens.DetailRow("\u05d2\u05d5\u05d3\u05dc",
                            String.format("%.1f MB",
                            Arrays.copyOf(new Object[]{Double.valueOf(song.size / 1.048576E06)}, 1)), composer, 6);
                    PlayerScreens.DetailRow("\u05e7\u05d5\u05d1\u05e5", h5.l_2.m0(path, '/'), composer, 6);
                    // The quality row appears only when fourthState holds a non-null string.
                    String quality = (String) this.fourthState.getValue();
                    composer.a0(1890393604);
                    if (quality != null) {
                        PlayerScreens.DetailRow("\u05d0\u05d9\u05db\u05d5\u05ea", quality, composer, 6);
                    }
                    composer.s();
                    composer.a0(1890395083);
                    // Year appears here only for the short layout and only when above 0; the
                    // detailed layout has its own year row with a placeholder.
                    if (!detailed && year > 0) {
                        PlayerScreens.DetailRow("\u05e9\u05e0\u05d4", String.valueOf(year), composer, 6);
                    }
                    composer.s();
                    PlayerScreens.DetailRow("\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4", song.getFolderName(), composer, 6);
                    float spacing = 8;
                    c0.u_2.i(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                    // The stats are read once for these rows; a null SongStat gives 0 for counts,
                    // skips and listen time and passes 0 to formatDate for first and last play.
                    SongStat stats = (SongStat) statState.getValue();
                    composer.a0(1890405155);
                    if (!detailed) {
                        PlayerScreens.DetailRow("\u05d4\u05e9\u05de\u05e2\u05d5\u05ea",
                                String.valueOf(stats != null ? stats.playCount : 0), composer, 6);
                    }
                    composer.s();
                    PlayerScreens.DetailRow("\u05d6\u05de\u05df \u05d4\u05d0\u05d6\u05e0\u05d4",
                            PlayerScreens.formatListenTime(stats != null ? stats.listenTime : 0L), composer, 6);
                    PlayerScreens.DetailRow("\u05d3\u05d9\u05dc\u05d5\u05d2\u05d9\u05dd",
                            String.valueOf(stats != null ? stats.skips : 0), composer, 6);
                    PlayerScreens.DetailRow("\u05d4\u05e9\u05de\u05e2\u05d4 \u05e8\u05d0\u05e9\u05d5\u05e0\u05d4",
                            PlayerScreens.formatDate(stats != null ? stats.firstPlayed : 0L), composer, 6);
                    composer.a0(1890414026);
                    if (!detailed) {
                        PlayerScreens.DetailRow("\u05d4\u05e9\u05de\u05e2\u05d4 \u05d0\u05d7\u05e8\u05d5\u05e0\u05d4",
                                PlayerScreens.formatDate(stats != null ? stats.lastPlayed : 0L), composer, 6);
                    }
                    composer.s();
                    // Whether findProfile returns a profile for the song id decides between the
                    // analysis rows and a single pending text.
                    ProfileMatcher analysisResult = viewModel.getAnalyzer().findProfile(song.getId());
                    if (analysisResult != null) {
                        composer.a0(-1526500287);
                        c0.u_2.i(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                        g1.y_2 boldWeight = g1.y_2.m;
                        g1.y_2 headerWeight = Z.h_2.r();
                        c0.A5.b("\u05e0\u05d9\u05ea\u05d5\u05d7 \u05d1\u05d9\u05e0\u05d4", null,
                                ((c0.s0_2) composer.j(c0.t0_2.a)).c(), 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 1572870, 0, 262074);
                        // Moods from MoodLabels.all are ordered through M4.p_2.B0 with a
                        // KeyedComparator mode 27 over the profile and passed with 3 to M4.p_2.C0
                        // before joining; the labeler that turns each mood into text is kept until
                        // composer.h(analysisResult) reports a change.
                        List topMoods = M4.p_2.C0(M4.p_2.B0(M4.q_2.r(MoodLabels.all), new KeyedComparator(27, analysisResult)), 3);
                        composer.a0(1890430386);
                        boolean resultChanged = composer.h(analysisResult);
                        Object rememberedMoodLabeler = composer.O();
                        if (resultChanged || rememberedMoodLabeler == emptyMarker) {
                            rememberedMoodLabeler = new AnalysisLabeler(1, analysisResult);
                            composer.l0(rememberedMoodLabeler);
                        }
                        Y4.c_2 moodLabeler = (Y4.c_2) rememberedMoodLabeler;
                        composer.s();
                        PlayerScreens.DetailRow("\u05de\u05e6\u05d1 \u05e8\u05d5\u05d7",
                                M4.p_2.m0(topMoods, " \u00b7 ", null, null, moodLabeler, 30), composer, 6);
                        composer.a0(1890433441);
                        // Tempo appears only above 0 and is truncated, not rounded, e.g. 127.8
                        // gives 127 BPM.
                        if (analysisResult.getFeatures().tempo > 0.0F) {
                            PlayerScreens.DetailRow("\u05e7\u05e6\u05d1", (int) analysisResult.getFeatures().tempo + " BPM", composer, 6);
                        }
                        composer.s();
                        analysisResult.getFeatures().getClass();
                        // The key index selects a name from KeyProfiles.noteNames as given and
                        // minor picks one of two fixed mode suffixes; the index is not
                        // range-checked here, so it must lie within that list.
                        int keyIndex = analysisResult.getFeatures().key;
                        boolean minor = analysisResult.getFeatures().minor;
                        analysisResult.getFeatures().getClass();
                        Object keyName = KeyProfiles.noteNames.get(keyIndex);
                        String mode = minor ? " \u05de\u05d9\u05e0\u05d5\u05e8" : " \u05de\u05d6'\u05d5\u05e8";
                        PlayerScreens.DetailRow("\u05e1\u05d5\u05dc\u05dd (\u05de\u05e9\u05d5\u05e2\u05e8)", keyName + mode, composer, 6);
                        PlayerScreens.DetailRow("\u05d5\u05d5\u05e7\u05d0\u05dc\u05d9 (\u05dc\u05e4\u05d9 \u05d4\u05e9\u05dd \u05d0\u05d5 \u05d4\u05e1\u05d9\u05de\u05d5\u05df)",
                                viewModel.getVocalFilter().isVocal(song) ? "\u05db\u05df" : "\u05dc\u05d0", composer, 6);
                        // Instrument classification is kept per song id: it runs again only when
                        // composer.e(songId) reports a change or the slot still holds the marker,
                        // and its result, null included, is stored in the slot.
                        long songId = song.getId();
                        composer.a0(1890446237);
                        boolean idChanged = composer.e(songId);
                        Object rememberedInstruments = composer.O();
                        if (idChanged || rememberedInstruments == emptyMarker) {
                            SongAnalyzer analyzer = viewModel.getAnalyzer();
                            long analyzerKey = song.getId();
                            ProfileMatcher cached = analyzer.analyzedIds.get(analyzerKey);
                            FeatureEntity embedding;
                            byte[] quantized;
                            InstrumentResult computed;
                            // Classification needs a cached profile whose embedding has exactly
                            // 1280 quantized bytes; each signed byte, -128 to 127, is multiplied
                            // by embedding.scale, e.g. -64 with scale 0.5 gives -32.0. Any other
                            // length, or no embedding, stores null and hides the instrument rows.
                            if (cached != null && (embedding = cached.embedding) != null && (quantized = embedding.quantized).length == 1280) {
                                float[] values = new float[1280];
                                for (int index = 0; index < 1280; index++) {
                                    values[index] = quantized[index] * embedding.scale;
                                }
                                computed = analyzer.classifier.classify(values);
                            } else {
                                computed = null;
                            }
                            composer.l0(computed);
                            rememberedInstruments = computed;
                        }
                        InstrumentResult instrumentResult = (InstrumentResult) rememberedInstruments;
                        composer.s();
                        composer.a0(1890449045);
                        if (instrumentResult != null) {
                            // The vocals score is shown as a truncated percent, e.g. 0.876 gives
                            // 87%.
                            PlayerScreens.DetailRow("\u05e9\u05d9\u05e8\u05d4", (int) (instrumentResult.vocals * 100) + "%", composer, 6);
                            float[] scores = instrumentResult.scores;
                            Z4.j_2.f("<this>", scores);
                            Object emptyRange = e5.d_2.o;
                            int lastIndex = scores.length - 1;
                            e5.b_2 indexRange = new e5.d_2(0, lastIndex, 1);
                            ArrayList strongIndices = new ArrayList<>();
                            Iterator iterator = indexRange.iterator();
                            while (true) {
                                e5.c_2 rangeIterator = (e5.c_2) iterator;
                                if (!rangeIterator.n) {
                                    break;
                                }
                                Object next = rangeIterator.next();
                                int index = ((Number) next).intValue();
                                // Index 39 is left out whatever its score; any other index counts
                                // only when its score is at least 0.15.
                                if (index != 39 && scores[index] >= 0.15F) {
                                    strongIndices.add(next);
                                }
                            }
                            // Kept indices are ordered through M4.p_2.B0 with a KeyedComparator
                            // mode 14 over the result, passed with 3 to M4.p_2.C0, and mapped to
                            // AudioClassifier.labels by index; when no index was kept, a fixed
                            // fallback text is shown instead.
                            Iterable topIndices = M4.p_2.C0(M4.p_2.B0(strongIndices, new KeyedComparator(14, instrumentResult)), 3);
                            int capacity = M4.r_2.T(topIndices, 10);
                            ArrayList instrumentNames = new ArrayList<>(capacity);
                            for (Number number : (Iterable<Number>) topIndices) {
                                int index = number.intValue();
                                instrumentNames.add((String) AudioClassifier.labels.get(index));
                            }
                            PlayerScreens.DetailRow("\u05db\u05dc\u05d9\u05dd \u05e2\u05d9\u05e7\u05e8\u05d9\u05d9\u05dd",
                                    instrumentNames.isEmpty()
                                    ? "\u05db\u05de\u05e2\u05d8 \u05d1\u05dc\u05d9 \u05db\u05dc\u05d9\u05dd"
                                    : M4.p_2.m0(instrumentNames, " \u00b7 ", null, null, null, 62), composer, 6);
                        }
                        composer.s();
                        composer.a0(1890458172);
                        // Speech ratio shows when at least 0, as a truncated percent, e.g. 0.42
                        // gives 42%, with a fixed suffix added when isSpoken() is true; a negative
                        // value hides the row.
                        if (analysisResult.getFeatures().speechRatio >= 0.0F) {
                            PlayerScreens.DetailRow("\u05d3\u05d9\u05d1\u05d5\u05e8 (\u05e9\u05d9\u05e2\u05d5\u05e8/\u05d4\u05e8\u05e6\u05d0\u05d4)",
                                    (int) (analysisResult.getFeatures().speechRatio * 100) + "%" + (analysisResult.isSpoken() ? " \u2713" : ""), composer, 6);
                        }
                        composer.s();
                        composer.a0(1890462510);
                        // A chorus start of 0 or more is formatted as a duration; a negative value
                        // hides the row.
                        if (analysisResult.getFeatures().chorusStart >= 0L) {
                            PlayerScreens.DetailRow("\u05e4\u05d6\u05de\u05d5\u05df (\u05de\u05e9\u05d5\u05e2\u05e8)",
                                    PlayerScreens.formatDuration(analysisResult.getFeatures().chorusStart), composer, 6);
                        }
                        composer.s();
                        float tempo = analysisResult.getFeatures().tempo;
                        int key = analysisResult.getFeatures().key;
                        boolean isMinor = analysisResult.getFeatures().minor;
                        float loudness = analysisResult.getFeatures().loudness;
                        // Tempo, loudness, key and mode are copied into an AnalysisResult, which
                        // supplies the mode for the chord table and playingHint() below.
                        AnalysisResult keyInfo = new AnalysisResult(tempo, loudness, key, isMinor);
                        Integer seventh = 7;
                        Integer fifth = 5;
                        Integer second = 2;
                        Integer root = 0;
                        boolean minorKey = keyInfo.minor;
                        Iterable degrees;
                        // Minor keys use semitone offsets 0, 2, 3, 5, 7, 8, 10 and major keys 0,
                        // 2, 4, 5, 7, 9, 11; the suffix list gives each degree's chord quality and
                        // is matched by position.
                        if (minorKey) {
                            degrees = M4.q_2.D(new Integer[]{root, second, 3, fifth, seventh, 8, 10});
                        } else {
                            degrees = M4.q_2.D(new Integer[]{root, second, 4, fifth, seventh, 9, 11});
                        }
                        List suffixes = minorKey ? M4.q_2.D(new String[]{"m", "\u00b0", "", "m", "m", "", ""})
                                : M4.q_2.D(new String[]{"", "m", "m", "", "", "m", "\u00b0"});
                        int chordCapacity = M4.r_2.T(degrees, 10);
                        ArrayList chords = new ArrayList<>(chordCapacity);
                        int position = 0;
                        for (Object degree : degrees) {
                            int nextPosition = position + 1;
                            if (position < 0) {
                                M4.q_2.Q();
                                throw null;
                            }
                            int semitones = ((Number) degree).intValue();
                            // Each chord root is (key + offset) % 12; e.g. key 7 in major gives
                            // indices 7, 9, 11, 0, 2, 4, 6 with suffixes none, m, m, none, none, m
                            // and the last entry, so offsets past 11 wrap back into the twelve
                            // names.
                            Object note = KeyProfiles.noteNames.get((keyInfo.key + semitones) % 12);
                            Object suffix = suffixes.get(position);
                            chords.add("" + note + suffix);
                            position = nextPosition;
                        }
                        // Chords are joined with two spaces into a single row.
                        PlayerScreens.DetailRow("\u05d0\u05e7\u05d5\u05e8\u05d3\u05d9\u05dd \u05d1\u05e1\u05d5\u05dc\u05dd",
                                M4.p_2.m0(chords, "  ", null, null, null, 62), composer, 6);
                        String playingHint = keyInfo.playingHint();
                        // An empty hint becomes null so the row is skipped rather than drawn
                        // blank.
                        if ((playingHint.length() > 0 ? 1 : 0) == 0) {
                            playingHint = null;
                        }
                        composer.a0(1890472645);
                        if (playingHint != null) {
                            PlayerScreens.DetailRow("\u05dc\u05e0\u05d2\u05d9\u05e0\u05d4", playingHint, composer, 6);
                        }
                        composer.s();
                        composer.a0(1890474291);
                        // Average loudness appears only above -90 and is printed with one decimal,
                        // e.g. -14.26 gives -14.3 dB.
                        if (analysisResult.getFeatures().loudness > -90.0F) {
                            PlayerScreens.DetailRow("\u05e2\u05d5\u05e6\u05de\u05d4 \u05de\u05de\u05d5\u05e6\u05e2\u05ea",
                                    String.format("%.1f dB",
                                    Arrays.copyOf(new Object[]{Float.valueOf(analysisResult.getFeatures().loudness)}, 1)), composer, 6);
                        }
                        composer.s();
                        // A vocal start below 0 shows a fixed fallback text rather than hiding the
                        // row.
                        PlayerScreens.DetailRow("\u05db\u05e0\u05d9\u05e1\u05ea \u05e9\u05d9\u05e8\u05d4 (\u05d1\u05d9\u05e0\u05d4)",
                                analysisResult.getFeatures().vocalStart >= 0L ? PlayerScreens.formatDuration(analysisResult.getFeatures().vocalStart) : "\u05dc\u05d0 \u05d6\u05d5\u05d4\u05ea\u05d4",
                                composer, 6);
                        composer.s();
                    } else {
                        composer.a0(-1524619207);
                        c1.L_2 pendingStyle = ((c0.W5) composer.j(c0.X5.a)).a();
                        long pendingColor = ((c0.s0_2) composer.j(c0.t0_2.a)).b();
                        c0.A5.b("\u05d4\u05e0\u05d9\u05ea\u05d5\u05d7 \u05e9\u05dc \u05d4\u05e9\u05d9\u05e8 \u05e2\u05d5\u05d3 \u05dc\u05d0 \u05d4\u05e1\u05ea\u05d9\u05d9\u05dd",
                                androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), pendingColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 54, 0, 131064);
                        composer.s();
                    }
                    // An empty holiday set is treated as null so the row is skipped; the label
                    // switches to a second fixed text when there is more than one holiday.
                    Set holidays = viewModel.getHolidays(song);
                    if (((Collection) holidays).isEmpty()) {
                        holidays = null;
                    }
                    composer.a0(1890489670);
                    if (holidays != null) {
                        String holidayLabel = holidays.size() > 1 ? "\u05de\u05d5\u05e2\u05d3\u05d9\u05dd"
                                : "\u05de\u05d5\u05e2\u05d3";
                        Iterable holidayItems = (Iterable) holidays;
                        composer.a0(-742107949);
                        // The holiday formatter has no key check and is built once, the first time
                        // the slot still holds the marker.
                        Object rememberedFormatter = composer.O();
                        if (rememberedFormatter == emptyMarker) {
                            rememberedFormatter = new LabelFormatter(21);
                            composer.l0(rememberedFormatter);
                        }
                        Y4.c_2 holidayFormatter = (Y4.c_2) rememberedFormatter;
                        composer.s();
                        PlayerScreens.DetailRow(holidayLabel, M4.p_2.m0(holidayItems, " \u00b7 ", null, null, holidayFormatter, 30), composer, 0);
                    }
                    composer.s();
                    // Radio plays are looked up directly during composition with the local
                    // Context, once per song id: find runs again only when composer.e(playsKey)
                    // reports a change or the slot holds the marker.
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.c());
                    long playsKey = song.getId();
                    composer.a0(1890495634);
                    boolean playsKeyChanged = composer.e(playsKey);
                    Object rememberedPlays = composer.O();
                    if (playsKeyChanged || rememberedPlays == emptyMarker) {
                        rememberedPlays = RadioPlaysLookup.INSTANCE.find(context, song);
                        composer.l0(rememberedPlays);
                    }
                    List radioPlays = (List) rememberedPlays;
                    composer.s();
                    // An empty result becomes null so the row is skipped; the stored list is used
                    // without a null check, so find must not return null.
                    if (radioPlays.isEmpty()) {
                        radioPlays = null;
                    }
                    composer.a0(1890498918);
                    if (radioPlays != null) {
                        PlayerScreens.DetailRow("\u05e0\u05e9\u05de\u05e2 \u05d1\u05e7\u05d5\u05dc \u05d7\u05d9 \u05de\u05d9\u05d5\u05d6\u05d9\u05e7",
                                M4.p_2.m0(radioPlays, " \u00b7 ", null, null, null, 62), composer, 6);
                    }
                    composer.s();
                    composer.a0(1890501742);
                    // Analysis rows need the nullable secondary field; melody start and music end
                    // are always formatted, while a lyrics start below 0 shows a fixed fallback
                    // text.
                    Analysis analysis = (Analysis) this.secondary;
                    if (analysis != null) {
                        c0.u_2.i(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                        PlayerScreens.DetailRow("\u05ea\u05d7\u05d9\u05dc\u05ea \u05de\u05e0\u05d2\u05d9\u05e0\u05d4", PlayerScreens.formatDuration(analysis.melodyStart),
                                composer, 6);
                        long lyricsStart = analysis.lyricsStart;
                        PlayerScreens.DetailRow("\u05db\u05e0\u05d9\u05e1\u05ea \u05de\u05d9\u05dc\u05d9\u05dd (\u05de\u05e9\u05d5\u05e2\u05e8)",
                                lyricsStart >= 0L ? PlayerScreens.formatDuration(lyricsStart) : "\u05dc\u05d0 \u05d6\u05d5\u05d4\u05d4", composer, 6);
                        PlayerScreens.DetailRow("\u05e1\u05d5\u05e3 \u05d4\u05de\u05d5\u05d6\u05d9\u05e7\u05d4", PlayerScreens.formatDuration(analysis.musicEnd), composer, 6);
                    }
                    composer.s();
                    composer.r();
                }
                return L4.o_2.a;
            }
        }
    }

    /**
     * Draws the kind 0 body: a padded column with from and to hour rows, an optional line of text,
     * a row of day chips, a summary of selected channels, a search field, and channel groups
     * filtered by the query and opened on demand; returns L4.o_2.a on every path and uses the same
     * skip check on changed as e.
     */
    private final Object renderSelectionPanel(Object composerObj, Object changed) {
        g0.s_2 composer = (g0.s_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 modifierCompanion = s0.o_2.a;
            s0.r_2 withPadding = PlayerScreens.withPadding(modifierCompanion);
            D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            g0.m0_2 locals = composer.l();
            s0.r_2 modifier = s0.a_2.d(composer, withPadding);
            R0.j_2.b.getClass();
            R0.h_2 constructor = R0.i_2.b;
            composer.e0();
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
            if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(compoundKey))) {
                f2.o_2.C(compoundKey, composer, compoundKey, setKeyHash);
            }
            R0.g_2 setModifier = R0.i_2.d;
            g0.b_2.D(setModifier, composer, modifier);
            // The from hour is offered from 0 to 23 and the to hour from 1 to 24; each setter is
            // an IntStateSetter over its own counter and is built once, since the counter fields
            // are final.
            g0.e0_2 counterState = (g0.e0_2) this.primary;
            int fromHour = counterState.k();
            composer.a0(-1407124683);
            Object rememberedFrom = composer.O();
            g0.U_2 emptyMarker = g0.n_2.a;
            if (rememberedFrom == emptyMarker) {
                rememberedFrom = new IntStateSetter(counterState, 1);
                composer.l0(rememberedFrom);
            }
            Y4.c_2 onFromChange = (Y4.c_2) rememberedFrom;
            composer.p(false);
            ScheduleDialogKt.HourRow("\u05de\u05e9\u05e2\u05d4", fromHour, 0, 23, onFromChange, composer);
            g0.e0_2 counterState2 = (g0.e0_2) this.secondary;
            int toHour = counterState2.k();
            composer.a0(-1407122797);
            Object rememberedTo = composer.O();
            if (rememberedTo == emptyMarker) {
                rememberedTo = new IntStateSetter(counterState2, 2);
                composer.l0(rememberedTo);
            }
            Y4.c_2 onToChange = (Y4.c_2) rememberedTo;
            composer.p(false);
            ScheduleDialogKt.HourRow("\u05e2\u05d3 \u05e9\u05e2\u05d4", toHour, 1, 24, onToChange, composer);
            composer.a0(-1407121774);
            // flag only adds one line of text here; the two hour values are not compared in this
            // method.
            if (this.flag) {
                c0.A5.b("\u05e9\u05e2\u05ea \u05d4\u05d4\u05ea\u05d7\u05dc\u05d4 \u05d5\u05d4\u05e1\u05d9\u05d5\u05dd \u05e6\u05e8\u05d9\u05db\u05d5\u05ea \u05dc\u05d4\u05d9\u05d5\u05ea \u05e9\u05d5\u05e0\u05d5\u05ea",
                        null, ((c0.s0_2) composer.j(c0.t0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((c0.W5) composer.j(c0.X5.a)).l, composer, 6, 0, 131066);
            }
            composer.p(false);
            D.e_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            s0.r_2 scrollModifier = Z.g_2.M(modifierCompanion, Z.g_2.a0(composer));
            D.s0_2 rowPolicy = D.q0_2.a(D.k_2.g(6), s0.c_2.u, composer, 6);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            g0.m0_2 rowLocals = composer.l();
            s0.r_2 rowModifier = s0.a_2.d(composer, scrollModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g0.b_2.D(setMeasurePolicy, composer, rowPolicy);
            g0.b_2.D(setLocals, composer, rowLocals);
            if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(rowKey))) {
                f2.o_2.C(rowKey, composer, rowKey, setKeyHash);
            }
            g0.b_2.D(setModifier, composer, rowModifier);
            g0.e0_2 counterState3 = (g0.e0_2) this.fourthState;
            // A day counter of 0 selects the first chip, whose handler is a StepAction mode 0;
            // values 1 to 7 select the matching chip in the loop below, so any other value leaves
            // every chip unselected.
            boolean everyDaySelected = counterState3.k() == 0;
            composer.a0(343402450);
            Object rememberedEveryDay = composer.O();
            if (rememberedEveryDay == emptyMarker) {
                rememberedEveryDay = new StepAction(counterState3, 0);
                composer.l0(rememberedEveryDay);
            }
            Y4.a_2 onEveryDay = (Y4.a_2) rememberedEveryDay;
            composer.p(false);
            c0.p0_2.e(everyDaySelected, onEveryDay, ScheduleComposables.everyDayLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            composer.a0(343404212);
            int day = 1;
            // Each of the seven chips gets its own IntStateUpdater, kept until composer.d(day)
            // reports a change, and a ComposeTextFunction built from the same day number for its
            // label.
            while (day < 8) {
                boolean daySelected = counterState3.k() == day;
                composer.a0(343405330);
                boolean dayChanged = composer.d(day);
                Object rememberedDay = composer.O();
                if (dayChanged || rememberedDay == emptyMarker) {
                    rememberedDay = new IntStateUpdater(day, counterState3, 1);
                    composer.l0(rememberedDay);
                }
                Y4.a_2 onDay = (Y4.a_2) rememberedDay;
                composer.p(false);
                c0.p0_2.e(daySelected, onDay, o0.i_2.d(-1905481512, new ComposeTextFunction(day, 1), composer), null, false, null, null, null, null,
                        null, null, null, composer, 384, 0, 4088);
                day++;
            }
            composer.p(false);
            composer.p(true);
            float f8 = 8;
            D.e_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f8));
            composer.a0(-1407103453);
            // The channel map is rebuilt only when composer.f(groups) reports a change: every
            // group's channel list is appended into one list, passed to M4.E_2.M, and the result
            // is used as a Map by the name mapper below.
            Iterable groups = (List) this.source;
            boolean groupsChanged = composer.f(groups);
            Object rememberedMap = composer.O();
            if (groupsChanged || rememberedMap == emptyMarker) {
                ArrayList allChannels = new ArrayList<>();
                for (L4.h_2 group : (Iterable<L4.h_2>) groups) {
                    M4.v_2.V(allChannels, (Iterable) group.m);
                }
                rememberedMap = M4.E_2.M(allChannels);
                composer.l0(rememberedMap);
            }
            Map map = (Map) rememberedMap;
            composer.p(false);
            composer.a0(-1407100818);
            g0.Z_2 mutableState = this.firstState;
            String str;
            // With no selected ids a fixed text is shown; otherwise the ids are joined with a
            // separator, each turned into text by a MapFunction mode 9 over the map that is kept
            // until composer.h(map) reports a change.
            if (((List) mutableState.getValue()).isEmpty()) {
                str = "\u05dc\u05d0 \u05e0\u05d1\u05d7\u05e8 \u05e2\u05e8\u05d5\u05e5";
            } else {
                List selected = (List) mutableState.getValue();
                composer.a0(-1407098307);
                boolean mapChanged = composer.h(map);
                Object rememberedMapper = composer.O();
                if (mapChanged || rememberedMapper == emptyMarker) {
                    rememberedMapper = new MapFunction(map, 9);
                    composer.l0(rememberedMapper);
                }
                Y4.c_2 nameMapper = (Y4.c_2) rememberedMapper;
                composer.p(false);
                str = "\u05e0\u05d1\u05d7\u05e8\u05d5: ".concat(M4.p_2.m0(selected, " \u00b7 ", null, null, nameMapper, 30));
            }
            composer.p(false);
            c0.A5.b(str, null, 0L, 0L, null, g1.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864,
                    0, 262078);
            g0.Z_2 mutableState2 = this.secondState;
            String str2 = (String) mutableState2.getValue();
            s0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.a0(-1407095306);
            Object rememberedQueryChange = composer.O();
            if (rememberedQueryChange == emptyMarker) {
                // The query handler is a StateUpdater2 mode 18 over the query state, built once
                // because the state field never changes.
                rememberedQueryChange = new StateUpdater2(18, mutableState2);
                composer.l0(rememberedQueryChange);
            }
            Y4.c_2 onQueryChange = (Y4.c_2) rememberedQueryChange;
            composer.p(false);
            o0.d_2 searchLabel = ScheduleComposables.searchLabel;
            g0.W0_2 queryHolder = mutableState2;
            c0.i3_2.b(str2, onQueryChange, fillWidth, false, false, null, searchLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // Collects every channel id, read from channel.l, across all groups into a set used to
            // find selected ids that no group lists.
            ArrayList knownIds = new ArrayList<>();
            for (L4.h_2 group : (Iterable<L4.h_2>) groups) {
                Iterable channels = (Iterable) group.m;
                ArrayList ids = new ArrayList<>(M4.r_2.T(channels, 10));
                for (L4.h_2 channel : (Iterable<L4.h_2>) channels) {
                    ids.add((String) channel.l);
                }
                M4.v_2.V(knownIds, ids);
            }
            Set knownIdSet = M4.p_2.L0(knownIds);
            Iterable selectedIds = (List) mutableState.getValue();
            ArrayList missingIds = new ArrayList<>();
            // Selected ids missing from every group still get rows that can be unchecked: each
            // becomes a channel whose id and name are both the id, under one extra group named by
            // a fixed literal; with none missing, M4.x_2.l is used.
            for (Object id : selectedIds) {
                if (!knownIdSet.contains((String) id)) {
                    missingIds.add(id);
                }
            }
            // The query passes through h5.l_2.s0 once and is reused for every group; an empty
            // result shows every channel and leaves opening to the expanded set.
            String query = h5.l_2.s0((String) queryHolder.getValue()).toString();
            List missingGroup;
            if (missingIds.isEmpty()) {
                missingGroup = M4.x_2.l;
            } else {
                ArrayList missingChannels = new ArrayList<>(M4.r_2.T(missingIds, 10));
                for (String id : (ArrayList<String>) missingIds) {
                    missingChannels.add(new L4.h_2(id, id));
                }
                missingGroup = M4.q_2.C(new L4.h_2("\u05dc\u05d0 \u05e7\u05d9\u05d9\u05de\u05d9\u05dd \u05e2\u05d5\u05d3", missingChannels));
            }
            // The extra group list and the real groups are combined through M4.p_2.w0, with the
            // extra group passed first.
            ArrayList allGroups = M4.p_2.w0(missingGroup, groups);
            composer.a0(-1407077349);
            Iterator groupIterator = allGroups.iterator();
            while (groupIterator.hasNext()) {
                // Each loop pass opens with composer.a0(-669696988); the continue path for a group
                // with no matches calls composer.p(false) first, so every pass closes that opening
                // just as the normal path does at its end.
                composer.a0(-669696988);
                L4.h_2 group = (L4.h_2) groupIterator.next();
                String groupName = (String) group.l;
                Iterable groupChannels = (List) group.m;
                ArrayList matching = new ArrayList<>();
                for (Object item : groupChannels) {
                    L4.h_2 channel = (L4.h_2) item;
                    // A channel matches when the query is empty or h5.l_2.O returns true for its
                    // display name with false as the third argument; ids are never searched.
                    if (query.length() == 0 || h5.l_2.O((CharSequence) channel.m, query, false)) {
                        matching.add(item);
                    }
                }
                if (matching.isEmpty()) {
                    composer.p(false);
                    continue;
                }
                int queryLength = query.length();
                g0.Z_2 expandedState = this.thirdState;
                // A group is drawn open when a query is present, when its name is in the expanded
                // set, or when it is the extra group, whose name equals the literal used to build
                // it, so that group cannot be closed.
                boolean expanded = queryLength > 0 || ((Set) expandedState.getValue()).contains(groupName)
                        || Z4.j_2.b(groupName, "\u05dc\u05d0 \u05e7\u05d9\u05d9\u05de\u05d9\u05dd \u05e2\u05d5\u05d3");
                s0.r_2 headerWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                composer.a0(-1407068540);
                boolean nameChanged = composer.f(groupName);
                Object rememberedGroupToggle = composer.O();
                // The header toggle is a ToggleSelectionTask mode 1 over the expanded-name set,
                // kept until composer.f(groupName) reports a change.
                if (nameChanged || rememberedGroupToggle == emptyMarker) {
                    rememberedGroupToggle = new ToggleSelectionTask(groupName, expandedState, 1);
                    composer.l0(rememberedGroupToggle);
                }
                Y4.a_2 onGroupClick = (Y4.a_2) rememberedGroupToggle;
                composer.p(false);
                s0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.e(headerWidth, false,
                        null, onGroupClick, 15), 0.0F, f8, 0.0F, 0.0F, 13);
                s0.i_2 centerVertically = s0.c_2.v;
                D.s0_2 headerPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
                long headerKeyHash = composer.T;
                int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
                g0.m0_2 headerLocals = composer.l();
                s0.r_2 headerMaterialized = s0.a_2.d(composer, headerModifier);
                R0.j_2.b.getClass();
                R0.h_2 headerConstructor = R0.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(headerConstructor);
                } else {
                    composer.o0();
                }
                g0.b_2.D(R0.i_2.f, composer, headerPolicy);
                g0.b_2.D(R0.i_2.e, composer, headerLocals);
                R0.g_2 headerSetKeyHash = R0.i_2.g;
                if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(headerKey))) {
                    f2.o_2.C(headerKey, composer, headerKey, headerSetKeyHash);
                }
                g0.b_2.D(R0.i_2.d, composer, headerMaterialized);
                // The header text is the group name followed by the count of matching channels,
                // not all channels; e.g. 3 matches out of 10 give the name then " (3)".
                String title = groupName + " (" + matching.size() + ")";
                if (!(1.0F > 0.0)) {
                    E.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(Z.g_2.j(1.0F, Float.MAX_VALUE), true);
                c1.L_2 textStyle = ((c0.W5) composer.j(c0.X5.a)).m;
                c0.A5.b(title, element, ((c0.s0_2) composer.j(c0.t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, textStyle, composer, 0, 0, 131064);
                // Counts matching channels whose id is in the selected list, reading the state
                // once per channel; the count text is drawn only when it is above 0.
                int selectedCount;
                if (matching.isEmpty()) {
                    selectedCount = 0;
                } else {
                    selectedCount = 0;
                    for (L4.h_2 channel : (ArrayList<L4.h_2>) matching) {
                        if (((List) mutableState.getValue()).contains(channel.l) && ++selectedCount < 0) {
                            M4.q_2.P();
                            throw null;
                        }
                    }
                }
                composer.a0(343457827);
                if (selectedCount > 0) {
                    String countText = W.o_2.j(selectedCount, " \u05e0\u05d1\u05d7\u05e8\u05d5");
                    c1.L_2 textStyle2 = ((c0.W5) composer.j(c0.X5.a)).o;
                    c0.A5.b(countText, null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, textStyle2, composer, 0, 0, 131066);
                }
                composer.p(false);
                c0.S1_2.a(expanded ? b5.b_2.u() : M4.q_2.p(), null, null, 0L, composer, 48, 12);
                composer.p(true);
                // Rows are drawn only for open groups; each row is clickable through a
                // ToggleSelectionTask mode 0 on the selected list, and its checkbox uses a
                // separate FilterSelectionAction mode 0, both kept until composer.f(channelId)
                // reports a change.
                if (expanded) {
                    for (L4.h_2 channel : (ArrayList<L4.h_2>) matching) {
                        String channelId = (String) channel.l;
                        String channelName = (String) channel.m;
                        s0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        composer.a0(-1407043418);
                        boolean idChanged = composer.f(channelId);
                        Object rememberedRowClick = composer.O();
                        if (idChanged || rememberedRowClick == emptyMarker) {
                            rememberedRowClick = new ToggleSelectionTask(channelId, mutableState, 0);
                            composer.l0(rememberedRowClick);
                        }
                        Y4.a_2 onRowClick = (Y4.a_2) rememberedRowClick;
                        composer.p(false);
                        s0.r_2 channelModifier = androidx.compose.foundation.a_2.e(rowWidth, false, null, onRowClick, 15);
                        D.s0_2 channelPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
                        long channelKeyHash = composer.T;
                        int channelKey = (int) (channelKeyHash ^ channelKeyHash >>> 32);
                        g0.m0_2 channelLocals = composer.l();
                        s0.r_2 channelMaterialized = s0.a_2.d(composer, channelModifier);
                        R0.j_2.b.getClass();
                        R0.h_2 channelConstructor = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(channelConstructor);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(R0.i_2.f, composer, channelPolicy);
                        g0.b_2.D(R0.i_2.e, composer, channelLocals);
                        R0.g_2 channelSetKeyHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), Integer.valueOf(channelKey))) {
                            f2.o_2.C(channelKey, composer, channelKey, channelSetKeyHash);
                        }
                        g0.b_2.D(R0.i_2.d, composer, channelMaterialized);
                        // The check state reads the selected list at draw time; the row text shows
                        // channel.m while the id in channel.l is used only for selection.
                        boolean checked = ((List) mutableState.getValue()).contains(channelId);
                        composer.a0(343475034);
                        boolean idChanged2 = composer.f(channelId);
                        Object rememberedCheckedChange = composer.O();
                        if (idChanged2 || rememberedCheckedChange == emptyMarker) {
                            rememberedCheckedChange = new FilterSelectionAction(channelId, mutableState, 0);
                            composer.l0(rememberedCheckedChange);
                        }
                        Y4.c_2 onCheckedChange = (Y4.c_2) rememberedCheckedChange;
                        composer.p(false);
                        c0.V_2.a(checked, onCheckedChange, null, false, null, null, composer, 0, 60);
                        c0.A5.b(channelName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                        composer.p(true);
                    }
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        return L4.o_2.a;
    }
}
