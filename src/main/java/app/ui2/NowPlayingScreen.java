/*
 * Draws five parts of a music player's now-playing UI with Jetpack Compose runtime calls, all
 * through one class whose kind field picks the block that e(obj, obj2) draws. Each of the five
 * constructors sets kind and spreads its seven arguments over the same seven fields, so what a
 * field holds depends on kind. Kind 0 draws the album image with a bar under it, 1 a progress
 * control with time texts and a row of sections, 2 items chosen by a settings string, 3 a single
 * button, and 4 a panel of audio outputs with volume controls. Each block reads state from the
 * fields and builds its callbacks only when composer.O() returns g0.n_2.a or a change check is
 * true, storing new ones with composer.l0. Every block returns L4.o_2.a.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Each value is read back through a cast in e or its helpers. The constructor for a kind and the
 * branch that draws that kind must therefore agree on which object sits in which field. A mismatch
 * only shows up as a ClassCastException when that branch runs, not when the object is built.
 */
public final class NowPlayingScreen implements Y4.e_2 {
    /**
     * Set to 0, 1, 2, 3 or 4 by the constructors. e sends 1 to drawProgressRow and 2 to
     * drawSettingsItems, and draws 0 and 3 inline. Any other value falls into the default branch,
     * which with these constructors can only be kind 4.
     */
    public final int kind;
    /**
     * A MainViewModel for kinds 0 to 3. For kind 4 it is the Map from device key to
     * app.playback.VolumeConfig that the output panel reads and hands to its callbacks.
     */
    public final Object player;
    /**
     * For kinds 1 and 2 a g0.Z_2 whose value is app.playback.PlayerUi. Kind 0 reads it as a g0.Z_2
     * shared by the pointer and layer callbacks, kind 3 holds an L4.h_2, and kind 4 a g0.Z_2 whose
     * value is H4.b0_2, used for the role labels.
     */
    public final Object playbackState;
    /**
     * In kind 1 the g0.f0_2 used as the total length, the denominator of the progress fraction.
     * Kind 0 holds a g0.d0_2 shared by the pointer callbacks, kind 2 the g0.Z_2 given to the marks
     * item, kind 3 a g0.d0_2 passed to mb, and kind 4 the Android Context.
     */
    public final Object duration;
    /**
     * A g0.Z_2 whose value is app.media.Settings2 in kinds 1 and 2. Kind 3 passes it to mb unread.
     * Kind 0 keeps the Bitmap state here, where null means no image is drawn, and kind 4 keeps the
     * list of H4.v_2 devices it iterates.
     */
    public final g0.Z_2 settings;
    /**
     * Kind 1: a nullable Float. When it is non-null it replaces the player position in both the
     * progress fraction and the shown time. Kind 0: a Boolean used when there is no bitmap. Kind
     * 2: the state given to wb.n and the lyrics callback. Kind 3: a g0.d0_2 passed to mb. Kind 4:
     * a g0.Z_2 whose F4.L3_2 value selects the shared-volume mode.
     */
    public final g0.Z_2 seekPosition;
    /**
     * Kind 1: a Boolean g0.Z_2; true draws the V2_2.K dialog. Kind 2: the state given to the style
     * item. Kinds 0, 3 and 4: a Y4.a_2 callback, run by the first bar button in kind 0, passed to
     * mb in kind 3, and run by the bottom button in kind 4.
     */
    public final Object expanded;
    /**
     * Kind 1: the g0.f0_2 position, the numerator of the progress fraction. Kinds 0 and 3: the
     * app.media.Song. Kind 2: the g0.Z_2 given to the speed item. Kind 4: the ArrayList of
     * selected H4.v_2 outputs.
     */
    public final Object track;

    /**
     * Kind 1, drawn by drawProgressRow. The argument named duration is stored in track and curPos
     * in duration. drawProgressRow divides track.k() by duration.k(), so the fifth argument must
     * be the position and the sixth the total. For example, 30000 and 120000 give a fraction of
     * 0.25.
     */
    public NowPlayingScreen(MainViewModel player, g0.Z_2 settings, g0.Z_2 playbackState, g0.Z_2 seekPosition, g0.f0_2 duration, g0.f0_2 curPos, g0.Z_2 isFav) {
        this.kind = 1;
        this.player = player;
        this.settings = settings;
        this.playbackState = playbackState;
        this.seekPosition = seekPosition;
        this.track = duration;
        this.duration = curPos;
        this.expanded = isFav;
    }


    /**
     * Kind 2, drawn by drawSettingsItems. Unlike the kind 1 constructor, settings comes before
     * player here. curPos goes to track for the speed item, exoPlayer to duration for the marks
     * item, and playerPreparing to expanded for the style item.
     */
    public NowPlayingScreen(g0.Z_2 settings, MainViewModel player, g0.Z_2 playbackState, g0.Z_2 seekPosition, g0.Z_2 curPos, g0.Z_2 exoPlayer, g0.Z_2 playerPreparing) {
        this.kind = 2;
        this.settings = settings;
        this.player = player;
        this.playbackState = playbackState;
        this.seekPosition = seekPosition;
        this.track = curPos;
        this.duration = exoPlayer;
        this.expanded = playerPreparing;
    }

    /**
     * Kind 3. Stores the Song, the L4.h_2, the callback and two g0.d0_2 values, which the kind 3
     * branch forwards to mb. The argument named curPos is stored in duration and the one named
     * duration in seekPosition. The branch reads them back in that same order, so mb receives
     * curPos first.
     */
    public NowPlayingScreen(app.media.Song track, MainViewModel player, L4.h_2 playbackState, Y4.a_2 onTapImage, g0.Z_2 settings, g0.d0_2 curPos, g0.d0_2 duration) {
        this.kind = 3;
        this.player = player;
        this.playbackState = playbackState;
        this.expanded = onTapImage;
        this.track = track;
        this.settings = settings;
        this.duration = curPos;
        this.seekPosition = duration;
    }

    /**
     * Kind 4, the output panel. The Context goes to duration and the Y4.a_2 to expanded. The
     * selected outputs go to track, the config map to player, the device list to settings, the
     * routing state to playbackState, and the volume-mode state to seekPosition.
     */
    public NowPlayingScreen(ArrayList settings, Context playerPreparing, Map curPos, g0.Z_2 duration, g0.Z_2 num, g0.Z_2 exoPlayer, Y4.a_2 playerPreparing1) {
        this.kind = 4;
        this.track = settings;
        this.duration = playerPreparing;
        this.player = curPos;
        this.settings = duration;
        this.playbackState = num;
        this.seekPosition = exoPlayer;
        this.expanded = playerPreparing1;
    }


    /**
     * Kind 0, the image view. settings holds the Bitmap state. duration and playbackState hold the
     * two states shared by the pointer and layer callbacks. seekPosition holds the Boolean used
     * when no bitmap exists, and expanded holds the first bar button's callback.
     */
    public NowPlayingScreen(app.media.Song track, g0.Z_2 settings, g0.d0_2 duration, g0.Z_2 playbackState, g0.Z_2 seekPosition, Y4.a_2 onTapImage, MainViewModel player) {
        this.kind = 0;
        this.track = track;
        this.settings = settings;
        this.duration = duration;
        this.playbackState = playbackState;
        this.seekPosition = seekPosition;
        this.expanded = onTapImage;
        this.player = player;
    }

