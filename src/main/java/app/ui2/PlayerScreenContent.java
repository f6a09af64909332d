/*
 * Supplies the content callbacks of the player and settings screens, selected by caseIndex. All
 * cases share one view model and two state holders whose contents depend on the case. Case 1 shows
 * a play/pause label and nests case 0 with the two holders swapped, so in case 0 playerState holds
 * Settings2 and recordState holds PlayerUi. Case 0 draws a sized, clipped, clickable play button.
 * Case 2 and the default case pass a cached PlaylistFilterTask to a button, and cases 3 to 5 show
 * a button only while the edited text differs from the matching stored setting. Every case returns
 * the unit value.
 */
package app.ui2;

import app.media.Settings2;
import app.playback.PlayerUi;

import java.util.List;

public final class PlayerScreenContent implements Y4.e_2 {
    public final int caseIndex;
    public final g0.Z_2 playerState;
    public final PlayerViewModel viewModel;
    public final g0.Z_2 recordState;

    public PlayerScreenContent(PlayerViewModel viewModel, g0.Z_2 playerState, g0.Z_2 recordState) {
        // Without an explicit index the instance runs case 1, the label entry point that builds
        // case 0 itself.
        this.caseIndex = 1;
        this.playerState = playerState;
        this.viewModel = viewModel;
        this.recordState = recordState;
    }

