/*
 * Draws two pieces of player UI, picked by mode, which each constructor fixes. Mode 0 lays out a
 * column: a row with the song's title, optional artist and album lines, favorite, dislike and
 * playlist buttons and playback info, then optional details, visualizer and next-track info,
 * NowPlayingControls, and the content body in a bottom row. Mode 1 turns each visible Style in
 * items into a chip labeled from StyleManager.scoreSongs and the selected styles, plus a reset
 * control under one title. Click objects are kept in composer slots and rebuilt only when a
 * checked input changed or the slot is empty.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.audio.Style;
import app.audio.StyleManager;
import app.media.FlagEntity;
import app.media.Settings2;
import app.media.Song;
import app.playback.PlayerUi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Both modes share these fields, so what several of them hold depends on which constructor ran; d
 * casts them to the types each mode expects.
 */
public final class GroupsScreenContent implements Y4.f {
    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 takes the chip
     * layout.
     */
    public final int mode;
    public final MainViewModel viewModel;
    public final Song song;
    /**
     * Mode 0 reads a Settings2 from it for every display switch; mode 1 reads a List of Style
     * whose names decide which labels a chip shows, and passes it to ActionTask.
     */
    public final g0.Z_2 settingsState;
    /**
     * In mode 0, a Set of song ids that is tested with the boxed song id to pick the favorite
     * button's look; in mode 1, it is only passed to StyleDialogs.isAboveThreshold.
     */
    public final g0.Z_2 selectedKeys;
    /**
     * Map from keys like "s:42" (song id 42) to FlagEntity; mode 0 reads the like value from it,
     * and mode 1 passes the holder to ActionTask.
     */
    public final g0.Z_2 statusByKey;
    /**
     * Holds a PlayerUi in mode 0 for the play state and next-track info; in mode 1, each chip's
     * StepRunner receives it.
     */
    public final g0.Z_2 inputState;
    /**
     * Passed to NowPlayingControls in mode 0 and to the reset control's ResetStateAction2 in mode
     * 1.
     */
    public final g0.Z_2 expandedState;
    /**
     * items, title and content hold two g0.f0_2 values and an o0.d_2 body in mode 0, and in mode 1
     * the style list, the section title string and the list given to StyleManager.scoreSongs.
     */
    public final Object items;
    public final Object title;
    public final Object content;

    /**
     * Builds the mode 0 instance.
     */
    public GroupsScreenContent(MainViewModel viewModel, Song song, g0.Z_2 settingsState, g0.Z_2 selectedKeys,
            g0.Z_2 statusByKey, g0.Z_2 inputState, g0.Z_2 expandedState, g0.f0_2 items, g0.f0_2 title,
            o0.d_2 content) {
        mode = 0;
        this.viewModel = viewModel;
        this.song = song;
        this.settingsState = settingsState;
        this.selectedKeys = selectedKeys;
        this.statusByKey = statusByKey;
        this.inputState = inputState;
        this.expandedState = expandedState;
        this.items = items;
        this.title = title;
        this.content = content;
    }