    /**
     * Kind 1 body. Under the node built with columnPolicy it emits three parts in order: the
     * progress control from V2_2.c1; a row with the position text, optional skip texts and the
     * duration text; and a full-width row of drawSection boxes. Callbacks that capture the player
     * or settings are rebuilt when the composer's check on that object reports a change. Callbacks
     * that capture only state holders are built once.
     */
    private final Object drawProgressRow(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        // The low two bits of obj2 equal 2 for values such as 2, 6 or 10. Only then is
        // composer.D() consulted, and if it returns true composer.U() runs and nothing below is
        // emitted. Any other flag value, such as 0 or 3, always builds the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            s0.o_2 modifier = s0.o_2.a;
            D.y_2 columnPolicy = D.w_2.a(D.k_2.c, s0.c_2.x, composer, 0);
            long compoundKey = composer.T;
            // Folds the 64-bit composer.T into an int by xoring its upper and lower halves. For
            // example, T = 0x0000000500000003 gives 5 ^ 3 = 6. Every node in this file derives its
            // key hash the same way before passing it to f2.o_2.C.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            g0.m0_2 locals = composer.l();
            s0.r_2 columnModifier = s0.a_2.d(composer, modifier);
            R0.j_2.b.getClass();
            R0.h_2 nodeFactory = R0.i_2.b;
            composer.e0();
            // composer.S chooses between composer.k(nodeFactory) and composer.o0(). Every node in
            // this file follows this with setMeasurePolicy, setLocals, the conditional key hash
            // and setModifier, in that order. A node added here should copy the whole sequence,
            // not only part of it.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            R0.g_2 setMeasurePolicy = R0.i_2.f;
            g0.b_2.D(setMeasurePolicy, composer, columnPolicy);
            R0.g_2 setLocals = R0.i_2.e;
            g0.b_2.D(setLocals, composer, locals);
            R0.g_2 setKeyHash = R0.i_2.g;
            // The key hash is written when composer.S is true, or when Z4.j_2.b reports that the
            // value from composer.O() differs from keyHash. Otherwise the write is skipped.
            if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            R0.g_2 setModifier = R0.i_2.d;
            g0.b_2.D(setModifier, composer, columnModifier);
            MainViewModel player = (MainViewModel) this.player;
            player.app.getTracker();
            g0.B_2 sharedLocal = wb.a_3;
            g0.Z_2 playbackState = (g0.Z_2) this.playbackState;
            // isPlaying comes from the current PlayerUi value. It goes into V2_2.N1 with three
            // Settings2 values to build sliderColors, which is passed to V2_2.c1 below.
            boolean isPlaying = ((app.playback.PlayerUi) playbackState.getValue()).isPlaying;
            g0.Z_2 settings = this.settings;
            G1_2 sliderColors = V2_2.N1(((app.media.Settings2) settings.getValue()).E(), ((app.media.Settings2) settings.getValue()).A(), ((app.media.Settings2) settings.getValue()).D(),
                    composer, isPlaying);
            g0.Z_2 seekPosition = this.seekPosition;
            Float seekValue = (Float) seekPosition.getValue();
            g0.f0_2 position = (g0.f0_2) this.track;
            g0.f0_2 duration = (g0.f0_2) this.duration;
            float progress;
            // A non-null seek value wins. Otherwise the fraction is position over total, passed to
            // Z.g_2.m with bounds 0 and 1; for example, 30000 of 120000 gives 0.25. A total of 0
            // or below gives 0 without dividing.
            if (seekValue != null) {
                progress = seekValue;
            } else {
                // position.k() is cast to float before the division, so the ratio is not cut to an
                // integer: 1 of 3 gives about 0.333 rather than 0.
                progress = duration.k() > 0 ? Z.g_2.m((float) position.k() / duration.k(), 0.0F, 1.0F) : 0.0F;
            }
            long activeColor = c0.u_2.D(composer).a;
            long inactiveColor = c0.u_2.D(composer).r;
            // Settings2.P() selects the smaller sizes: thumb 14 and track 3 when true, 18 and 5
            // when false. sliderHeight stays 36 in both cases.
            float thumbSize = ((app.media.Settings2) settings.getValue()).P() ? 14 : 18;
            float trackHeight = ((app.media.Settings2) settings.getValue()).P() ? (float) 3 : 5;
            float sliderHeight = 36;
            composer.a0(1571476141);
            // seekChange (F4.y2_2 case 6) captures seekPosition, settings, position and duration.
            // It is rebuilt when composer.f(settings) reports a change or the slot is still
            // g0.n_2.a. The other three captured objects are not part of the check.
            boolean settingsChanged = composer.f(settings);
            Object cachedSeekChange = composer.O();
            g0.U_2 empty = g0.n_2.a;
            if (settingsChanged || cachedSeekChange == empty) {
                cachedSeekChange = new F4.y2_2(seekPosition, settings, position, duration, 6);
                composer.l0(cachedSeekChange);
            }
            Y4.c_2 seekChange = (Y4.c_2) cachedSeekChange;
            // B0.d_2.V receives the group key and the player. When it returns true, or the slot is
            // empty, seekFinish is rebuilt as F4.y2_2 case 7 over player, duration, position and
            // seekPosition.
            boolean playerChanged = B0.d_2.V(1571486903, player, composer, false);
            Object cachedSeekFinish = composer.O();
            if (playerChanged || cachedSeekFinish == empty) {
                cachedSeekFinish = new F4.y2_2(player, duration, position, seekPosition, 7);
                composer.l0(cachedSeekFinish);
            }
            Y4.c_2 seekFinish = (Y4.c_2) cachedSeekFinish;
            // seekClear (ia case 29), durationCallback (ja case 1) and expandToggle (gb case 0)
            // each capture a single state holder. They are created only the first time their slot
            // equals g0.n_2.a and are never rebuilt afterwards.
            Object cachedSeekClear = B0.d_2.N(composer, false, 1571490895);
            if (cachedSeekClear == empty) {
                cachedSeekClear = new ia(29, seekPosition);
                composer.l0(cachedSeekClear);
            }
            Y4.a_2 seekClear = (Y4.a_2) cachedSeekClear;
            Object cachedDurationCallback = B0.d_2.N(composer, false, 1571492609);
            if (cachedDurationCallback == empty) {
                cachedDurationCallback = new ja(duration, 1);
                composer.l0(cachedDurationCallback);
            }
            Y4.c_2 durationCallback = (Y4.c_2) cachedDurationCallback;
            Object cachedExpandToggle = B0.d_2.N(composer, false, 1571494863);
            g0.Z_2 expanded = (g0.Z_2) this.expanded;
            if (cachedExpandToggle == empty) {
                cachedExpandToggle = new gb(0, expanded);
                composer.l0(cachedExpandToggle);
            }
            Y4.a_2 expandToggle = (Y4.a_2) cachedExpandToggle;
            composer.p(false);
            // Receives the fraction, the five callbacks, two theme colors from c0.u_2.D, and the
            // sizes chosen above. A fraction computed from the position is bounded by 0 and 1,
            // while a seek value is passed through exactly as stored.
            V2_2.c1(progress, seekChange, seekFinish, activeColor, inactiveColor, null, thumbSize, trackHeight, sliderHeight, seekClear,
                    durationCallback, expandToggle, 0.0F, 0.0F, sliderColors, composer, 905969664, 32822);
            // Opens the time row with timeRowPolicy, using the same emission sequence as the outer
            // node and reusing nodeFactory and the four setters from above.
            D.s0_2 timeRowPolicy = D.q0_2.a(D.k_2.a, s0.c_2.u, composer, 0);
            long timeRowKey = composer.T;
            int timeRowKeyHash = (int) (timeRowKey ^ timeRowKey >>> 32);
            g0.m0_2 timeRowLocals = composer.l();
            s0.r_2 timeRowModifier = s0.a_2.d(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(setMeasurePolicy, composer, timeRowPolicy);
            g0.b_2.D(setLocals, composer, timeRowLocals);
            if (composer.S || !Z4.j_2.b(composer.O(), timeRowKeyHash)) {
                f2.o_2.C(timeRowKeyHash, composer, timeRowKeyHash, setKeyHash);
            }
            g0.b_2.D(setModifier, composer, timeRowModifier);
            D.u0_2 rowScope = D.u0_2.a;
            Number seekNumber = (Float) seekPosition.getValue();
            // The shown time follows the seek value when there is one: 0.5 of 120000 gives 60000,
            // with any fraction cut by the long cast. Otherwise it is position.k(). The same
            // shownPosition drives the remaining-time label further down.
            long shownPosition = seekNumber != null ? (long) (seekNumber.floatValue() * duration.k()) : position.k();
            composer.a0(-64874739);
            g0.Z_2 expandedState;
            // When expanded is true, V2_2.K is drawn with the total length, a dismiss callback (gb
            // case 1) over the same state, and a confirm callback (c_2 case 29) that captures the
            // player. expandedState refers to expanded on every path, so positionClick below
            // always uses that state.
            if ((Boolean) expanded.getValue()) {
                long total = duration.k();
                composer.a0(-64873745);
                Object cachedDismiss = composer.O();
                if (cachedDismiss == empty) {
                    cachedDismiss = new gb(1, expandedState = expanded);
                    composer.l0(cachedDismiss);
                } else {
                    expandedState = expanded;
                }
                Y4.a_2 dismiss = (Y4.a_2) cachedDismiss;
                boolean dialogPlayerChanged = B0.d_2.V(-64873065, player, composer, false);
                Object cachedConfirm = composer.O();
                // confirm is rebuilt when B0.d_2.V reports a player change. dismiss is created
                // once and then reused.
                if (dialogPlayerChanged || cachedConfirm == empty) {
                    cachedConfirm = new c_2(player, 29);
                    composer.l0(cachedConfirm);
                }
                Y4.c_2 confirm = (Y4.c_2) cachedConfirm;
                composer.p(false);
                V2_2.K(total, dismiss, confirm, composer, 48);
            } else {
                expandedState = expanded;
            }
            composer.p(false);
            String positionText = V2_2.E1(shownPosition);
            c1.L_2 timeStyle = c0.u_2.F(composer).o;
            composer.a0(-64868338);
            // Clicking the position text runs ia case 28 over the expanded state. This callback is
            // built once and is never rebuilt.
            Object cachedPositionClick = composer.O();
            if (cachedPositionClick == empty) {
                cachedPositionClick = new ia(28, expandedState);
                composer.l0(cachedPositionClick);
            }
            Y4.a_2 positionClick = (Y4.a_2) cachedPositionClick;
            composer.p(false);
            s0.r_2 positionModifier = androidx.compose.foundation.a_2.e(modifier, false, null, positionClick, 15);
            float timeHorizontalPadding = 6;
            float timeVerticalPadding = 9;
            c0.A5.b(positionText, androidx.compose.foundation.layout.b_2.l(positionModifier, timeHorizontalPadding, timeVerticalPadding), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 131068);
            // A node with weight 1 from rowScope.a separates the position text from the texts
            // after it. The skip block adds a second such node after its own texts.
            D.e_2.d(composer, rowScope.a(modifier, 1.0F, true));
            composer.a0(-64863150);
            // The skip texts appear only when Settings2.L2() is true and D0() is false. D0() true
            // also sets extraButtons to 1 in the controls row below.
            if (((app.media.Settings2) settings.getValue()).L2() && !((app.media.Settings2) settings.getValue()).D0()) {
                // M2() is divided by 1000 with integer division: 10000 gives 10 and 1500 gives 1.
                // Both the back and forward texts are built from this same number.
                int skipSeconds = ((app.media.Settings2) settings.getValue()).M2() / 1000;
                String backText = f2.o_2.q(skipSeconds, "\u2212");
                c1.L_2 skipStyle = c0.u_2.F(composer).n;
                long skipColor = c0.u_2.D(composer).a;
                L.d_2 roundedShape = L.e_2.a;
                s0.r_2 backClipped = Z.b_2.l(modifier, roundedShape);
                composer.a0(-64853483);
                boolean backPlayerChanged = composer.h(player);
                Object cachedBack = composer.O();
                if (backPlayerChanged || cachedBack == empty) {
                    // The back text runs TimeLabelActions case 27 and the forward text case 28.
                    // Each is rebuilt only when composer.h(player) reports a change.
                    cachedBack = new TimeLabelActions(player, 27);
                    composer.l0(cachedBack);
                }
                Y4.a_2 skipBack = (Y4.a_2) cachedBack;
                composer.p(false);
                s0.r_2 backModifier = androidx.compose.foundation.a_2.e(backClipped, false, null, skipBack, 15);
                float skipPadding = 10;
                // Each skip text is clipped to roundedShape, made clickable, and then given
                // horizontal padding 10 through b_2.m. It uses c0.u_2.D(composer).a as its color
                // and style n.
                c0.A5.b(backText, androidx.compose.foundation.layout.b_2.m(backModifier, skipPadding, 0.0F, 2), skipColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, skipStyle, composer, 0, 0, 131064);
                String forwardText = f2.o_2.q(skipSeconds, "+");
                c1.L_2 forwardStyle = c0.u_2.F(composer).n;
                long forwardColor = c0.u_2.D(composer).a;
                s0.r_2 forwardClipped = Z.b_2.l(modifier, roundedShape);
                composer.a0(-64845002);
                boolean forwardPlayerChanged = composer.h(player);
                Object cachedForward = composer.O();
                if (forwardPlayerChanged || cachedForward == empty) {
                    cachedForward = new TimeLabelActions(player, 28);
                    composer.l0(cachedForward);
                }
                Y4.a_2 skipForward = (Y4.a_2) cachedForward;
                composer.p(false);
                c0.A5.b(forwardText,
                        androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.e(forwardClipped, false, null,
                        skipForward, 15), skipPadding, 0.0F, 2), forwardColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, forwardStyle,
                        composer, 0, 0, 131064);
                D.e_2.d(composer, rowScope.a(modifier, 1.0F, true));
            }
            composer.p(false);
            // When Settings2.T2() is true, the label is the remaining time with a leading hyphen.
            // For example, total 120000 and shown position 45000 give "-" plus V2_2.E1(75000).
            // Otherwise it is V2_2.E1 of the total. Because shownPosition is used, a seek value
            // moves the remaining time as well.
            String durationText = ((app.media.Settings2) settings.getValue()).T2() ? "-".concat(V2_2.E1(duration.k() - shownPosition)) : V2_2.E1(duration.k());
            c1.L_2 durationStyle = c0.u_2.F(composer).o;
            composer.a0(-64832127);
            boolean durationPlayerChanged = composer.h(player);
            Object cachedDurationClick = composer.O();
            if (durationPlayerChanged || cachedDurationClick == empty) {
                // Clicking the duration text runs TimeLabelActions case 29, which is rebuilt on a
                // player change like the skip callbacks.
                cachedDurationClick = new TimeLabelActions(player, 29);
                composer.l0(cachedDurationClick);
            }
            Y4.a_2 durationClick = (Y4.a_2) cachedDurationClick;
            composer.p(false);
            c0.A5.b(durationText,
                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.e(modifier, false, null, durationClick, 15),
                    timeHorizontalPadding, timeVerticalPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0, 131068);
            composer.p(true);
            // The controls row fills the width through c_2.d(modifier, 1.0F) and is built with
            // D.k_2.f, s0.c_2.v and flag 54, using the same emission sequence.
            s0.r_2 controlsFillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            D.s0_2 controlsPolicy = D.q0_2.a(D.k_2.f, s0.c_2.v, composer, 54);
            long controlsKey = composer.T;
            int controlsKeyHash = (int) (controlsKey ^ controlsKey >>> 32);
            g0.m0_2 controlsLocals = composer.l();
            s0.r_2 controlsModifier = s0.a_2.d(composer, controlsFillWidth);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            g0.b_2.D(setMeasurePolicy, composer, controlsPolicy);
            g0.b_2.D(setLocals, composer, controlsLocals);
            if (composer.S || !Z4.j_2.b(composer.O(), controlsKeyHash)) {
                f2.o_2.C(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            g0.b_2.D(setModifier, composer, controlsModifier);
            composer.a0(-64809701);
            // A leading section (y4_2 case 6) appears only when Settings2.P() is false.
            if (!((app.media.Settings2) settings.getValue()).P()) {
                drawSection(0.0F, o0.i_2.d(1030319996, new y4_2(player, 6), composer), composer, 48, 1);
            }
            composer.p(false);
            // reversedOrder only decides which side of the centre each extra section goes on. It
            // never changes how many extra sections appear.
            boolean reversedOrder = HelpContent.isAllowed("npOrder");
            int extraButtons;
            // extraButtons is 1 when D0() or P() is true, and 0 when both are false. When it is 1,
            // exactly two extra sections appear, one on each side of the centre: cases 7 and 12 if
            // reversedOrder is false, cases 9 and 10 if it is true. Example with P() false, D0()
            // true and reversedOrder false: 6, 7, 8, centre, 11, 12, then r4_2 case 3.
            if (!((app.media.Settings2) settings.getValue()).D0() && !((app.media.Settings2) settings.getValue()).P()) {
                extraButtons = 0;
            } else {
                extraButtons = 1;
            }
            composer.a0(-64799432);
            if (extraButtons != 0 && !reversedOrder) {
                drawSection(0.0F, o0.i_2.d(-546300315, new y4_2(player, 7), composer), composer, 48, 1);
            }
            composer.p(false);
            // The case 8 section is always drawn before the centre section. It is followed by case
            // 9 when extraButtons is 1 and reversedOrder is true.
            drawSection(0.0F, o0.i_2.d(949191927, new y4_2(player, 8), composer), composer, 48, 1);
            composer.a0(-64789481);
            if (extraButtons != 0 && reversedOrder) {
                drawSection(0.0F, o0.i_2.d(825182916, new y4_2(player, 9), composer), composer, 48, 1);
            }
            composer.p(false);
            g0.Z_2 settingsRef;
            g0.Z_2 playbackRef;
            // The centre section passes weight 1.6 with defaults 0, so drawSection keeps 1.6.
            // Every other call passes defaults 1, so it ends up with weight 1 whatever its first
            // argument. ib captures player, playbackState and settings, and playbackRef and
            // settingsRef keep those same objects for the calls below.
            drawSection(1.6F, o0.i_2.d(-1200963296, new ib(player, playbackRef = playbackState, settingsRef = settings), composer), composer, 54, 0);
            composer.a0(-64751284);
            if (extraButtons != 0 && reversedOrder) {
                drawSection(0.0F, o0.i_2.d(-2098301149, new y4_2(player, 10), composer), composer, 48, 1);
            }
            composer.p(false);
            // Case 11 always follows the centre section, preceded by case 10 or followed by case
            // 12 when an extra section is shown.
            drawSection(0.0F, o0.i_2.d(170519935, new y4_2(player, 11), composer), composer, 48, 1);
            composer.a0(-64742003);
            if (extraButtons != 0 && !reversedOrder) {
                drawSection(0.0F, o0.i_2.d(-726817918, new y4_2(player, 12), composer), composer, 48, 1);
            }
            composer.p(false);
            // The last section is y4_2 case 13 when P() is true, and otherwise r4_2 case 3 with
            // the playback state.
            if (((app.media.Settings2) settingsRef.getValue()).P()) {
                composer.a0(-64736744);
                drawSection(0.0F, o0.i_2.d(644665313, new y4_2(player, 13), composer), composer, 48, 1);
                composer.p(false);
            } else {
                composer.a0(-64732263);
                drawSection(0.0F, o0.i_2.d(-1665520264, new r4_2(player, playbackRef, 3), composer), composer, 48, 1);
                composer.p(false);
            }
            // P() is read once more through B0.d_2.O. When it is true, one more block using r4_2
            // case 4 is drawn after the controls row, wrapped in g0.b_2.a with a value for
            // S0.u0_2.n.
            if (((app.media.Settings2) B0.d_2.O(composer, true, 1571682760, settingsRef)).P()) {
                // Laid out right-to-left
                g0.b_2.a(S0.u0_2.n.a(o1.m_2.Rtl), o0.i_2.d(1654344483, new r4_2(player, playbackRef, 4), composer), composer, 56);
            }
            composer.p(false);
            composer.p(true);
        }
        return L4.o_2.a;
    }

    /**
     * Draws one weighted box for the controls row and then its content. weight is used only when
     * defaults says it was given; otherwise 1 is used, as the call sites in drawProgressRow rely
     * on. The box uses D.o_2.d with s0.c_2.p and the same node emission sequence as the other
     * nodes. B0.d_2.R then receives the content with 6.
     */
    public static final void drawSection(float weight, o0.d_2 content, g0.s_2 composer, int changed, int defaults) {
        D.u0_2 rowScope = D.u0_2.a;
        composer.a0(-1593895868);
        // Bit 1 of defaults means the weight was not given and falls back to 1
        float appliedWeight = (defaults & 1) != 0 ? 1.0F : weight;
        // The weight reaches rowScope.a with true as the third argument, and the result becomes
        // the box modifier through s0.a_2.d.
        s0.r_2 weighted = rowScope.a(s0.o_2.a, appliedWeight, true);
        P0.O_2 boxPolicy = D.o_2.d(s0.c_2.p, false);
        long compoundKey = composer.T;
        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
        g0.m0_2 locals = composer.l();
        s0.r_2 boxModifier = s0.a_2.d(composer, weighted);
        R0.j_2.b.getClass();
        R0.h_2 nodeFactory = R0.i_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        // Same setter order as in drawProgressRow: measure policy, locals, conditional key hash,
        // then modifier.
        g0.b_2.D(R0.i_2.f, composer, boxPolicy);
        g0.b_2.D(R0.i_2.e, composer, locals);
        R0.g_2 setKeyHash = R0.i_2.g;
        if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
            f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
        }
        g0.b_2.D(R0.i_2.d, composer, boxModifier);
        B0.d_2.R(6, composer, content, true, false);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        g0.Z_2 settings = this.settings;
        L4.o_2 unit = L4.o_2.a;
        Object playbackState = this.playbackState;
        g0.Z_2 seekPosition = this.seekPosition;
        g0.U_2 empty = g0.n_2.a;
        Object player = this.player;
        Object duration = this.duration;
        Object track = this.track;
        Object expanded = this.expanded;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: a full-size box with a background from z0.r_2.b and z0.H_2.a,
                    // holding the image or a placeholder, followed by a full-width row with a
                    // button, the title text and an optional second button.
                    g0.W0_2 bitmapState = settings;
                    g0.s_2 composer = (g0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        s0.o_2 modifier = s0.o_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        s0.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, z0.r_2.b, z0.H_2.a);
                        P0.O_2 boxPolicy = D.o_2.d(s0.c_2.l, false);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        g0.m0_2 locals = composer.l();
                        s0.r_2 boxModifier = s0.a_2.d(composer, background);
                        R0.j_2.b.getClass();
                        R0.h_2 nodeFactory = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        R0.g_2 setMeasurePolicy = R0.i_2.f;
                        g0.b_2.D(setMeasurePolicy, composer, boxPolicy);
                        R0.g_2 setLocals = R0.i_2.e;
                        g0.b_2.D(setLocals, composer, locals);
                        R0.g_2 setKeyHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                            f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        R0.g_2 setModifier = R0.i_2.d;
                        g0.b_2.D(setModifier, composer, boxModifier);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // A null bitmap value shows the placeholder instead of the image. The
                        // second bar button also needs a non-null bitmap, so both depend on this
                        // one value.
                        Bitmap bitmap = (Bitmap) bitmapState.getValue();
                        app.media.Song trackInfo = (app.media.Song) track;
                        if (bitmap != null) {
                            composer.a0(-1479811997);
                            z0.f image = new z0.f(bitmap);
                            composer.a0(-1479808254);
                            // The pointer handler (A1_2 case 0), the tap handler (A1_2 case 1) and
                            // the layer block (x1_2 case 0) share the duration and playbackState
                            // objects. They are created once and never rebuilt, so these two
                            // objects must stay the same for as long as this block is shown.
                            Object cachedGesture = composer.O();
                            g0.d0_2 scaleState = (g0.d0_2) duration;
                            g0.Z_2 offsetState = (g0.Z_2) playbackState;
                            if (cachedGesture == empty) {
                                cachedGesture = new A1_2(scaleState, offsetState, 0);
                                composer.l0(cachedGesture);
                            }
                            PointerInputEventHandler handler = (PointerInputEventHandler) cachedGesture;
                            composer.p(false);
                            s0.r_2 withGesture = L0.z_2.a(fillMaxSize, unit, handler);
                            composer.a0(-1479798417);
                            Object cachedTap = composer.O();
                            if (cachedTap == empty) {
                                cachedTap = new A1_2(scaleState, offsetState, 1);
                                composer.l0(cachedTap);
                            }
                            PointerInputEventHandler handler1 = (PointerInputEventHandler) cachedTap;
                            composer.p(false);
                            s0.r_2 withTap = L0.z_2.a(withGesture, unit, handler1);
                            composer.a0(-1479792376);
                            Object cachedLayer = composer.O();
                            if (cachedLayer == empty) {
                                cachedLayer = new x1_2(scaleState, offsetState, 0);
                                composer.l0(cachedLayer);
                            }
                            Y4.c_2 layerBlock = (Y4.c_2) cachedLayer;
                            composer.p(false);
                            // The modifiers chain in this order: fill size, handler, handler1,
                            // then androidx.compose.ui.graphics.a_2.a with the layer block. Both
                            // L0.z_2.a calls pass unit as their second argument. The image then
                            // receives trackInfo.album and P0.j_2.b as contentScale.
                            s0.r_2 imageModifier = androidx.compose.ui.graphics.a_2.a(withTap, layerBlock);
                            P0.W_2 contentScale = P0.j_2.b;
                            Z.f.c(image, trackInfo.album, imageModifier, contentScale, 0, composer, 24576, 232);
                            composer.p(false);
                        } else {
                            // With no bitmap, the Boolean in seekPosition chooses between a fixed
                            // text (true) and c0.t3_2.a (false). Both are placed with boxScope at
                            // s0.c_2.p in color z0.r_2.c.
                            boolean loadFinished = (Boolean) seekPosition.getValue();
                            s0.j_2 center = s0.c_2.p;
                            if (loadFinished) {
                                composer.a0(-1479786645);
                                c0.A5.b("\u05d0\u05d9\u05df \u05ea\u05de\u05d5\u05e0\u05ea \u05d0\u05dc\u05d1\u05d5\u05dd \u05dc\u05e9\u05d9\u05e8 \u05d4\u05d6\u05d4",
                                        boxScope.a(modifier, center), z0.r_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, composer, 390, 0, 262136);
                                composer.p(false);
                            } else {
                                composer.a0(-1479783292);
                                c0.t3_2.a(boxScope.a(modifier, center), z0.r_2.c, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                                composer.p(false);
                            }
                        }
                        // The bar row is full width, passes through D.e_2.m and gets padding 4
                        // from b_2.k, and is built with s0.c_2.v and flag 48.
                        s0.r_2 barBase = androidx.compose.foundation.layout.b_2.k(D.e_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F)), 4);
                        s0.i_2 centerVertically = s0.c_2.v;
                        D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        g0.m0_2 rowLocals = composer.l();
                        s0.r_2 rowModifier = s0.a_2.d(composer, barBase);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(setMeasurePolicy, composer, rowPolicy);
                        g0.b_2.D(setLocals, composer, rowLocals);
                        if (composer.S || !Z4.j_2.b(composer.O(), rowKeyHash)) {
                            f2.o_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        g0.b_2.D(setModifier, composer, rowModifier);
                        o0.d_2 navigationIcon = X2_2.a;
                        // The first button runs the callback stored in expanded and shows X2_2.a.
                        c0.u_2.j((Y4.a_2) expanded, null, false, null, null, null, navigationIcon, composer, 1572864, 62);
                        String title = trackInfo.album;
                        // When h5.l_2.Y returns true for the album string, the song title is shown
                        // instead. The text is placed in a LayoutWeightElement with weight 1.
                        String shownTitle = h5.l_2.Y(title) ? trackInfo.title : title;
                        // The weight is the constant 1.0, so this test never reaches E.a_2.a. It
                        // belongs to the sequence that builds a LayoutWeightElement with weight 1
                        // and fill true.
                        if (!(1.0F > 0.0)) {
                            E.a_2.a("invalid weight; must be greater than zero");
                        }
                        float titleWeight = Z.g_2.j(1.0F, Float.MAX_VALUE);
                        c0.A5.b(shownTitle, new LayoutWeightElement(titleWeight, true), z0.r_2.c, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, null, composer, 384, 24576, 245752);
                        composer.a0(-615221615);
                        if (bitmap != null) {
                            composer.a0(-615220877);
                            MainViewModel playerRef = (MainViewModel) player;
                            // The action (y1_2 case 0) captures the player and the song. It is
                            // rebuilt when either check reports a change; the checks are joined
                            // with a non-short-circuit | so both calls always run.
                            boolean actionChanged = composer.h(playerRef) | composer.f(trackInfo);
                            Object cachedAction = composer.O();
                            if (actionChanged || cachedAction == empty) {
                                cachedAction = new y1_2(playerRef, trackInfo, 0);
                                composer.l0(cachedAction);
                            }
                            Y4.a_2 action = (Y4.a_2) cachedAction;
                            composer.p(false);
                            c0.u_2.j(action, null, false, null, null, null, X2_2.b, composer, 1572864, 62);
                        }
                        // W.o_2.y(composer, false, true, true) ends the kind 0 body on both the
                        // image and placeholder paths.
                        W.o_2.y(composer, false, true, true);
                    }
                    return unit;
                }
            case 1:
                return drawProgressRow(obj, obj2);
            case 2:
                return drawSettingsItems(obj, obj2);
            case 3:
                {
                    g0.s_2 composer = (g0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        composer.a0(981054725);
                        MainViewModel playerRef = (MainViewModel) player;
                        boolean changed = composer.h(playerRef) | composer.f((Y4.a_2) expanded);
                        Object cachedClick = composer.O();
                        if (changed || cachedClick == empty) {
                            Y4.a_2 onTapImage = (Y4.a_2) expanded;
                            g0.Z_2 settingsState = this.settings;
                            app.media.Song trackInfo = (app.media.Song) track;
                            L4.h_2 pair = (L4.h_2) playbackState;
                            g0.d0_2 positionState = (g0.d0_2) duration;
                            g0.d0_2 durationState = (g0.d0_2) seekPosition;
                            cachedClick = new mb(trackInfo, playerRef, pair, onTapImage, settingsState, positionState, durationState);
                            composer.l0(cachedClick);
                        }
                        Y4.a_2 onClick = (Y4.a_2) cachedClick;
                        composer.p(false);
                        c0.u_2.u(onClick, null, false, null, null, null, null, null, null, v3_2.v, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    // Default branch, reached by kind 4. It draws a padded column with a heading,
                    // a subtitle, an automatic entry, one entry per device, an optional hint, a
                    // shared-volume row, an optional delay section, an optional warning, and a
                    // bottom button row.
                    g0.s_2 composer = (g0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        s0.o_2 modifier = s0.o_2.a;
                        s0.r_2 scrollModifier = D.e_2.l(Z.g_2.q0(modifier, Z.g_2.a0(composer)));
                        float bottomPadding;
                        // sidePadding and bottomPadding are both 12. The bottom padding goes on
                        // this column and the side padding on the button row at the end.
                        float sidePadding = bottomPadding = 12;
                        s0.r_2 columnBase = androidx.compose.foundation.layout.b_2.o(scrollModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        D.d_2 verticalArrangement = D.k_2.c;
                        s0.h_2 startAlignment = s0.c_2.x;
                        D.y_2 columnPolicy = D.w_2.a(verticalArrangement, startAlignment, composer, 0);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        g0.m0_2 locals = composer.l();
                        s0.r_2 columnModifier = s0.a_2.d(composer, columnBase);
                        R0.j_2.b.getClass();
                        R0.h_2 nodeFactory = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(R0.i_2.f, composer, columnPolicy);
                        g0.b_2.D(R0.i_2.e, composer, locals);
                        R0.g_2 setKeyHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                            f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        g0.b_2.D(R0.i_2.d, composer, columnModifier);
                        float horizontalPadding = 24;
                        // horizontalPadding 24 is reused by the heading, subtitle, hint, text row,
                        // delay column and warning, so all of them share the same inset.
                        s0.r_2 titleModifier = androidx.compose.foundation.layout.b_2.o(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                        g0.X0_2 typography = c0.X5.a;
                        c0.A5.b("\u05dc\u05d0\u05df \u05dc\u05e9\u05d3\u05e8 \u05d0\u05ea \u05d4\u05e9\u05de\u05e2",
                                titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((c0.W5) composer.j(typography)).g, composer, 54, 0, 131068);
                        s0.r_2 subtitleModifier = androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding, 4);
                        c1.L_2 bodyStyle = ((c0.W5) composer.j(typography)).k;
                        c0.A5.b("\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e1\u05de\u05df \u05db\u05de\u05d4 \u05d9\u05e6\u05d9\u05d0\u05d5\u05ea \u05d1\u05d9\u05d7\u05d3 \u2013 \u05db\u05dc \u05de\u05d9 \u05e9\u05de\u05d7\u05d5\u05d1\u05e8 \u05d9\u05e9\u05de\u05e2 \u05d0\u05ea \u05d0\u05d5\u05ea\u05d5 \u05e9\u05d9\u05e8",
                                subtitleModifier, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 54, 0, 131064);
                        float spacing = 8;
                        D.e_2.d(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                        // The automatic entry is marked as selected exactly when selectedOutputs
                        // is empty. Its click (G.k_2 case 21) captures the config map and the
                        // Context, and is rebuilt when either check reports a change.
                        F0.f autoIcon = M4.q_2.n();
                        ArrayList selectedOutputs = (ArrayList) track;
                        boolean noneSelected = selectedOutputs.isEmpty();
                        composer.a0(563055317);
                        Context context = (Context) duration;
                        boolean contextChanged = composer.h(context);
                        Map outputConfigs = (Map) player;
                        boolean autoChanged = contextChanged | composer.h(outputConfigs);
                        Object cachedAuto = composer.O();
                        if (autoChanged || cachedAuto == empty) {
                            cachedAuto = new G.k_2(outputConfigs, 21, context);
                            composer.l0(cachedAuto);
                        }
                        Y4.a_2 onAuto = (Y4.a_2) cachedAuto;
                        composer.p(false);
                        V2_2.c0(autoIcon, "\u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9",
                                "\u05db\u05de\u05d5 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df: \u05d4\u05e6\u05dc\u05d9\u05dc \u05d9\u05d5\u05e6\u05d0 \u05dc\u05d0\u05df \u05e9\u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05d1\u05d5\u05d7\u05e8",
                                noneSelected, onAuto, composer, 432);
                        composer.a0(563060411);
                        // Draws one entry per H4.v_2 in the device list from settings. Each device
                        // looks up its config with app.playback.TrackVolumes.keyOf. A device with
                        // no stored entry is shown with a new VolumeConfig(100, false), and the
                        // map is not written here.
                        for (H4.v_2 device : (List<H4.v_2>) settings.getValue()) {
                            String deviceKey = app.playback.TrackVolumes.keyOf((app.playback.DeviceInfo2) device);
                            app.playback.VolumeConfig config = (app.playback.VolumeConfig) outputConfigs.get(deviceKey);
                            if (config == null) {
                                config = new app.playback.VolumeConfig(100, false);
                            }
                            g0.W0_2 routingState = (g0.Z_2) playbackState;
                            // isPrimary compares the device with the a field of the H4.b0_2 value
                            // using Z4.j_2.b.
                            boolean isPrimary = Z4.j_2.b(((H4.b0_2) routingState.getValue()).a, device);
                            String typeLabel = "";
                            String roleLabel;
                            role: {
                                // The first role label applies only when the device is primary and
                                // the list from a() is non-empty. Otherwise the device gets the
                                // second label if some H4.a0 in that list has a equal to it, and
                                // an empty label if not. A primary device with an empty list
                                // therefore ends with the empty label, because the search finds
                                // nothing.
                                if (isPrimary && !((H4.b0_2) routingState.getValue()).a().isEmpty()) {
                                    roleLabel = " \u00b7 \u05e8\u05d0\u05e9\u05d9";
                                } else {
                                    // copies is the same list tested above, read again from
                                    // routingState.getValue().
                                    List copies = ((H4.b0_2) routingState.getValue()).a();
                                    search: {
                                        if (!copies.isEmpty()) {
                                            Iterator iterator = copies.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break search;
                                                }
                                            } while (!((H4.a0) iterator.next()).a.equals(device));
                                            roleLabel = " \u00b7 \u05de\u05e7\u05d1\u05dc \u05d4\u05e2\u05ea\u05e7";
                                            break role;
                                        }
                                    }
                                    roleLabel = "";
                                }
                            }
                            // The type code picks typeLabel. 2 gets one label; 8, 26 and 27 share
                            // a label; 3 and 4 share one; 22 and 11 share another; 9 has its own;
                            // any other code leaves typeLabel empty. For example, 11 fails the
                            // first two tests, passes the third group, and the inner test sends it
                            // to the second string.
                            int deviceType = device.b;
                            F0.f deviceIcon = V2_2.H1(deviceType);
                            String deviceName = app.playback.AudioOutputRouter.describeDevice((app.playback.DeviceInfo2) device);
                            if (deviceType == 2) {
                                typeLabel = "\u05de\u05d5\u05d1\u05e0\u05d4 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df";
                            } else if (deviceType != 8 && deviceType != 26 && deviceType != 27) {
                                if (deviceType != 3 && deviceType != 4 && deviceType != 22 && deviceType != 11) {
                                    if (deviceType == 9) {
                                        typeLabel = "\u05db\u05d1\u05dc HDMI";
                                    }
                                } else {
                                    typeLabel = deviceType != 22 && deviceType != 11
                                            ? "\u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05e9\u05e7\u05e2"
                                            : "\u05d7\u05d9\u05d1\u05d5\u05e8 USB";
                                }
                            } else {
                                typeLabel = "\u05d1\u05dc\u05d5\u05d8\u05d5\u05ea'";
                            }
                            // description is typeLabel followed by roleLabel, and either part may
                            // be empty. An unknown type on a device with no role gives an empty
                            // description.
                            String description = typeLabel.concat(roleLabel);
                            composer.a0(-1732662323);
                            // The toggle (T1_2 case 15) and the volume callback (F4.y2_2 case 10)
                            // depend on the Context, the map, the device key and the config. All
                            // four checks are joined with a non-short-circuit |, so each check
                            // runs on every pass.
                            boolean toggleChanged = composer.h(context) | composer.h(outputConfigs) | composer.f(deviceKey) | composer.f(config);
                            Object cachedToggle = composer.O();
                            if (toggleChanged || cachedToggle == empty) {
                                cachedToggle = new T1_2(outputConfigs, deviceKey, config, context, 15);
                                composer.l0(cachedToggle);
                            }
                            Y4.a_2 onToggle = (Y4.a_2) cachedToggle;
                            composer.p(false);
                            V2_2.c0(deviceIcon, deviceName, description, config.enabled, onToggle, composer, 0);
                            composer.a0(563081093);
                            // A per-device volume control appears only for an enabled config while
                            // F4.L3_2.F() is false. When F() is true, the single shared level
                            // control further down is drawn instead.
                            if (config.enabled && !((F4.L3_2) seekPosition.getValue()).F()) {
                                composer.a0(-1732656653);
                                boolean volumeChanged = composer.h(context) | composer.h(outputConfigs) | composer.f(deviceKey) | composer.f(config);
                                Object cachedVolume = composer.O();
                                if (volumeChanged || cachedVolume == empty) {
                                    cachedVolume = new F4.y2_2(outputConfigs, deviceKey, config, context, 10);
                                    composer.l0(cachedVolume);
                                }
                                Y4.c_2 onVolume = (Y4.c_2) cachedVolume;
                                composer.p(false);
                                // config.volume is the value shown by V2_2.i1, and changes are
                                // reported through onVolume.
                                V2_2.i1(config.volume, onVolume, composer, 0);
                            }
                            composer.p(false);
                        }
                        // The device list is read again through B0.d_2.O. The hint text shows when
                        // that list is empty or when every device has type 2; a single device of
                        // any other type skips it. For example, types [2, 2] run the iterator out
                        // and show the hint, while [2, 8] stops at 8 and skips it.
                        List devices = (List) B0.d_2.O(composer, false, 563085900, settings);
                        hint: {
                            onlyBuiltIn: {
                                if (!(devices instanceof Collection) || !devices.isEmpty()) {
                                    Iterator iterator = devices.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break onlyBuiltIn;
                                        }
                                    } while (((H4.v_2) iterator.next()).b == 2);
                                    break hint;
                                }
                            }
                            s0.r_2 hintModifier = androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding, spacing);
                            c1.L_2 hintStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                            c0.A5.b("\u05d7\u05d1\u05e8\u05d5 \u05d0\u05d5\u05d6\u05e0\u05d9\u05d5\u05ea \u05d7\u05d5\u05d8\u05d9\u05d5\u05ea, \u05d1\u05dc\u05d5\u05d8\u05d5\u05ea' \u05d0\u05d5 USB \u2013 \u05d5\u05d4\u05df \u05d9\u05d5\u05e4\u05d9\u05e2\u05d5 \u05db\u05d0\u05df",
                                    hintModifier, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, hintStyle, composer, 54, 0, 131064);
                        }
                        composer.p(false);
                        c0.u_2.i(androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                        s0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.a0(563100466);
                        boolean rowContextChanged = composer.h(context);
                        Object cachedRowClick = composer.O();
                        // Clicking the full-width row runs M1_2 case 9 with the Context, rebuilt
                        // when the Context changes.
                        if (rowContextChanged || cachedRowClick == empty) {
                            cachedRowClick = new M1_2(context, 9);
                            composer.l0(cachedRowClick);
                        }
                        Y4.a_2 onRowClick = (Y4.a_2) cachedRowClick;
                        composer.p(false);
                        s0.r_2 clickableRow = androidx.compose.foundation.a_2.e(fullWidth, false, null, onRowClick, 15);
                        float verticalPadding = 6;
                        s0.r_2 rowBase = androidx.compose.foundation.layout.b_2.l(clickableRow, horizontalPadding, verticalPadding);
                        s0.i_2 centerVertically = s0.c_2.v;
                        D.s0_2 rowPolicy = D.q0_2.a(D.k_2.a, centerVertically, composer, 48);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        g0.m0_2 rowLocals = composer.l();
                        s0.r_2 rowModifier = s0.a_2.d(composer, rowBase);
                        R0.j_2.b.getClass();
                        R0.h_2 rowFactory = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.o0();
                        }
                        R0.g_2 setMeasurePolicy = R0.i_2.f;
                        g0.b_2.D(setMeasurePolicy, composer, rowPolicy);
                        R0.g_2 setLocals = R0.i_2.e;
                        g0.b_2.D(setLocals, composer, rowLocals);
                        R0.g_2 rowSetKeyHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), rowKeyHash)) {
                            f2.o_2.C(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        R0.g_2 setModifier = R0.i_2.d;
                        g0.b_2.D(setModifier, composer, rowModifier);
                        // weightSign is computed from the constant 1.0 and is 1, so neither this
                        // test nor the matching one in the delay section reaches E.a_2.a.
                        double weightValue = 1.0F;
                        int weightSign = weightValue > 0.0 ? 1 : weightValue == 0.0 ? 0 : -1;
                        if ((weightSign > 0 ? 1 : 0) == 0) {
                            E.a_2.a("invalid weight; must be greater than zero");
                        }
                        float textWeight = Z.g_2.j(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement element = new LayoutWeightElement(textWeight, true);
                        D.y_2 textColumnPolicy = D.w_2.a(D.k_2.c, startAlignment, composer, 0);
                        long textColumnKey = composer.T;
                        int textColumnKeyHash = (int) (textColumnKey ^ textColumnKey >>> 32);
                        g0.m0_2 textColumnLocals = composer.l();
                        s0.r_2 textColumnModifier = s0.a_2.d(composer, element);
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(setMeasurePolicy, composer, textColumnPolicy);
                        g0.b_2.D(setLocals, composer, textColumnLocals);
                        if (composer.S || !Z4.j_2.b(composer.O(), textColumnKeyHash)) {
                            f2.o_2.C(textColumnKeyHash, composer, textColumnKeyHash, rowSetKeyHash);
                        }
                        g0.b_2.D(setModifier, composer, textColumnModifier);
                        c0.A5.b("\u05e2\u05d5\u05e6\u05de\u05d4 \u05d0\u05d7\u05d9\u05d3\u05d4 \u05dc\u05db\u05dc \u05d4\u05d9\u05e6\u05d9\u05d0\u05d5\u05ea",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 262142);
                        // The secondary text and the switch both read F4.L3_2.F(). The switch
                        // shows that value, and its callback (F4.p_2 case 3) captures only the
                        // Context.
                        String modeLabel = ((F4.L3_2) seekPosition.getValue()).F()
                                ? "\u05de\u05d7\u05d5\u05d5\u05df \u05d0\u05d7\u05d3 \u05dc\u05db\u05d5\u05dc\u05df"
                                : "\u05dc\u05db\u05dc \u05d9\u05e6\u05d9\u05d0\u05d4 \u05de\u05d7\u05d5\u05d5\u05df \u05de\u05e9\u05dc\u05d4";
                        c1.L_2 modeStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                        c0.A5.b(modeLabel, null, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, modeStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        boolean sharedVolume = ((F4.L3_2) seekPosition.getValue()).F();
                        composer.a0(-1732618203);
                        boolean switchContextChanged = composer.h(context);
                        Object cachedSwitch = composer.O();
                        if (switchContextChanged || cachedSwitch == empty) {
                            cachedSwitch = new F4.p_2(context, 3);
                            composer.l0(cachedSwitch);
                        }
                        Y4.c_2 onSharedChange = (Y4.c_2) cachedSwitch;
                        composer.p(false);
                        androidx.compose.material3.b_2.a(sharedVolume, onSharedChange, null, null, false, null, null, composer, 0);
                        // F() is read again through B0.d_2.O. When it is true, one V2_2.i1 control
                        // shows E() and reports changes through F4.p_2 case 4.
                        if (((F4.L3_2) B0.d_2.O(composer, true, 563124728, seekPosition)).F()) {
                            int sharedLevel = ((F4.L3_2) seekPosition.getValue()).E();
                            composer.a0(563126309);
                            boolean levelContextChanged = composer.h(context);
                            Object cachedLevel = composer.O();
                            if (levelContextChanged || cachedLevel == empty) {
                                cachedLevel = new F4.p_2(context, 4);
                                composer.l0(cachedLevel);
                            }
                            Y4.c_2 onSharedLevel = (Y4.c_2) cachedLevel;
                            composer.p(false);
                            V2_2.i1(sharedLevel, onSharedLevel, composer, 0);
                        }
                        composer.p(false);
                        composer.a0(563130112);
                        int selectedCount = selectedOutputs.size();
                        s0.i_2 topAlignment = s0.c_2.u;
                        // The delay section needs at least two selected outputs; once the size is
                        // 2 or more, the isEmpty test cannot fail. The loop skips outputs whose
                        // type is not 8, 26 or 27, draws the section for the first match, then
                        // breaks. For example, types [2, 26, 8] skip 2, draw for 26 and stop, so
                        // two matching outputs still give a single section.
                        if (selectedCount >= 2 && !selectedOutputs.isEmpty()) {
                            for (H4.v_2 output : (ArrayList<H4.v_2>) selectedOutputs) {
                                int outputType = output.b;
                                if (outputType != 8 && outputType != 26 && outputType != 27) {
                                    continue;
                                }
                                int delay = ((F4.L3_2) seekPosition.getValue()).j();
                                composer.a0(563132405);
                                boolean delayChanged = composer.d(delay);
                                Object cachedDelay = composer.O();
                                // delayState is created by B0.d_2.L from F4.L3_2.j() when
                                // composer.d(delay) reports a change or the slot is empty.
                                // Otherwise the stored g0.d0_2 is reused.
                                g0.d0_2 delayState = (g0.d0_2) (delayChanged || cachedDelay == empty ? B0.d_2.L(((F4.L3_2) seekPosition.getValue()).j(), composer)
                                        : cachedDelay);
                                composer.p(false);
                                s0.r_2 delayColumnBase = androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding, verticalPadding);
                                D.y_2 delayColumnPolicy = D.w_2.a(D.k_2.c, startAlignment, composer, 0);
                                long delayColumnKey = composer.T;
                                int delayColumnKeyHash = (int) (delayColumnKey ^ delayColumnKey >>> 32);
                                g0.m0_2 delayColumnLocals = composer.l();
                                s0.r_2 delayColumnModifier = s0.a_2.d(composer, delayColumnBase);
                                R0.j_2.b.getClass();
                                R0.h_2 itemFactory = R0.i_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(itemFactory);
                                } else {
                                    composer.o0();
                                }
                                R0.g_2 itemSetMeasurePolicy = R0.i_2.f;
                                g0.b_2.D(itemSetMeasurePolicy, composer, delayColumnPolicy);
                                R0.g_2 itemSetLocals = R0.i_2.e;
                                g0.b_2.D(itemSetLocals, composer, delayColumnLocals);
                                R0.g_2 itemSetKeyHash = R0.i_2.g;
                                if (composer.S || !Z4.j_2.b(composer.O(), delayColumnKeyHash)) {
                                    f2.o_2.C(delayColumnKeyHash, composer, delayColumnKeyHash, itemSetKeyHash);
                                }
                                R0.g_2 itemSetModifier = R0.i_2.d;
                                g0.b_2.D(itemSetModifier, composer, delayColumnModifier);
                                D.s0_2 delayRowPolicy = D.q0_2.a(D.k_2.a, topAlignment, composer, 0);
                                long delayRowKey = composer.T;
                                int delayRowKeyHash = (int) (delayRowKey ^ delayRowKey >>> 32);
                                g0.m0_2 delayRowLocals = composer.l();
                                s0.r_2 delayRowModifier = s0.a_2.d(composer, modifier);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(itemFactory);
                                } else {
                                    composer.o0();
                                }
                                g0.b_2.D(itemSetMeasurePolicy, composer, delayRowPolicy);
                                g0.b_2.D(itemSetLocals, composer, delayRowLocals);
                                if (composer.S || !Z4.j_2.b(composer.O(), delayRowKeyHash)) {
                                    f2.o_2.C(delayRowKeyHash, composer, delayRowKeyHash, itemSetKeyHash);
                                }
                                g0.b_2.D(itemSetModifier, composer, delayRowModifier);
                                if (weightSign <= 0) {
                                    E.a_2.a("invalid weight; must be greater than zero");
                                }
                                float labelWeight = Z.g_2.j(1.0F, Float.MAX_VALUE);
                                c0.A5.b("\u05db\u05d5\u05d5\u05e0\u05d5\u05df \u05e1\u05e0\u05db\u05e8\u05d5\u05df",
                                        new LayoutWeightElement(labelWeight, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, composer, 6, 0, 262140);
                                // The shown number is delayState.k() cast to int and joined with
                                // the suffix by W.o_2.j.
                                String delayText = W.o_2.j((int) delayState.k(), " \u05de\"\u05e9");
                                g0.X0_2 colorScheme = c0.t0_2.a;
                                c0.A5.b(delayText, null, ((c0.s0_2) composer.j(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 0, 0, 262138);
                                composer.p(true);
                                g0.X0_2 layoutDirection = S0.u0_2.n;
                                o1.m_2 ltr = o1.m_2.Ltr;
                                layoutDirection.getClass();
                                // The control block (D.u_2 case 15, capturing delayState and the
                                // Context) is wrapped in g0.b_2.a with the o1.m_2.Ltr value for
                                // S0.u0_2.n.
                                g0.b_2.a(layoutDirection.a(o1.m_2.Ltr), o0.i_2.d(1220003940, new D.u_2(delayState, 15, context), composer), composer,
                                        56);
                                c1.L_2 noteStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                                c0.A5.b("\u05d4\u05d1\u05dc\u05d5\u05d8\u05d5\u05ea' \u05de\u05d0\u05d7\u05e8 \u05de\u05d8\u05d1\u05e2\u05d5. \u05d0\u05dd \u05d1\u05e9\u05d0\u05e8 \u05d4\u05d9\u05e6\u05d9\u05d0\u05d5\u05ea \u05e9\u05d5\u05de\u05e2\u05d9\u05dd \u05dc\u05e4\u05e0\u05d9 \u05d4\u05d1\u05dc\u05d5\u05d8\u05d5\u05ea' \u2013 \u05d4\u05d2\u05d3\u05d9\u05dc\u05d5; \u05d0\u05dd \u05d0\u05d7\u05e8\u05d9 \u2013 \u05d4\u05e7\u05d8\u05d9\u05e0\u05d5.",
                                        null, ((c0.s0_2) composer.j(colorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, noteStyle, composer, 6, 0, 131066);
                                composer.p(true);
                                break;
                            }
                        }
                        composer.p(false);
                        composer.a0(563166672);
                        // The warning text depends only on having two or more selected outputs,
                        // whatever their types.
                        if (selectedOutputs.size() >= 2) {
                            s0.r_2 warningModifier = androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding, verticalPadding);
                            c1.L_2 warningStyle = ((c0.W5) composer.j(c0.X5.a)).l;
                            c0.A5.b("\u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d9: \u05dc\u05d0 \u05db\u05dc \u05de\u05db\u05e9\u05d9\u05e8 \u05de\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e0\u05d2\u05df \u05dc\u05db\u05de\u05d4 \u05d9\u05e6\u05d9\u05d0\u05d5\u05ea \u05d1\u05d1\u05ea \u05d0\u05d7\u05ea. \u05d0\u05dd \u05e9\u05d5\u05de\u05e2\u05d9\u05dd \u05e8\u05e7 \u05d1\u05d0\u05d7\u05ea \u2013 \u05e9\u05dc\u05d7\u05d5 \u05d7\u05d1\u05d9\u05dc\u05ea \u05d0\u05d1\u05d7\u05d5\u05df.",
                                    warningModifier, ((c0.s0_2) composer.j(c0.t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, warningStyle, composer, 54, 0, 131064);
                        }
                        composer.p(false);
                        // The bottom row spans the width with side padding 12. It holds one
                        // c0.u_2.u button with content A3_2.a that runs the callback in expanded.
                        s0.r_2 buttonRowBase = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), sidePadding, 0.0F, 2);
                        D.s0_2 buttonRowPolicy = D.q0_2.a(D.k_2.b, topAlignment, composer, 6);
                        long buttonRowKey = composer.T;
                        int buttonRowKeyHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
                        g0.m0_2 buttonRowLocals = composer.l();
                        s0.r_2 buttonRowModifier = s0.a_2.d(composer, buttonRowBase);
                        R0.j_2.b.getClass();
                        R0.h_2 buttonRowFactory = R0.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(buttonRowFactory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(R0.i_2.f, composer, buttonRowPolicy);
                        g0.b_2.D(R0.i_2.e, composer, buttonRowLocals);
                        R0.g_2 buttonRowSetKeyHash = R0.i_2.g;
                        if (composer.S || !Z4.j_2.b(composer.O(), buttonRowKeyHash)) {
                            f2.o_2.C(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
                        }
                        g0.b_2.D(R0.i_2.d, composer, buttonRowModifier);
                        o0.d_2 buttonContent = A3_2.a;
                        c0.u_2.u((Y4.a_2) expanded, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2 body. It walks the keys from Settings2.P1() in order and draws one wb.u item per
     * recognised key, so the order and any repeats in the setting decide what appears. Each item
     * gets an icon, a label, a fixed second string, an active flag and a click callback. The state
     * they read is in playbackState, settings, player and the g0.Z_2 fields used by the lyrics,
     * marks, style and speed items.
     */
    private final Object drawSettingsItems(Object obj, Object obj2) {
        g0.s_2 composer = (g0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            g0.B_2 sharedLocal = wb.a_3;
            g0.W0_2 settings = this.settings;
            // Items come from a comma-separated list of keys in the settings
            for (String item : (List<String>) h5.l_2.i0(((app.media.Settings2) settings.getValue()).P1(), new char[]{','}, 0, 6)) {
                // Matching checks the hash first and then equals. A key that matches no case, such
                // as "EQ" in capitals (whose hash differs from "eq"), or a hash hit with different
                // text, leaves the switch and reaches the trailing group instead of drawing an
                // item.
                int hashCode = item.hashCode();
                g0.U_2 empty = g0.n_2.a;
                MainViewModel player = (MainViewModel) this.player;
                g0.Z_2 playbackState = (g0.Z_2) this.playbackState;
                // Every matched case ends with continue, which skips the trailing
                // composer.a0(581186178) and p(false) pair; only keys that are not drawn reach it.
                switch (hashCode) {
                    case -1884329575:
                        {
                            // A hash hit with different text breaks out here rather than running
                            // into the next case.
                            if (!item.equals("stopend")) {
                                break;
                            }
                            composer.a0(-1228236118);
                            F0.f icon = Z.c_2.u();
                            // PlayerUi.stopAfterCurrent becomes the item's active flag.
                            boolean stopAtEnd = ((app.playback.PlayerUi) playbackState.getValue()).stopAfterCurrent;
                            composer.a0(-1228233111);
                            boolean playerChanged = composer.h(player);
                            Object cached = composer.O();
                            // NowPlayingGridActions callbacks capture only the player and are rebuilt when it
                            // changes. Each item uses its own NowPlayingGridActions case number.
                            if (playerChanged || cached == empty) {
                                cached = new NowPlayingGridActions(player, 19);
                                composer.l0(cached);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cached;
                            composer.p(false);
                            wb.u(icon, "\u05e2\u05e6\u05d5\u05e8 \u05d1\u05e1\u05d5\u05e3",
                                    "\u05e2\u05e6\u05d9\u05e8\u05d4 \u05d1\u05e1\u05d5\u05e3 \u05d4\u05e9\u05d9\u05e8 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9",
                                    stopAtEnd, onClick, composer, 432);
                            composer.p(false);
                            continue;
                        }
                    case -1409097913:
                        {
                            if (!item.equals("artist")) {
                                break;
                            }
                            composer.a0(-1228182561);
                            F0.f icon = a.a_2.s();
                            composer.a0(-1228179957);
                            // The artist, share, playlist and similar items use r2_2 (cases 17,
                            // 15, 14 and 16) capturing both playbackState and player. Each is
                            // rebuilt when either check reports a change, and the two checks are
                            // joined with | so both always run.
                            boolean changed = composer.f(playbackState) | composer.h(player);
                            Object cached = composer.O();
                            if (changed || cached == empty) {
                                cached = new r2_2(playbackState, player, 17);
                                composer.l0(cached);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cached;
                            composer.p(false);
                            wb.u(icon, "\u05e2\u05d5\u05d3 \u05de\u05d4\u05d6\u05de\u05e8",
                                    "\u05db\u05dc \u05d4\u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05dc \u05d4\u05d6\u05de\u05e8 \u05d4\u05d6\u05d4",
                                    false, onClick, composer, 3504);
                            composer.p(false);
                            continue;
                        }
                    case -1361215066:
                        {
                            if (!item.equals("chorus")) {
                                break;
                            }
                            composer.a0(-1228243106);
                            F0.f icon = M4.E_2.p();
                            composer.a0(-1228240719);
                            boolean playerChanged = composer.h(player);
                            Object cached = composer.O();
                            if (playerChanged || cached == empty) {
                                cached = new NowPlayingGridActions(player, 18);
                                composer.l0(cached);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cached;
                            composer.p(false);
                            wb.u(icon, "\u05dc\u05e4\u05d6\u05de\u05d5\u05df",
                                    "\u05e7\u05e4\u05d9\u05e6\u05d4 \u05dc\u05e4\u05d6\u05de\u05d5\u05df (\u05d6\u05d9\u05d4\u05d5\u05d9 \u05d1\u05d9\u05e0\u05d4)",
                                    false, onClick, composer, 3504);
                            composer.p(false);
                            continue;
                        }
                    case -1087772684:
                        {
                            if (!item.equals("lyrics")) {
                                break;
                            }
                            composer.a0(-1228258875);
                            F0.f icon = b5.b_2.z();
                            g0.Z_2 lyricsState = this.seekPosition;
                            // The active flag comes from wb.n on the state held in seekPosition.
                            // The gb case 2 callback captures that same state and is built only
                            // once.
                            boolean lyricsShown = wb.n(lyricsState);
                            composer.a0(-1228256612);
                            Object cached = composer.O();
                            if (cached == empty) {
                                cached = new gb(2, lyricsState);
                                composer.l0(cached);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cached;
                            composer.p(false);
                            wb.u(icon, "\u05de\u05d9\u05dc\u05d9\u05dd",
                                    "\u05d4\u05e6\u05d2\u05ea \u05de\u05d9\u05dc\u05d5\u05ea \u05d4\u05e9\u05d9\u05e8",
                                    lyricsShown, onClick, composer, 25008);
                            composer.p(false);
                            continue;
                        }
                    case 3105:
                        {
                            if (!item.equals("ab")) {
                                break;
                            }
                            composer.a0(579695264);
                            // The label has three states from abA and abB: a negative abA gives
                            // the first label; abA set with a negative abB gives the second; both
                            // set gives the third. The item is active whenever abA is 0 or more,
                            // so abA 5000 with abB -1 shows the second label as active.
                            String label = ((app.playback.PlayerUi) playbackState.getValue()).abA < 0L ? "\u05d0-\u05d1"
                                    : ((app.playback.PlayerUi) playbackState.getValue()).abB < 0L ? "\u05e7\u05d1\u05e2 \u05d1"
                                    : "\u05d1\u05d8\u05dc \u05d0-\u05d1";
                            F0.f icon = a.a_2.r();
                            boolean abActive = ((app.playback.PlayerUi) playbackState.getValue()).abA >= 0L;
                            composer.a0(-1228218534);
                            boolean playerChanged = composer.h(player);
                            Object cached = composer.O();
                            if (playerChanged || cached == empty) {
                                cached = new NowPlayingGridActions(player, 14);
                                composer.l0(cached);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cached;
                            composer.p(false);
                            wb.u(icon, label,
                                    "\u05d7\u05d6\u05e8\u05d4 \u05e2\u05dc \u05e7\u05d8\u05e2: \u05dc\u05d7\u05d9\u05e6\u05d4 \u05e8\u05d0\u05e9\u05d5\u05e0\u05d4 \u05e7\u05d5\u05d1\u05e2\u05ea \u05d4\u05ea\u05d7\u05dc\u05d4, \u05e9\u05e0\u05d9\u05d9\u05d4 \u05e1\u05d5\u05e3, \u05e9\u05dc\u05d9\u05e9\u05d9\u05ea \u05de\u05d1\u05d8\u05dc\u05ea",
                                    abActive, onClick, composer, 384);
                            composer.p(false);
                            continue;
                        }
                    case 3244:
                        {
                            if (!item.equals("eq")) {
                                break;
                            }
                            composer.a0(-1228230921);
                            F0.f icon = J0.c_2.s();
                            // The eq item is active when Settings2.p0() is true, and its click is
                            // NowPlayingGridActions case 13.
                            boolean eqEnabled = ((app.media.Settings2) settings.getValue()).p0();
                            composer.a0(-1228228224);
                            boolean playerChanged = composer.h(player);
                            Object cached = composer.O();
                            if (playerChanged || cached == empty) {
                                cached = new NowPlayingGridActions(player, 13);
                                composer.l0(cached);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cached;
                            composer.p(false);
                            wb.u(icon, "\u05d0\u05e7\u05d5\u05dc\u05d9\u05d9\u05d6\u05e8",
                                    "\u05e4\u05ea\u05d9\u05d7\u05ea \u05d4\u05d0\u05e7\u05d5\u05dc\u05d9\u05d9\u05d6\u05e8",
                                    eqEnabled, onClick, composer, 432);
                            composer.p(false);
                            continue;
                        }
                    case 103666502:
                        {
                            if (!item.equals("marks")) {
                                break;
                            }
                            composer.a0(-1228216152);
                            F0.f icon = h4.a_2.t();
                            composer.a0(-1228213610);
                            Object cached = composer.O();
                            if (cached == empty) {
                                // The marks, style and speed callbacks (gb cases 3, 4 and 5)
                                // capture the g0.Z_2 held in duration, expanded and track. They
                                // are built once, and these casts depend on the argument order of
                                // the kind 2 constructor.
                                cached = new gb(3, (g0.Z_2) duration);
                                composer.l0(cached);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cached;
                            composer.p(false);
                            wb.u(icon, "\u05e1\u05d9\u05de\u05e0\u05d9\u05d5\u05ea",
                                    "\u05e1\u05d9\u05de\u05e0\u05d9\u05d5\u05ea \u05d5\u05d4\u05e2\u05e8\u05d5\u05ea \u05d1\u05ea\u05d5\u05da \u05d4\u05e9\u05d9\u05e8",
                                    false, onClick, composer, 28080);
                            composer.p(false);
                            continue;
                        }
                    case 107944209:
                        {
                            if (!item.equals("queue")) {
                                break;
                            }
                            composer.a0(-1228207632);
                            F0.f icon = M4.E_2.u();
                            composer.a0(-1228205214);
                            boolean playerChanged = composer.h(player);
                            Object cached = composer.O();
                            if (playerChanged || cached == empty) {
                                cached = new NowPlayingGridActions(player, 15);
                                composer.l0(cached);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cached;
                            composer.p(false);
                            wb.u(icon, "\u05ea\u05d5\u05e8",
                                    "\u05d4\u05ea\u05d5\u05e8 \u05d4\u05de\u05ea\u05e0\u05d2\u05df", false, onClick, composer,
                                    3504);
                            composer.p(false);
                            continue;
                        }
                    case 109400031:
                        {
                            if (!item.equals("share")) {
                                break;
                            }
                            composer.a0(-1228196565);
                            F0.f icon = Z.h_2.y();
                            composer.a0(-1228194612);
                            boolean changed = composer.f(playbackState) | composer.h(player);
                            Object cached = composer.O();
                            if (changed || cached == empty) {
                                cached = new r2_2(playbackState, player, 15);
                                composer.l0(cached);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cached;
                            composer.p(false);
                            wb.u(icon, "\u05e9\u05d9\u05ea\u05d5\u05e3",
                                    "\u05e9\u05d9\u05ea\u05d5\u05e3 \u05d4\u05e7\u05d5\u05d1\u05e5", false, onClick, composer,
                                    3504);
                            composer.p(false);
                            continue;
                        }
                    case 109522647:
                        {
                            if (!item.equals("sleep")) {
                                break;
                            }
                            composer.a0(-1228254688);
                            F0.f icon = M4.J_2.q();
                            // Label choice: sleepAtEndOfSong takes priority; otherwise a sleepAt
                            // of 0 or below gives a fixed label; otherwise a countdown is shown.
                            // Each of the three branches calls composer.p(false) once for the
                            // group opened with 1174838297, and a new branch must do the same.
                            long sleepEnd = ((app.playback.PlayerUi) playbackState.getValue()).sleepAt;
                            boolean sleepAtTrackEnd = ((app.playback.PlayerUi) playbackState.getValue()).sleepAtEndOfSong;
                            composer.a0(1174838297);
                            String label;
                            if (sleepAtTrackEnd) {
                                composer.p(false);
                                label = "\u05d1\u05e1\u05d5\u05e3 \u05d4\u05e9\u05d9\u05e8";
                            } else if (sleepEnd <= 0L) {
                                composer.p(false);
                                label = "\u05e9\u05d9\u05e0\u05d4";
                            } else {
                                composer.a0(876674423);
                                Object cachedNow = composer.O();
                                // now is a g0.f0_2 seeded with System.currentTimeMillis the first
                                // time the countdown branch finds this slot empty.
                                if (cachedNow == empty) {
                                    long currentTimeMillis = System.currentTimeMillis();
                                    g0.f0_2 nowState = new g0.f0_2(currentTimeMillis);
                                    composer.l0(nowState);
                                    cachedNow = nowState;
                                }
                                g0.f0_2 now = (g0.f0_2) cachedNow;
                                composer.p(false);
                                Long effectKey = sleepEnd;
                                composer.a0(876677086);
                                Object cachedTicker = composer.O();
                                // ub is built once with now and null, then passed to g0.b_2.f with
                                // sleepEnd as its key, so a new sleepAt value gives a new key.
                                if (cachedTicker == empty) {
                                    cachedTicker = new ub(now, null);
                                    composer.l0(cachedTicker);
                                }
                                Y4.e_2 ticker = (Y4.e_2) cachedTicker;
                                composer.p(false);
                                g0.b_2.f(ticker, composer, effectKey);
                                // The remaining time is sleepEnd minus now.k(). For example,
                                // sleepAt 1000090000 with now at 1000000000 gives V2_2.E1(90000).
                                label = V2_2.E1(sleepEnd - now.k());
                                composer.p(false);
                            }
                            // Active when sleepAt is positive or sleepAtEndOfSong is true, the
                            // same conditions that select the two non-default labels.
                            boolean sleepActive = ((app.playback.PlayerUi) playbackState.getValue()).sleepAt > 0L || ((app.playback.PlayerUi) playbackState.getValue()).sleepAtEndOfSong;
                            composer.a0(-1228250596);
                            boolean playerChanged = composer.h(player);
                            Object cached = composer.O();
                            if (playerChanged || cached == empty) {
                                cached = new NowPlayingGridActions(player, 17);
                                composer.l0(cached);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cached;
                            composer.p(false);
                            wb.u(icon, label, "\u05d8\u05d9\u05d9\u05de\u05e8 \u05e9\u05d9\u05e0\u05d4", sleepActive, onClick, composer, 384);
                            composer.p(false);
                            continue;
                        }
                    case 109641799:
                        {
                            if (!item.equals("speed")) {
                                break;
                            }
                            composer.a0(-1228248688);
                            F0.f icon = Z.h_2.z();
                            String speedLabel = v.h_2.h("\u00d7",
                                    h5.l_2.u0(h5.l_2.u0(String.format("%.2f",
                                    Arrays.copyOf(new Object[]{Float.valueOf(((app.playback.PlayerUi) playbackState.getValue()).speed)}, 1)), '0'),
                                    '.'));
                            // Active for any speed other than exactly 1.0F, so a value such as
                            // 1.0000001F counts as changed.
                            boolean speedModified = !(((app.playback.PlayerUi) playbackState.getValue()).speed == 1.0F);
                            composer.a0(-1228244906);
                            Object cached = composer.O();
                            if (cached == empty) {
                                cached = new gb(5, (g0.Z_2) track);
                                composer.l0(cached);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cached;
                            composer.p(false);
                            wb.u(icon, speedLabel, "\u05de\u05d4\u05d9\u05e8\u05d5\u05ea \u05d4\u05e0\u05d2\u05d9\u05e0\u05d4",
                                    speedModified, onClick, composer, 24960);
                            composer.p(false);
                            continue;
                        }
                    case 109780401:
                        {
                            if (!item.equals("style")) {
                                break;
                            }
                            composer.a0(-1228211927);
                            F0.f icon = Z.f.k();
                            composer.a0(-1228209354);
                            Object cached = composer.O();
                            if (cached == empty) {
                                cached = new gb(4, (g0.Z_2) this.expanded);
                                composer.l0(cached);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cached;
                            composer.p(false);
                            wb.u(icon, "\u05e1\u05d2\u05e0\u05d5\u05df",
                                    "\u05e1\u05d9\u05d5\u05d5\u05d2 \u05d4\u05e9\u05d9\u05e8 \u05dc\u05e1\u05d2\u05e0\u05d5\u05e0\u05d5\u05ea \u05d5\u05d0\u05d9\u05de\u05d5\u05df \u05d4\u05d1\u05d9\u05e0\u05d4",
                                    false, onClick, composer, 28080);
                            composer.p(false);
                            continue;
                        }
                    case 1879474642:
                        {
                            if (!item.equals("playlist")) {
                                break;
                            }
                            composer.a0(-1228202032);
                            F0.f icon = h4.a_2.C();
                            composer.a0(-1228199273);
                            boolean changed = composer.f(playbackState) | composer.h(player);
                            Object cached = composer.O();
                            if (changed || cached == empty) {
                                cached = new r2_2(playbackState, player, 14);
                                composer.l0(cached);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cached;
                            composer.p(false);
                            wb.u(icon, "\u05dc\u05e8\u05e9\u05d9\u05de\u05d4",
                                    "\u05d4\u05d5\u05e1\u05e4\u05d4 \u05dc\u05e8\u05e9\u05d9\u05de\u05ea \u05d4\u05e9\u05de\u05e2\u05d4",
                                    false, onClick, composer, 3504);
                            composer.p(false);
                            continue;
                        }
                    case 2072332025:
                        {
                            if (!item.equals("shuffle")) {
                                break;
                            }
                            composer.a0(-1228192164);
                            F0.f icon = Z.a_2.v();
                            composer.a0(-1228190180);
                            boolean playerChanged = composer.h(player);
                            Object cached = composer.O();
                            if (playerChanged || cached == empty) {
                                cached = new NowPlayingGridActions(player, 16);
                                composer.l0(cached);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cached;
                            composer.p(false);
                            wb.u(icon, "\u05e2\u05e8\u05d1\u05d5\u05d1",
                                    "\u05e2\u05e8\u05d1\u05d5\u05d1 \u05d4\u05ea\u05d5\u05e8", false, onClick, composer, 3504);
                            composer.p(false);
                            continue;
                        }
                    case 2093667819:
                        {
                            if (!item.equals("similar")) {
                                break;
                            }
                            composer.a0(-1228187243);
                            F0.f icon = Z.e_2.x();
                            composer.a0(-1228184794);
                            boolean changed = composer.f(playbackState) | composer.h(player);
                            Object cached = composer.O();
                            if (changed || cached == empty) {
                                cached = new r2_2(playbackState, player, 16);
                                composer.l0(cached);
                            }
                            Y4.a_2 onClick = (Y4.a_2) cached;
                            composer.p(false);
                            wb.u(icon, "\u05d3\u05d5\u05de\u05d9\u05dd",
                                    "\u05e9\u05d9\u05e8\u05d9\u05dd \u05e9\u05e0\u05e9\u05de\u05e2\u05d9\u05dd \u05d3\u05d5\u05de\u05d4 \u05dc\u05e9\u05d9\u05e8 \u05d4\u05d6\u05d4",
                                    false, onClick, composer, 3504);
                            composer.p(false);
                            continue;
                        }
                    // Reached only through a break, never by a key that was drawn.
                    default:
                        break;
                }
                // Unknown keys still open and close an empty group
                composer.a0(581186178);
                composer.p(false);
            }
        }
        // Returned both when composer.U() ran and when the items were drawn.
        return L4.o_2.a;
    }
}