    public PlayerScreenContent(PlayerViewModel viewModel, g0.Z_2 playerState, g0.Z_2 recordState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.playerState = playerState;
        this.viewModel = viewModel;
        this.recordState = recordState;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        g0.U_2 empty = g0.n_2.a;
        L4.o_2 unit = L4.o_2.a;
        g0.Z_2 recordState = this.recordState;
        g0.Z_2 playerState = this.playerState;
        final PlayerViewModel viewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0: {
                g0.s_2 composer = (g0.s_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    g0.B_2 controlsLocal = PlayerControlsKt.localValue;
                    // The compact player uses 64 and the full player 84; the icon below gets half
                    // of this, e.g. 42 for the full size.
                    float size = ((Settings2) playerState.getValue()).compactPlayer() ? 64 : 84;
                    s0.o_2 modifier = s0.o_2.a;
                    s0.r_2 sized = androidx.compose.foundation.layout.c_2.n(modifier, size);
                    composer.a0(2143842685);
                    z0.L_2 shape;
                    // Compact mode takes the fixed shape L.e_2.a; otherwise a morph shape is built
                    // from the play state.
                    if (((Settings2) playerState.getValue()).compactPlayer()) {
                        shape = L.e_2.a;
                    } else {
                        // Shape that morphs between the play and pause forms
                        boolean playing = ((PlayerUi) recordState.getValue()).isPlaying;
                        L4.l_2 defaultLocal = ThemeDefaults.DefaultLocal;
                        composer.a0(-445866825);
                        composer.a0(-152156306);
                        // The morph is built only when the slot holds the empty marker and is
                        // reused afterwards; no input is compared, so it is never rebuilt while
                        // the slot persists.
                        Object cached = composer.O();
                        if (cached == empty) {
                            T1.c_2 rounding = c0.j2_2.a;
                            T1.q_2 startPolygon = c0.a1_2.d().a();
                            T1.q_2 cachedPolygon = c0.j2_2.g;
                            // The end polygon is created once and stored in the static c0.j2_2.g,
                            // so all later compositions and instances reuse it; each morph takes
                            // its own copy through a().
                            if (cachedPolygon == null) {
                                cachedPolygon = M4.E_2.c(10, 1.0F / (float) Math.cos(T1.r_2.b / 10), 0.0F, 0.0F,
                                        new T1.c_2(1.0F, 2), null, 32).a();
                                c0.j2_2.g = cachedPolygon;
                            }
                            T1.q_2 endPolygon = cachedPolygon.a();
                            cached = new T1.k_2(startPolygon, endPolygon);
                            composer.l0(cached);
                        }
                        T1.k_2 morph = (T1.k_2) cached;
                        composer.p(false);
                        // The animation target is 1 while playing and 0 while paused, and v.g_2.b
                        // returns the animated value under the label playShape.
                        float target = playing ? 1.0F : 0.0F;
                        g0.W0_2 progress = v.g_2.b(target, v.d_2.q(0.55F, 380.0F, null, 4), "playShape", composer, 3120, 20);
                        float progressValue = ((Number) progress.getValue()).floatValue();
                        // Rotation runs from 20 at progress 0 to 0 at progress 1; e.g. progress
                        // 0.25 gives (1 - 0.25) * 20 = 15. The morph progress itself follows the
                        // animated value directly.
                        float rotation = (1 - ((Number) progress.getValue()).floatValue()) * 20.0F;
                        MorphShape morphShape = new MorphShape(morph, progressValue, rotation);
                        composer.p(false);
                        shape = morphShape;
                    }
                    composer.p(false);
                    // The shape, fixed or morphing, clips the sized modifier before the background
                    // colour from colorsLocal is applied.
                    s0.r_2 clipped = Z.b_2.l(sized, shape);
                    g0.X0_2 colorsLocal = c0.t0_2.a;
                    s0.r_2 background = androidx.compose.foundation.a_2.b(clipped, ((c0.s0_2) composer.j(colorsLocal)).a, z0.H_2.a);
                    composer.a0(2143850776);
                    // PlayerActionCallback indexes 6 and 7 are cached in separate slots and given
                    // together to androidx.compose.foundation.a_2.g with the background modifier.
                    boolean changed = composer.h(viewModel);
                    Object firstCached = composer.O();
                    if (changed || firstCached == empty) {
                        // Rebuilt only when composer.h reports a new view model or the slot is
                        // empty.
                        firstCached = new PlayerActionCallback(viewModel, 6);
                        composer.l0(firstCached);
                    }
                    Y4.a_2 primaryAction = (Y4.a_2) firstCached;
                    // B0.d_2.V receives the next key together with the view model and supplies the
                    // changed flag for the second callback's slot.
                    boolean changedAgain = B0.d_2.V(2143849335, viewModel, composer, false);
                    Object secondCached = composer.O();
                    if (changedAgain || secondCached == empty) {
                        secondCached = new PlayerActionCallback(viewModel, 7);
                        composer.l0(secondCached);
                    }
                    Y4.a_2 secondaryAction = (Y4.a_2) secondCached;
                    composer.p(false);
                    s0.r_2 clickable = androidx.compose.foundation.a_2.g(background, false, primaryAction, secondaryAction, 239);
                    P0.O_2 measurePolicy = D.o_2.d(s0.c_2.p, false);
                    long keyHash = composer.T;
                    // The composer's long key is folded into an int by XORing its high and low
                    // halves; e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                    g0.m0_2 locals = composer.l();
                    s0.r_2 materialized = s0.a_2.d(composer, clickable);
                    R0.j_2.b.getClass();
                    R0.h_2 factory = R0.i_2.b;
                    composer.e0();
                    // When composer.S is true the node is created through composer.k with the
                    // factory; otherwise composer.o0() is called.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // The measure policy, the locals and the materialized modifier are each set
                    // through g0.b_2.D with their own R0.i_2 setter.
                    g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                    g0.b_2.D(R0.i_2.e, composer, locals);
                    R0.g_2 setKey = R0.i_2.g;
                    // The compound key is written only when composer.S is set or the stored slot
                    // value differs from it, which avoids repeating the write.
                    if (composer.S || !Z4.j_2.b(composer.O(), compoundKey)) {
                        f2.o_2.C(compoundKey, composer, compoundKey, setKey);
                    }
                    g0.b_2.D(R0.i_2.d, composer, materialized);
                    // recordState's isPlaying chooses between two icons, and the icon is sized to
                    // half the button with the second colour from colorsLocal.
                    c0.S1_2.a(((PlayerUi) recordState.getValue()).isPlaying ? M4.J_2.z() : h4.a_2.B(),
                            "נגן/השהה",
                            androidx.compose.foundation.layout.c_2.n(modifier, size / 2), ((c0.s0_2) composer.j(colorsLocal)).b, composer, 48, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                g0.s_2 composer = (g0.s_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    g0.B_2 controlsLocal = PlayerControlsKt.localValue;
                    // In case 1 playerState holds PlayerUi, and the label changes with isPlaying.
                    String label = ((PlayerUi) playerState.getValue()).isPlaying ? "השהיה" : "ניגון";
                    // The holders are passed swapped, so the nested case 0 reads settings from its
                    // playerState and play state from its recordState.
                    PlayerScreens.ClickableLabel(label, (kotlin.jvm.functions.Function2) o0.i_2.d(1738458417, new PlayerScreenContent(viewModel, recordState, playerState, 0), composer), composer, 48);
                }
                return unit;
            }
            case 2: {
                g0.s_2 composer = (g0.s_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(1759282615);
                    // The filter task is rebuilt when the view model or playerState changes, but
                    // not when only recordState changes.
                    boolean changed = composer.h(viewModel) | composer.f(playerState);
                    Object cached = composer.O();
                    if (changed || cached == empty) {
                        cached = new PlaylistFilterTask(viewModel, recordState, playerState, 2);
                        composer.l0(cached);
                    }
                    Y4.a_2 action = (Y4.a_2) cached;
                    composer.p(false);
                    c0.u_2.b(action, null, false, null, null, null, null, null, null, ComposableSingletons.singletonD, composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                g0.s_2 composer = (g0.s_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // In cases 3 to 5, playerState holds the edited String and recordState the
                    // stored Settings2. Z4.j_2.b compares the two, and the button exists only
                    // while they differ.
                    String value = (String) playerState.getValue();
                    List sections = SettingsScreenKt.sections;
                    // Save button only while the edited text differs from the stored one
                    if (!Z4.j_2.b(value, ((Settings2) recordState.getValue()).getMixRules())) {
                        composer.a0(-1313657608);
                        boolean changed = composer.h(viewModel) | composer.f(playerState);
                        Object cached = composer.O();
                        if (changed || cached == empty) {
                            // The holder comes first in this handler's arguments, while cases 4
                            // and 5 pass the view model first; the index picks the action.
                            cached = new SettingsActionHandler(playerState, viewModel, 19);
                            composer.l0(cached);
                        }
                        Y4.a_2 action = (Y4.a_2) cached;
                        composer.p(false);
                        c0.u_2.u(action, null, false, null, null, null, null, null, null, FieldDescriptorTable.descriptor38, composer, 805306368, 510);
                    }
                }
                return unit;
            }
            case 4: {
                g0.s_2 composer = (g0.s_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    String value = (String) playerState.getValue();
                    List sections = SettingsScreenKt.sections;
                    // Same check against getExcludeTexts, with handler index 20.
                    if (!Z4.j_2.b(value, ((Settings2) recordState.getValue()).getExcludeTexts())) {
                        composer.a0(-1312868087);
                        boolean changed = composer.h(viewModel) | composer.f(playerState);
                        Object cached = composer.O();
                        if (changed || cached == empty) {
                            cached = new SettingsActionHandler(viewModel, playerState, 20);
                            composer.l0(cached);
                        }
                        Y4.a_2 action = (Y4.a_2) cached;
                        composer.p(false);
                        c0.u_2.u(action, null, false, null, null, null, null, null, null, FieldDescriptorTable.descriptor67, composer, 805306368, 510);
                    }
                }
                return unit;
            }
            case 5: {
                g0.s_2 composer = (g0.s_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    String value = (String) playerState.getValue();
                    List sections = SettingsScreenKt.sections;
                    // Same check against getIgnoreWords, with handler index 21.
                    if (!Z4.j_2.b(value, ((Settings2) recordState.getValue()).getIgnoreWords())) {
                        composer.a0(-1312804373);
                        boolean changed = composer.h(viewModel) | composer.f(playerState);
                        Object cached = composer.O();
                        if (changed || cached == empty) {
                            cached = new SettingsActionHandler(viewModel, playerState, 21);
                            composer.l0(cached);
                        }
                        Y4.a_2 action = (Y4.a_2) cached;
                        composer.p(false);
                        c0.u_2.u(action, null, false, null, null, null, null, null, null, FieldDescriptorTable.descriptor74, composer, 805306368, 510);
                    }
                }
                return unit;
            }
            default: {
                g0.s_2 composer = (g0.s_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    composer.a0(-1312670262);
                    // This slot only watches the view model, so a change to either holder alone
                    // keeps the cached task.
                    boolean changed = composer.h(viewModel);
                    Object cached = composer.O();
                    if (changed || cached == empty) {
                        // The three-argument PlaylistFilterTask constructor is used here, unlike
                        // the indexed one in case 2.
                        cached = new PlaylistFilterTask(viewModel, playerState, recordState);
                        composer.l0(cached);
                    }
                    Y4.a_2 action = (Y4.a_2) cached;
                    composer.p(false);
                    c0.u_2.u(action, null, false, null, null, null, null, null, null, FieldDescriptorTable.descriptor79, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
