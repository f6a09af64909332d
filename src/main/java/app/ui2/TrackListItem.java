/*
 * Draws one track panel as a column holding the title, optional artist and album badges, track
 * info content, an optional play-count chart, a bar when not compact, and a trailing group. Every
 * display toggle is read from the Settings2 value held in expandedState, and the PlayerUi value in
 * titleState drives the playback-dependent parts. Compact mode forces left-to-right layout for the
 * badges and info content, while the trailing group is always left-to-right. Callbacks and state
 * holders are passed on to child content blocks that do the detailed drawing.
 */
package app.ui2;

import android.content.Context;

import app.media.Settings2;
import app.media.Song;
import app.playback.PlayerUi;

public final class TrackListItem implements Y4.f {
    public final boolean selected;
    public final boolean compact;
    public final MainViewModel host;
    /**
     * Holds the Settings2 value, not a boolean; each toggle below reads it fresh with getValue.
     */
    public final g0.Z_2 expandedState;
    public final Song track;
    public final long artworkSize;
    public final float cornerRadius;
    public final Y4.a_2 onClick;
    public final long padding;
    public final g0.Z_2 hovered;
    public final g0.Z_2 pressed;
    public final boolean enabled;
    public final Y4.c_2 onLongClick;
    public final Y4.a_2 onMenu;
    public final Context context;
    /**
     * titleState holds a PlayerUi; subtitleState and badgeState are only passed on to the info
     * content.
     */
    public final g0.Z_2 titleState;
    public final g0.Z_2 subtitleState;
    public final g0.Z_2 badgeState;
    public final Float width;
    public final long titleColor;
    public final long subtitleColor;
    public final boolean showDivider;
    public final Y4.c_2 leadingContent;
    public final Y4.c_2 trailingContent;