    /**
     * Runs the layout for the current mode and returns L4.o_2.a from either branch. changedArg
     * carries int flags: when its bits under 0x11 equal 16 and composer.D() holds, only
     * composer.U() runs and the layout code is bypassed. For example, flags 16 pass that test and
     * flags 17 or 0 do not.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        L4.o_2 unit = L4.o_2.a;
        Object title = this.title;
        Song song = this.song;
        g0.Z_2 selectedKeys = this.selectedKeys;
        Object content = this.content;
        g0.U_2 empty = g0.n_2.a;
        Object items = this.items;
        switch (this.mode) {
            case 0: {
                // receiver must be a D.z_2 and composerArg a g0.s_2, or the casts throw
                // ClassCastException.
                D.z_2 columnScope = (D.z_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z4.j_2.f("<this>", columnScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    s0.o_2 modifier = s0.o_2.a;
                    s0.r_2 outerModifier = androidx.compose.foundation.layout.b_2.m(modifier, 24, 0.0F, 2);
                    D.d_2 topArrangement = D.k_2.c;
                    s0.h_2 startAlignment = s0.c_2.x;
                    D.y_2 outerPolicy = D.w_2.a(topArrangement, startAlignment, composer, 0);
                    // Every layout node below takes its key by folding the 64 bits of composer.T
                    // into an int: hash 0x0000000100000002 gives 1 ^ 2 = 3.
                    long outerHash = composer.T;
                    int outerKey = (int) (outerHash ^ outerHash >>> 32);
                    g0.m0_2 outerLocals = composer.l();
                    s0.r_2 outerMaterialized = s0.a_2.d(composer, outerModifier);
                    R0.j_2.b.getClass();
                    R0.h_2 constructor = R0.i_2.b;
                    // Each node keeps this order: composer.e0(), then k(constructor) when
                    // composer.S is set or o0() otherwise, then measure policy, locals, composite
                    // key and modifier; the row, text column and bottom row below repeat it.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    R0.g_2 setMeasurePolicy = R0.i_2.f;
                    g0.b_2.D(setMeasurePolicy, composer, outerPolicy);
                    R0.g_2 setLocals = R0.i_2.e;
                    g0.b_2.D(setLocals, composer, outerLocals);
                    R0.g_2 setCompositeKey = R0.i_2.g;
                    // The composite key is written only when composer.S is set or the value from
                    // composer.O() does not match outerKey.
                    if (composer.S || !Z4.j_2.b(composer.O(), outerKey)) {
                        f2.o_2.C(outerKey, composer, outerKey, setCompositeKey);
                    }
                    R0.g_2 setModifier = R0.i_2.d;
                    g0.b_2.D(setModifier, composer, outerMaterialized);
                    D.e_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                    s0.i_2 centerVertically = s0.c_2.v;
                    // Row holding the text column, the three icon buttons and PlaybackInfoRow; it
                    // ends at the composer.p(true) after PlaybackInfoRow.
                    D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
                    long rowHash = composer.T;
                    int rowKey = (int) (rowHash ^ rowHash >>> 32);
                    g0.m0_2 rowLocals = composer.l();
                    s0.r_2 rowMaterialized = s0.a_2.d(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(setMeasurePolicy, composer, rowPolicy);
                    g0.b_2.D(setLocals, composer, rowLocals);
                    if (composer.S || !Z4.j_2.b(composer.O(), rowKey)) {
                        f2.o_2.C(rowKey, composer, rowKey, setCompositeKey);
                    }
                    g0.b_2.D(setModifier, composer, rowMaterialized);
                    g0.Z_2 settings = this.settingsState;
                    // The same value goes to n1.k_2 for title, artist and album alike: 3 when
                    // getNpCenterInfo is on, 5 otherwise.
                    int textAlign = ((Settings2) settings.getValue()).getNpCenterInfo() ? 3 : 5;
                    // With getNpMarquee on, the a_2.c modifier is appended to each text line;
                    // otherwise the bare modifier is appended.
                    s0.r_2 marqueeModifier = ((Settings2) settings.getValue()).getNpMarquee()
                            ? androidx.compose.foundation.a_2.c(0, 0, 63)
                            : modifier;
                    if (!(1.0F > 0.0)) {
                        E.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight = Z.g_2.j(1.0F, Float.MAX_VALUE);
                    // Weight 1 with fill on lets the text column take the row width left over
                    // after the buttons.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    // The text column uses s0.c_2.y alignment when center info is on, and
                    // otherwise the outer column's start alignment.
                    D.y_2 infoPolicy = D.w_2.a(topArrangement,
                            ((Settings2) settings.getValue()).getNpCenterInfo() ? s0.c_2.y : startAlignment, composer, 0);
                    long infoHash = composer.T;
                    int infoKey = (int) (infoHash ^ infoHash >>> 32);
                    g0.m0_2 infoLocals = composer.l();
                    s0.r_2 infoMaterialized = s0.a_2.d(composer, layoutWeightElement);
                    composer.e0();
                    g0.W0_2 favoritesState = selectedKeys;
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(setMeasurePolicy, composer, infoPolicy);
                    g0.b_2.D(setLocals, composer, infoLocals);
                    if (composer.S || !Z4.j_2.b(composer.O(), infoKey)) {
                        f2.o_2.C(infoKey, composer, infoKey, setCompositeKey);
                    }
                    g0.b_2.D(setModifier, composer, infoMaterialized);
                    composer.a0(1571380949);
                    MainViewModel viewModel = this.viewModel;
                    // A SearchLaunchAction is built and stored with composer.l0 only when
                    // composer.h or composer.f flags viewModel or song, or when the slot from
                    // composer.O() is the empty marker; otherwise that slot's object is used. The
                    // artist, album, favorite, dislike and playlist handlers repeat this with
                    // their own codes.
                    boolean titleChanged = composer.h(viewModel) | composer.f(song);
                    Object titleClick = composer.O();
                    if (titleChanged || titleClick == empty) {
                        // Codes per target: 24 title, 25 artist, 26 album, 27 favorite, 28
                        // dislike, 29 playlist add.
                        titleClick = new SearchLaunchAction(viewModel, song, 24);
                        composer.l0(titleClick);
                    }
                    Y4.a_2 onTitleClick = (Y4.a_2) titleClick;
                    composer.p(false);
                    s0.r_2 titleModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onTitleClick, 15)
                            .i(marqueeModifier);
                    c1.L_2 titleStyle = c0.u_2.F(composer).g;
                    g1.y_2 bold = g1.y_2.t;
                    n1.k_2 titleAlign = new n1.k_2(textAlign);
                    c0.A5.b(song.title, titleModifier, 0L, 0L, null, bold, null, 0L, null, titleAlign, 0L, 2, false, 1, 0,
                            null, titleStyle, composer, 1572864, 24960, 109500);
                    composer.a0(1571388284);
                    // The artist line appears only with getNpShowArtist and the album line only
                    // with getNpShowAlbum; both are clickable, take the marquee modifier and use
                    // field s of c0.u_2.D(composer) as color.
                    if (((Settings2) settings.getValue()).getNpShowArtist()) {
                        composer.a0(1571390071);
                        boolean artistChanged = composer.h(viewModel) | composer.f(song);
                        Object artistClick = composer.O();
                        if (artistChanged || artistClick == empty) {
                            artistClick = new SearchLaunchAction(viewModel, song, 25);
                            composer.l0(artistClick);
                        }
                        Y4.a_2 onArtistClick = (Y4.a_2) artistClick;
                        composer.p(false);
                        s0.r_2 artistClickable = androidx.compose.foundation.a_2.e(modifier, false, null, onArtistClick, 15);
                        float artistPadding = 6;
                        s0.r_2 artistModifier = androidx.compose.foundation.layout.b_2
                                .<s0.r_2>l(artistClickable, artistPadding, artistPadding).i(marqueeModifier);
                        long artistColor = c0.u_2.D(composer).s;
                        n1.k_2 artistAlign = new n1.k_2(textAlign);
                        c0.A5.b(song.artist, artistModifier, artistColor, 0L, null, null, null, 0L, null, artistAlign, 0L,
                                2, false, 1, 0, null, null, composer, 0, 24960, 240632);
                    }
                    // The album line's text style is field l of c0.u_2.F(composer), while the
                    // title uses field g with bold weight.
                    if (((Settings2) B0.d_2.O(composer, false, 1571398205, settings)).getNpShowAlbum()) {
                        composer.a0(1571399862);
                        boolean albumChanged = composer.h(viewModel) | composer.f(song);
                        Object albumClick = composer.O();
                        if (albumChanged || albumClick == empty) {
                            albumClick = new SearchLaunchAction(viewModel, song, 26);
                            composer.l0(albumClick);
                        }
                        Y4.a_2 onAlbumClick = (Y4.a_2) albumClick;
                        composer.p(false);
                        s0.r_2 albumClickable = androidx.compose.foundation.a_2.e(modifier, false, null, onAlbumClick, 15);
                        float albumPadding = 6;
                        s0.r_2 albumModifier = androidx.compose.foundation.layout.b_2
                                .<s0.r_2>l(albumClickable, albumPadding, albumPadding).i(marqueeModifier);
                        long albumColor = c0.u_2.D(composer).s;
                        c1.L_2 albumStyle = c0.u_2.F(composer).l;
                        n1.k_2 albumAlign = new n1.k_2(textAlign);
                        c0.A5.b(song.album, albumModifier, albumColor, 0L, null, null, null, 0L, null, albumAlign, 0L, 2,
                                false, 1, 0, null, albumStyle, composer, 0, 24960, 109560);
                    }
                    composer.p(false);
                    composer.p(true);
                    Set favorites = (Set) favoritesState.getValue();
                    long songId = song.id;
                    // songId is boxed to a Long for this lookup, so the Set must hold Long ids to
                    // match; a hit switches icon, label and color together, using color a instead
                    // of s.
                    boolean contains = favorites.contains(songId);
                    F0.f favoriteIcon = contains ? J0.c_2.r() : M4.J_2.u();
                    String favoriteLabel = contains
                            ? "\u05d4\u05e1\u05e8\u05d4 \u05de\u05d4\u05de\u05d5\u05e2\u05d3\u05e4\u05d9\u05dd"
                            : "\u05d4\u05d5\u05e1\u05e4\u05d4 \u05dc\u05de\u05d5\u05e2\u05d3\u05e4\u05d9\u05dd";
                    long favoriteColor;
                    if (contains) {
                        composer.a0(-947340923);
                        favoriteColor = c0.u_2.D(composer).a;
                    } else {
                        composer.a0(-947339666);
                        favoriteColor = c0.u_2.D(composer).s;
                    }
                    composer.p(false);
                    composer.a0(-947339076);
                    boolean favoriteChanged = composer.h(viewModel) | composer.f(song);
                    Object favoriteClick = composer.O();
                    if (favoriteChanged || favoriteClick == empty) {
                        favoriteClick = new SearchLaunchAction(viewModel, song, 27);
                        composer.l0(favoriteClick);
                    }
                    Y4.a_2 onFavoriteClick = (Y4.a_2) favoriteClick;
                    composer.p(false);
                    PlayerScreens.tipIconButton(favoriteIcon, favoriteLabel, null, favoriteColor, 0.0F, false,
                            onFavoriteClick, composer, 0, 52);
                    // Looks up "s:" plus the id, for example "s:42"; a missing entry counts as
                    // like 0, so only an explicit -1 marks the song disliked, which picks color w
                    // and the first of the two labels.
                    FlagEntity flagEntity = (FlagEntity) ((Map) this.statusByKey.getValue()).get("s:" + songId);
                    int disliked;
                    if ((flagEntity != null ? flagEntity.like : 0) == -1) {
                        disliked = 1;
                    } else {
                        disliked = 0;
                    }
                    F0.f dislikeIcon = Z.a_2.x();
                    String dislikeLabel = disliked != 0
                            ? "\u05d1\u05d9\u05d8\u05d5\u05dc '\u05dc\u05d0 \u05d0\u05d4\u05d5\u05d1'"
                            : "\u05dc\u05d0 \u05d0\u05d4\u05d5\u05d1: \u05dc\u05d0 \u05d9\u05d5\u05e9\u05de\u05e2 \u05d1\u05e2\u05e8\u05d1\u05d5\u05d1\u05d9\u05dd, \u05d1\u05e8\u05d3\u05d9\u05d5 \u05d5\u05d1\u05d4\u05de\u05dc\u05e6\u05d5\u05ea";
                    long dislikeColor;
                    if (disliked != 0) {
                        composer.a0(-947329725);
                        dislikeColor = c0.u_2.D(composer).w;
                    } else {
                        composer.a0(-947328530);
                        dislikeColor = c0.u_2.D(composer).s;
                    }
                    composer.p(false);
                    composer.a0(-947327943);
                    boolean dislikeChanged = composer.h(viewModel) | composer.f(song);
                    Object dislikeClick = composer.O();
                    if (dislikeChanged || dislikeClick == empty) {
                        dislikeClick = new SearchLaunchAction(viewModel, song, 28);
                        composer.l0(dislikeClick);
                    }
                    Y4.a_2 onDislikeClick = (Y4.a_2) dislikeClick;
                    composer.p(false);
                    PlayerScreens.tipIconButton(dislikeIcon, dislikeLabel, null, dislikeColor, 0.0F, false,
                            onDislikeClick, composer, 0, 52);
                    F0.f playlistAddIcon = h4.a_2.C();
                    composer.a0(-947324122);
                    boolean playlistChanged = composer.h(viewModel) | composer.f(song);
                    Object playlistClick = composer.O();
                    if (playlistChanged || playlistClick == empty) {
                        playlistClick = new SearchLaunchAction(viewModel, song, 29);
                        composer.l0(playlistClick);
                    }
                    Y4.a_2 onPlaylistClick = (Y4.a_2) playlistClick;
                    composer.p(false);
                    // Unlike the two buttons above, this one has a fixed label and passes 0L as
                    // its color, with flags 48 and 60.
                    PlayerScreens.tipIconButton(playlistAddIcon,
                            "\u05d4\u05d5\u05e1\u05e4\u05d4 \u05dc\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05e9\u05de\u05e2\u05d4",
                            null, 0L, 0.0F, false, onPlaylistClick, composer, 48, 60);
                    PlayerScreens2.PlaybackInfoRow(viewModel, c0.u_2.D(composer).s, composer, 0);
                    composer.p(true);
                    composer.a0(-1090019107);
                    // Compact layout: landscape on a short screen.
                    boolean compact;
                    // Example: a landscape screen 411 dp tall is compact; a landscape screen 520
                    // dp tall, or any portrait screen, is not.
                    if (ScreenUtils.isLandscape(composer)
                            && ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenHeightDp < 520) {
                        compact = true;
                    } else {
                        compact = false;
                    }
                    // Details show only when neither the isCompact setting nor the computed
                    // compact flag is set.
                    if (!((Settings2) B0.d_2.O(composer, false, -1090015716, settings)).isCompact() && !compact) {
                        PlayerScreens.NowPlayingDetails(viewModel, song, composer, 0);
                    }
                    boolean showVisualizer = ((Settings2) B0.d_2.O(composer, false, -1090013275, settings))
                            .getVisualizer();
                    g0.Z_2 inputState = this.inputState;
                    // The visualizer needs getVisualizer on and compact off; player.A1() is called
                    // before player.T is passed in, and the play flag comes from the PlayerUi in
                    // inputState.
                    if (showVisualizer && !compact) {
                        j2.z_2 player = viewModel.app.getTracker().player;
                        player.A1();
                        boolean isPlaying = ((PlayerUi) inputState.getValue()).isPlaying;
                        s0.r_2 visualizerModifier = androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 4, 1);
                        PlayerScreens.Visualizer(player.T, isPlaying, visualizerModifier, composer, 384);
                    }
                    composer.p(false);
                    composer.a0(-1090008668);
                    // Next-track info is left out in compact layout.
                    if (!compact) {
                        PlayerScreens2.NextTrackInfo(viewModel, (PlayerUi) inputState.getValue(), composer, 64);
                    }
                    Object menuState = B0.d_2.N(composer, false, -1090004127);
                    // A false flag is created and stored through composer.l0 only when B0.d_2.N
                    // returns the empty marker; NowPlayingControls receives it as menuOpen.
                    if (menuState == empty) {
                        menuState = g0.b_2.v(Boolean.FALSE);
                        composer.l0(menuState);
                    }
                    g0.Z_2 menuOpen = (g0.Z_2) menuState;
                    composer.p(false);
                    // Controls are always laid out left to right.
                    g0.q0_2 ltrDirection = S0.u0_2.n.a(o1.m_2.Ltr);
                    g0.f0_2 titleValue = (g0.f0_2) title;
                    g0.Z_2 expandedState = this.expandedState;
                    g0.f0_2 itemsValue = (g0.f0_2) items;
                    // NowPlayingControls receives the view model, settings, input state, expanded
                    // state, items, title and the menu flag.
                    g0.b_2.a(ltrDirection, o0.i_2.d(-1774057964, new NowPlayingControls(viewModel, settings, inputState,
                            expandedState, itemsValue, titleValue, menuOpen), composer), composer, 56);
                    composer.a0(-1089738672);
                    // The bottom row exists only when getClassicStyle is off; the value handed to
                    // layout.b_2.m for it is 0 when compact and 6 otherwise.
                    if (!((Settings2) settings.getValue()).getClassicStyle()) {
                        s0.r_2 bottomModifier = androidx.compose.foundation.layout.b_2.m(
                                Z.g_2.M(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Z.g_2.a0(composer)),
                                0.0F, compact ? (float) 0 : 6, 1);
                        D.s0_2 bottomPolicy = D.q0_2.a(D.k_2.f, s0.c_2.u, composer, 6);
                        long bottomHash = composer.T;
                        int bottomKey = (int) (bottomHash ^ bottomHash >>> 32);
                        g0.m0_2 bottomLocals = composer.l();
                        s0.r_2 bottomMaterialized = s0.a_2.d(composer, bottomModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(setMeasurePolicy, composer, bottomPolicy);
                        g0.b_2.D(setLocals, composer, bottomLocals);
                        if (composer.S || !Z4.j_2.b(composer.O(), bottomKey)) {
                            f2.o_2.C(bottomKey, composer, bottomKey, setCompositeKey);
                        }
                        g0.b_2.D(setModifier, composer, bottomMaterialized);
                        Boolean compactValue = compact;
                        Integer contentFlags = 48;
                        ((o0.d_2) content).d(compactValue, composer, contentFlags);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Uses the same skip test as mode 0; receiver must be a D.V_2, checked under the
                // name $this$FlowRow.
                D.V_2 flowRowScope = (D.V_2) receiver;
                g0.s_2 composer = (g0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Z4.j_2.f("$this$FlowRow", flowRowScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(1959906211);
                    // Styles whose name is a key of CategoryLabels.tagAliases get no chip; the
                    // rest keep their order from items.
                    ArrayList visibleStyles = new ArrayList<>();
                    Iterator iterator = ((List) items).iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        Style candidate = (Style) item;
                        if (!((Map) CategoryLabels.tagAliases).containsKey(candidate.name)) {
                            visibleStyles.add(item);
                        }
                    }
                    for (Style style : (ArrayList<Style>) visibleStyles) {
                        MainViewModel viewModel = this.viewModel;
                        StyleManager styleManager = viewModel.getStyleManager();
                        // content holds the list that is handed to scoreSongs and to ActionTask.
                        List selected = (List) content;
                        styleManager.getClass();
                        // The score sets the chip prefix. 1 gives "✓ ", -1 gives "✗ " and null
                        // gives "~ ". Any other value gives "≈ " when StyleDialogs.isAboveThreshold(...) holds
                        // and no prefix otherwise.
                        Integer score = StyleManager.scoreSongs(style, selected);
                        LinkedHashMap labels = CategoryLabels.genreLabels;
                        String styleName = style.name;
                        // Candidate labels come from CategoryLabels.withAliases for the style
                        // name.
                        ArrayList labelList = CategoryLabels.withAliases(styleName);
                        ArrayList matchingLabels = new ArrayList<>();
                        Iterator labelIterator = labelList.iterator();
                        g0.Z_2 selectedStyles;
                        // Keep only the labels that name a currently selected style.
                        nextLabel: while (true) {
                            boolean hasNext = labelIterator.hasNext();
                            selectedStyles = this.settingsState;
                            if (!hasNext) {
                                break;
                            }
                            Object label = labelIterator.next();
                            String labelName = (String) label;
                            int stability = StyleDialogs.defaultFlags;
                            List selectedValue = (List) selectedStyles.getValue();
                            // An empty selection adds no labels; otherwise a label is added once
                            // as soon as some selected style's name matches it under Z4.j_2.b, and
                            // labels with no match are skipped.
                            if (!(selectedValue instanceof Collection) || !selectedValue.isEmpty()) {
                                Iterator selectedIterator = selectedValue.iterator();
                                do {
                                    if (!selectedIterator.hasNext()) {
                                        continue nextLabel;
                                    }
                                } while (!Z4.j_2.b(((Style) selectedIterator.next()).name, labelName));
                                matchingLabels.add(label);
                            }
                        }
                        // Matching labels are joined with " / " after the prefix: labels X and Y
                        // with score 1 give "✓ X / Y", and with no matches and score 1 only "✓ "
                        // remains.
                        String joinedLabels = M4.p_2.m0(matchingLabels, " / ", null, null, null, 62);
                        String chipText = (score == null || score.intValue() != 1
                                ? score == null || score.intValue() != -1
                                        ? score == null ? "~ "
                                                : StyleDialogs.isAboveThreshold(song, viewModel, selectedKeys, styleName)
                                                        ? "\u2248 "
                                                        : ""
                                        : "\u2717 "
                                : "\u2713 ").concat(joinedLabels);
                        // A chip is disabled only for score 0; a null score still leaves it
                        // enabled.
                        boolean enabled = score == null || score.intValue() != 0;
                        composer.a0(1155937368);
                        // The click handler is rebuilt when the composer checks flag score, style,
                        // selectedStyles, viewModel or selected, or when the slot is empty;
                        // statusByKey is captured but not checked.
                        boolean clickChanged = composer.f(score) | composer.h(style) | composer.f(selectedStyles)
                                | composer.h(viewModel) | composer.h(selected);
                        Object chipClick = composer.O();
                        if (clickChanged || chipClick == empty) {
                            g0.Z_2 statusByKey = this.statusByKey;
                            chipClick = new ActionTask(score, style, viewModel, selected, selectedStyles, statusByKey);
                            composer.l0(chipClick);
                        }
                        Y4.a_2 onChipClick = (Y4.a_2) chipClick;
                        composer.p(false);
                        composer.a0(1155951329);
                        boolean styleChanged = composer.h(style);
                        Object chipLongClick = composer.O();
                        if (styleChanged || chipLongClick == empty) {
                            g0.Z_2 inputState = this.inputState;
                            // The long-click StepRunner gets code 6 and inputState; only a change
                            // of style, or an empty slot, builds a new one.
                            chipLongClick = new StepRunner(style, 6, inputState);
                            composer.l0(chipLongClick);
                        }
                        Y4.a_2 onChipLongClick = (Y4.a_2) chipLongClick;
                        composer.p(false);
                        StyleDialogs.ChipLabel(chipText, enabled, onChipClick, onChipLongClick, composer, 0);
                    }
                    composer.p(false);
                    // The reset control appears only for one fixed title string.
                    if (Z4.j_2.b((String) title, "\u05d6\u05f3\u05d0\u05e0\u05e8 \u05d5\u05e1\u05d2\u05e0\u05d5\u05df")) {
                        composer.a0(1959936894);
                        Object resetClick = composer.O();
                        if (resetClick == empty) {
                            g0.Z_2 expandedState = this.expandedState;
                            // No input is checked here, so ResetStateAction2 with code 3 is built
                            // only when composer.O() returns the empty marker.
                            resetClick = new ResetStateAction2(3, expandedState);
                            composer.l0(resetClick);
                        }
                        Y4.a_2 onResetClick = (Y4.a_2) resetClick;
                        composer.p(false);
                        c0.p0_2.b(onResetClick, ComposableSingletonsExtra.singletonLambda20, null, false, null, null,
                                null, null, null, null, null, composer, 54, 0, 2044);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Builds the mode 1 instance; its argument order differs from the mode 0 constructor, with the
     * style list first and the song after settingsState.
     */
    public GroupsScreenContent(List items, String title, MainViewModel viewModel, List content,
            g0.Z_2 settingsState, Song song, g0.Z_2 selectedKeys, g0.Z_2 statusByKey, g0.Z_2 inputState,
            g0.Z_2 expandedState) {
        mode = 1;
        this.items = items;
        this.title = title;
        this.viewModel = viewModel;
        this.content = content;
        this.settingsState = settingsState;
        this.song = song;
        this.selectedKeys = selectedKeys;
        this.statusByKey = statusByKey;
        this.inputState = inputState;
        this.expandedState = expandedState;
    }
}
