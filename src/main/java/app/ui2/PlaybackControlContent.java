/*
 * Renders one of three playback controls, chosen by mode, and the constructor's parameter order
 * alone picks the mode: float first gives 0, state first gives 1, view model first gives 2. Mode 0
 * draws a clickable element whose icon follows the isPlaying flag of a PlayerUi state. Mode 1
 * wraps a fresh mode-0 instance in a label whose text follows the same flag. Mode 2 draws a
 * control that runs a TargetAction for a media target. Every branch returns the same unit value.
 */
package app.ui2;

import app.media.MediaTarget;
import app.playback.PlayerUi;

public final class PlaybackControlContent implements Y4.e_2 {
    /**
     * Selects the branch of e(); store holds a PlayerUi state in modes 0 and 1 and a MediaTarget
     * in mode 2, so the casts in e() rely on mode and constructor agreeing.
     */
    public final int mode;
    public final float size;
    public final MainViewModel owner;
    public final Object store;

    public PlaybackControlContent(float f, MainViewModel mainViewModel, g0.Z_2 mutableState) {
        this.mode = 0;
        this.size = f;
        this.owner = mainViewModel;
        this.store = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int smallSize = 32;
        s0.o_2 modifier = s0.o_2.a;
        g0.U_2 empty = g0.n_2.a;
        L4.o_2 unit = L4.o_2.a;
        float size = this.size;
        Object store = this.store;
        MainViewModel mainViewModel = this.owner;
        switch (this.mode) {
            case 0: {
                g0.s_2 composer = (g0.s_2) obj;
                // When the low two bits of the change flags equal 2 and the composer check passes,
                // the body is skipped and U() runs instead of redrawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    s0.r_2 then = Z.b_2.l(androidx.compose.foundation.layout.c_2.n(modifier, size), L.e_2.a);
                    composer.a0(2031666882);
                    boolean invalid = composer.h(mainViewModel);
                    Object toggle = composer.O();
                    // A new toggle action is built and stored only when the view model check
                    // returns true or the value read back is the empty marker; otherwise the
                    // earlier instance is reused.
                    if (invalid || toggle == empty) {
                        toggle = new ViewModelAction(mainViewModel, 16);
                        composer.l0(toggle);
                    }
                    Y4.a_2 onTogglePlay = (Y4.a_2) toggle;
                    boolean invalid2 = B0.d_2.V(2031665441, mainViewModel, composer, false);
                    Object skip = composer.O();
                    if (invalid2 || skip == empty) {
                        skip = new ViewModelAction(mainViewModel, 17);
                        composer.l0(skip);
                    }
                    Y4.a_2 onSkip = (Y4.a_2) skip;
                    composer.p(false);
                    s0.r_2 clickThen = androidx.compose.foundation.a_2.g(then, false, onTogglePlay, onSkip, 239);
                    P0.O_2 measurePolicy = D.o_2.d(s0.c_2.p, false);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves; for
                    // example 0x100000002 gives 1 ^ 2 = 3.
                    int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    g0.m0_2 localMap = composer.l();
                    s0.r_2 materialized = s0.a_2.d(composer, clickThen);
                    R0.h_2 factory = R0.i_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                    g0.b_2.D(R0.i_2.e, composer, localMap);
                    R0.g_2 setHash = R0.i_2.g;
                    // The hash is written when S is set or when the value read back differs from
                    // compoundKeyHash, so an unchanged hash is not rewritten.
                    if (composer.S || !Z4.j_2.b(composer.O(), compoundKeyHash)) {
                        f2.o_2.C(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    g0.b_2.D(R0.i_2.d, composer, materialized);
                    g0.B_2 theme = ContentHelpers.LOCAL_THEME;
                    // The icon is drawn at 78% of size, so 48 gives 37.44, and its source is
                    // re-read from store on every pass.
                    c0.S1_2.a(((PlayerUi) ((g0.Z_2) store).getValue()).isPlaying ? M4.J_2.z() : h4.a_2.B(),
                            "נגן/השהה",
                            androidx.compose.foundation.layout.c_2.n(modifier, size * 0.78F), ((c0.s0_2) composer.j(c0.t0_2.a)).q,
                            composer, 48, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    g0.B_2 theme = ContentHelpers.LOCAL_THEME;
                    g0.Z_2 ms = (g0.Z_2) store;
                    // The inner mode-0 instance gets the same size, view model and state, so the
                    // label's content tracks the same isPlaying flag.
                    PlayerScreens.ClickableLabel(((PlayerUi) ms.getValue()).isPlaying ? "השהיה"
                            : "ניגון", (kotlin.jvm.functions.Function2) o0.i_2.d(1273220057, new PlaybackControlContent(size, mainViewModel, ms), composer), composer, 48);
                }
                return unit;
            }
            default: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(239707138);
                    boolean changed = composer.h(mainViewModel);
                    MediaTarget target = (MediaTarget) store;
                    // The non-short-circuit OR runs the check for both the view model and the
                    // target on every pass, so a change in either one rebuilds the action.
                    boolean invalid = changed | composer.h(target);
                    Object action = composer.O();
                    if (invalid || action == empty) {
                        action = new TargetAction(mainViewModel, target, 4);
                        composer.l0(action);
                    }
                    Y4.a_2 function0 = (Y4.a_2) action;
                    composer.p(false);
                    // A size of 120 or more picks 40 and anything smaller picks 32, so 119.9 gives
                    // 32; Float.compare ranks NaN above every number, so NaN also picks 40.
                    c0.u_2.f(function0, androidx.compose.foundation.layout.c_2.n(modifier, Float.compare(size, 120) >= 0 ? 40 : smallSize),
                            false, L.e_2.a, null, null, SortOptions.dateSortKey, composer, 1572864, 52);
                }
                return unit;
            }
        }
    }

    public PlaybackControlContent(MainViewModel mainViewModel, MediaTarget target, float f) {
        this.mode = 2;
        this.owner = mainViewModel;
        this.store = target;
        this.size = f;
    }

    public PlaybackControlContent(g0.Z_2 mutableState, float f, MainViewModel mainViewModel) {
        this.mode = 1;
        this.store = mutableState;
        this.size = f;
        this.owner = mainViewModel;
    }
}