    public TrackListItem(boolean selected, boolean compact, MainViewModel mainViewModel, g0.Z_2 expandedState, Song song, long artworkSize, float cornerRadius, Y4.a_2 onClick, long padding, g0.Z_2 hovered, g0.Z_2 pressed, boolean enabled, Y4.c_2 onLongClick, Y4.a_2 onMenu, Context context, g0.Z_2 titleState, g0.Z_2 subtitleState, g0.Z_2 badgeState, Float width, long titleColor, long subtitleColor, boolean showDivider, Y4.c_2 leadingContent, Y4.c_2 trailingContent) {
        this.selected = selected;
        this.compact = compact;
        this.host = mainViewModel;
        this.expandedState = expandedState;
        this.track = song;
        this.artworkSize = artworkSize;
        this.cornerRadius = cornerRadius;
        this.onClick = onClick;
        this.padding = padding;
        this.hovered = hovered;
        this.pressed = pressed;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onMenu = onMenu;
        this.context = context;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.badgeState = badgeState;
        this.width = width;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.showDivider = showDivider;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        D.z_2 columnScope = (D.z_2) receiver;
        g0.s_2 composer = (g0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Z4.j_2.f("<this>", columnScope);
        // Skipped only when the mask-17 bits read 16 and composer.D() agrees; any other value
        // emits the full layout.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            g0.Z_2 settingsState = this.expandedState;
            boolean animateTitles = ((Settings2) settingsState.getValue()).getNpMarquee();
            s0.o_2 modifier = s0.o_2.a;
            s0.r_2 titleModifier;
            // The marquee setting picks the title modifier, and the same choice is handed to both
            // badges.
            if (animateTitles) {
                titleModifier = androidx.compose.foundation.a_2.c(0, 0, 63);
            } else {
                titleModifier = modifier;
            }
            s0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontalPadding = 16;
            boolean isSelected = this.selected;
            // Horizontal padding is 16; vertical padding is 2 when selected and 8 otherwise.
            s0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, horizontalPadding, isSelected ? (float) 2 : 8);
            s0.h_2 alignment = s0.c_2.y;
            D.y_2 measurePolicy = D.w_2.a(D.k_2.c, alignment, composer, 48);
            long compoundKey = composer.T;
            // Folds the 64-bit compound key to an int by XOR of its halves: a key with high word 1
            // and low word 2 gives 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            g0.m0_2 localMap = composer.l();
            s0.r_2 materialized = s0.a_2.d(composer, columnModifier);
            R0.j_2.b.getClass();
            R0.h_2 nodeConstructor = R0.i_2.b;
            composer.e0();
            // The node step and the four setter calls form one sequence, repeated for the bar box
            // below with its own policy, locals and modifier.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            R0.g_2 setMeasurePolicy = R0.i_2.f;
            g0.b_2.D(setMeasurePolicy, composer, measurePolicy);
            R0.g_2 setLocals = R0.i_2.e;
            g0.b_2.D(setLocals, composer, localMap);
            R0.g_2 setCompositeHash = R0.i_2.g;
            // The hash is written only when composer.S is true or the slot holds a different
            // value, so an unchanged key costs no write.
            if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                f2.o_2.C(keyHash, composer, keyHash, setCompositeHash);
            }
            R0.g_2 setModifier = R0.i_2.d;
            g0.b_2.D(setModifier, composer, materialized);
            Song song = this.track;
            composer.a0(-1125248512);
            MainViewModel mainViewModel = this.host;
            // h checks the view model and f checks the song; a change in either rebuilds the
            // TrackActions click handler.
            boolean changed = composer.h(mainViewModel) | composer.f(song);
            Object cached = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (changed || cached == empty) {
                cached = new TrackActions(mainViewModel, song, 13);
                composer.l0(cached);
            }
            Y4.a_2 onTitleClick = (Y4.a_2) cached;
            composer.p(false);
            // The title's click modifier is built from onTitleClick and then combined with
            // titleModifier through i.
            s0.r_2 titleClickModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onTitleClick, 15).i(titleModifier);
            c1.L_2 titleStyle = ((c0.W5) composer.j(c0.X5.a)).h;
            g1.y_2 fontWeight = g1.y_2.t;
            n1.k_2 textAlign = new n1.k_2(3);
            c0.A5.b(song.title, titleClickModifier, 0L, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 109500);
            composer.a0(-1125239202);
            boolean showFirstLine = ((Settings2) settingsState.getValue()).getNpShowArtist();
            boolean isCompact = this.compact;
            long size = this.artworkSize;
            float radius = this.cornerRadius;
            if (showFirstLine) {
                g0.X0_2 directionLocal = S0.u0_2.n;
                composer.a0(-1125237147);
                // Compact mode forces Ltr; otherwise the current direction is read and provided
                // again unchanged.
                o1.m_2 direction = isCompact ? o1.m_2.Ltr : (o1.m_2) composer.j(directionLocal);
                composer.p(false);
                g0.b_2.a(directionLocal.a(direction), o0.i_2.d(-867137425, new TrackBadge(size, song, mainViewModel, radius, titleModifier, settingsState, 0), composer), composer, 56);
            }
            // TrackBadge variant 0 sits under the show-artist toggle and variant 1 under the
            // show-album toggle. Both share size, song, radius and titleModifier.
            if (((Settings2) B0.d_2.O(composer, false, -1125218631, settingsState)).getNpShowAlbum()) {
                g0.X0_2 directionLocal = S0.u0_2.n;
                composer.a0(-1125216603);
                o1.m_2 direction = isCompact ? o1.m_2.Ltr : (o1.m_2) composer.j(directionLocal);
                composer.p(false);
                g0.b_2.a(directionLocal.a(direction), o0.i_2.d(-1227134298, new TrackBadge(size, song, mainViewModel, radius, titleModifier, settingsState, 1), composer), composer, 56);
            }
            composer.p(false);
            composer.p(true);
            g0.X0_2 layoutDirectionLocal = S0.u0_2.n;
            composer.a0(1325658950);
            o1.m_2 layoutDirection = isCompact ? o1.m_2.Ltr : (o1.m_2) composer.j(layoutDirectionLocal);
            composer.p(false);
            g0.q0_2 providedDirection = layoutDirectionLocal.a(layoutDirection);
            g0.Z_2 title = this.titleState;
            g0.Z_2 subtitle = this.subtitleState;
            g0.Z_2 badge = this.badgeState;
            g0.b_2.a(providedDirection, o0.i_2.d(1653860190, new TrackInfoContent(song, this.compact, this.artworkSize, this.onClick, mainViewModel, this.padding, this.hovered, this.pressed, this.enabled, this.onLongClick, this.onMenu, this.context, settingsState, title, subtitle, badge), composer), composer, 56);
            composer.a0(1325897763);
            // The chart appears only when the visualizer setting is on and the item is not
            // selected. A1 is called on the tracker's player before its T value is read.
            if (((Settings2) settingsState.getValue()).getVisualizer() && !isSelected) {
                j2.z_2 stats = mainViewModel.app.getTracker().player;
                stats.A1();
                boolean playing = ((PlayerUi) title.getValue()).isPlaying;
                s0.r_2 chartModifier = androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding, 2);
                PlayerScreens.drawPlayCountChart(stats.T, playing, chartModifier, composer, 384);
            }
            composer.p(false);
            composer.a0(1325904249);
            // The bar box is emitted only in non-compact mode, with 16 horizontal padding, and
            // renders from the current PlayerUi.
            if (!isCompact) {
                s0.r_2 barModifier = androidx.compose.foundation.layout.b_2.m(modifier, horizontalPadding, 0.0F, 2);
                P0.O_2 boxPolicy = D.o_2.d(s0.c_2.l, false);
                long barKey = composer.T;
                int barKeyHash = (int) (barKey ^ barKey >>> 32);
                g0.m0_2 barLocals = composer.l();
                s0.r_2 barMaterialized = s0.a_2.d(composer, barModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.o0();
                }
                g0.b_2.D(setMeasurePolicy, composer, boxPolicy);
                g0.b_2.D(setLocals, composer, barLocals);
                if (composer.S || !Z4.j_2.b(composer.O(), barKeyHash)) {
                    f2.o_2.C(barKeyHash, composer, barKeyHash, setCompositeHash);
                }
                g0.b_2.D(setModifier, composer, barMaterialized);
                NowPlayingBar.render(mainViewModel, (PlayerUi) title.getValue(), composer, 64);
                composer.p(true);
            }
            Object cachedFlag = B0.d_2.N(composer, false, 1325908587);
            // A boolean state starting at false is created once and then reused; the trailing
            // group is its only reader here.
            if (cachedFlag == empty) {
                cachedFlag = g0.b_2.v(Boolean.FALSE);
                composer.l0(cachedFlag);
            }
            g0.Z_2 flagState = (g0.Z_2) cachedFlag;
            composer.p(false);
            // The trailing group is given Ltr whatever compact is, unlike the blocks above.
            g0.q0_2 ltrDirection = layoutDirectionLocal.a(o1.m_2.Ltr);
            g0.b_2.a(ltrDirection, o0.i_2.d(-1338023467, new TrackTrailingContentGroup(this.width, this.titleColor, this.subtitleColor, mainViewModel, this.showDivider, flagState, this.artworkSize, this.compact, this.padding, settingsState, this.leadingContent, this.trailingContent, title, this.selected), composer), composer, 56);
        }
        return L4.o_2.a;
    }
}
