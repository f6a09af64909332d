/*
 * Renders an art-mode player body in one of two ways, picked by kind. The kind-1 body, built by
 * the second constructor, reads an art-gesture flag from uiState and wraps the incoming modifier
 * with a pointer handler. It then emits a layout node and passes a nested kind-0 instance to
 * Z.h_2.a, together with the Boolean held in displayState and the label "art". The kind-0 body
 * uses that Boolean to choose between LyricsPanel.LyricsView and an ArtOverlay. The nested
 * instance gets the parent's states in different slots, so a field name refers to different state
 * in each kind.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.media.PlayerSettings;
import app.media.Song;
import app.playback.Lyrics;
import app.playback.PlayerUi;

/**
 * Holds the view model, the song and six state holders shared by both bodies; d casts its three
 * untyped arguments differently depending on kind, so callers must pass the argument types that
 * kind expects.
 */
public final class ArtModeContent implements Y4.f {
    // Selects which of the two composable bodies this instance renders.
    public final int kind;
    public final MainViewModel viewModel;
    public final Song song;
    public final g0.Z_2 uiState;
    public final g0.Z_2 displayState;
    public final g0.f0_2 durationState;
    public final g0.f0_2 positionState;
    public final g0.Z_2 sharedState;
    public final g0.Z_2 extraState;

    /**
     * Builds the kind-0 body; its parameter order differs from the kind-1 constructor below, so a
     * call must match this exact order or states land in the wrong fields.
     */
    public ArtModeContent(MainViewModel viewModel, Song song, g0.Z_2 uiState, g0.Z_2 displayState, g0.f0_2 durationState, g0.f0_2 positionState, g0.Z_2 sharedState, g0.Z_2 extraState) {
        kind = 0;
        this.viewModel = viewModel;
        this.song = song;
        this.uiState = uiState;
        this.displayState = displayState;
        this.durationState = durationState;
        this.positionState = positionState;
        this.sharedState = sharedState;
        this.extraState = extraState;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        L4.o_2 unit = L4.o_2.a;
        g0.U_2 empty = g0.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) first;
                    g0.s_2 composer = (g0.s_2) second;
                    // Worked example for the skip test below: changed = 16 with composer.g false
                    // gains bit 2 and becomes 18, which survives the 0x13 mask as 18, so
                    // composer.D() alone decides. With g true it becomes 20, masks to 16, and the
                    // body runs. If bit 2 or 4 is already set, changed is used unmodified.
                    int changed = ((Number) third).intValue();
                    // Skip when the argument is unchanged and the composer allows skipping.
                    if ((((changed & 6) == 0 ? changed | (!composer.g(booleanValue) ? 2 : 4) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.U();
                    } else {
                        Song song = this.song;
                        g0.Z_2 sharedState = this.sharedState;
                        g0.Z_2 uiState = this.uiState;
                        MainViewModel viewModel = this.viewModel;
                        if (booleanValue) {
                            composer.a0(-947456712);
                            g0.B_2 lyricsLocal = LyricsPanel.LocalLyrics;
                            Lyrics lyrics = ((PlayerUi) uiState.getValue()).lyrics;
                            g0.W0_2 preview = displayState;
                            long time;
                            // A pending seek fraction takes precedence over the current position.
                            if ((Float) preview.getValue() != null) {
                                Float value = (Float) preview.getValue();
                                // The cast truncates: a preview of 0.25 with a duration of 200000
                                // gives a time of 50000; with no preview, positionState.k() is
                                // used unscaled.
                                time = (long) (value * durationState.k());
                            } else {
                                time = positionState.k();
                            }
                            composer.a0(-947453548);
                            Object toggleValue = composer.O();
                            // The toggle lambda over sharedState is built only when the stored
                            // slot holds empty, so it is not rebuilt if sharedState is replaced.
                            if (toggleValue == empty) {
                                toggleValue = new StateLambda(25, sharedState);
                                composer.l0(toggleValue);
                            }
                            Y4.a_2 onToggle = (Y4.a_2) toggleValue;
                            composer.p(false);
                            composer.a0(-947452775);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object actionValue = composer.O();
                            // Unlike the toggle, this action is rebuilt whenever composer.h
                            // reports that viewModel changed, so it never keeps a stale view
                            // model.
                            if (viewModelChanged || actionValue == empty) {
                                actionValue = new ViewModelLambda(viewModel, 28);
                                composer.l0(actionValue);
                            }
                            Y4.c_2 onAction = (Y4.c_2) actionValue;
                            composer.p(false);
                            LyricsPanel.LyricsView(viewModel, song, lyrics, time, onToggle, onAction, composer, 25088);
                            composer.p(false);
                        } else {
                            composer.a0(-947449580);
                            // When the Boolean is false, an ArtOverlay capturing extraState,
                            // uiState and sharedState is wrapped by o0.i_2.d under key -530488763
                            // and handed to D.e_2.a instead of the lyrics view.
                            D.e_2.a(null, s0.c_2.p, false,
                                    o0.i_2.d(-530488763, new ArtOverlay(viewModel, song, extraState, uiState, sharedState), composer),
                                    composer, 3120, 5);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    s0.r_2 artMod = (s0.r_2) first;
                    g0.s_2 composer = (g0.s_2) second;
                    int changed = ((Number) third).intValue();
                    // Skip when the modifier is unchanged and the composer allows skipping.
                    if ((((changed & 6) == 0 ? changed | (!composer.f(artMod) ? 2 : 4) : changed) & 0x13) == 18 && composer.D()) {
                        composer.U();
                    } else {
                        composer.a0(-1228037948);
                        Object rememberedValue = composer.O();
                        // dragNormX starts at 0.0F and is reused from the slot on later passes;
                        // the same object is captured by the pointer handler, so drag progress
                        // persists across recompositions.
                        g0.d0_2 dragNormX = (g0.d0_2) (rememberedValue == empty ? B0.d_2.L(0.0F, composer) : rememberedValue);
                        composer.p(false);
                        s0.r_2 paddedMod = androidx.compose.foundation.layout.b_2.m(artMod, 24, 0.0F, 2);
                        g0.Z_2 uiState = this.uiState;
                        Boolean gesturesEnabled = ((PlayerSettings) uiState.getValue()).getArtGesturesEnabled();
                        composer.a0(-1228032757);
                        boolean stateChanged = composer.f(uiState);
                        MainViewModel viewModel = this.viewModel;
                        // The non-short-circuit | makes sure both composer.f(uiState) and
                        // composer.h(viewModel) are called on every pass, whatever the first
                        // result.
                        boolean anyChanged = stateChanged | composer.h(viewModel);
                        Object handlerValue = composer.O();
                        if (anyChanged || handlerValue == empty) {
                            // The handler captures uiState, viewModel and dragNormX, and is
                            // rebuilt when either checked input changes.
                            handlerValue = new ShuffleButton(uiState, viewModel, dragNormX, 1);
                            composer.l0(handlerValue);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                        composer.p(false);
                        s0.r_2 gestureMod = L0.z_2.a(paddedMod, gesturesEnabled, handler);
                        P0.O_2 measurePolicy = D.o_2.d(s0.c_2.p, false);
                        long compoundKeyHash = composer.T;
                        // Folds the 64-bit hash into an int by xoring its high and low halves:
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
                        g0.m0_2 localMap = composer.l();
                        s0.r_2 materializedMod = s0.a_2.d(composer, gestureMod);
                        R0.h_2 nodeFactory = R0.i_2.b;
                        composer.e0();
                        // A new node is created from nodeFactory only when composer.S is set;
                        // otherwise composer.o0() is called instead.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                        g0.b_2.D(R0.i_2.e, composer, localMap);
                        R0.g_2 setKeyHash = R0.i_2.g;
                        // The key hash is written only when composer.S is set or Z4.j_2.b rejects
                        // the stored value against keyHash.
                        if (composer.S || !Z4.j_2.b(composer.O(), keyHash)) {
                            f2.o_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        g0.b_2.D(R0.i_2.d, composer, materializedMod);
                        g0.Z_2 displayState = this.displayState;
                        Boolean value = (Boolean) displayState.getValue();
                        Z.h_2.a(value, null, null, "art",
                                o0.i_2.d(619469003, new ArtModeContent(viewModel, this.song, this.sharedState, extraState, durationState, positionState, displayState, uiState), composer),
                                composer, 27648, 6);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind-1 body. The states it receives feed the nested kind-0 instance in remapped
     * slots, so swapping arguments here changes which state each body reads.
     */
    public ArtModeContent(g0.Z_2 uiState, MainViewModel viewModel, g0.Z_2 displayState, Song song, g0.Z_2 sharedState, g0.Z_2 extraState, g0.f0_2 durationState, g0.f0_2 positionState) {
        kind = 1;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.displayState = displayState;
        this.song = song;
        this.sharedState = sharedState;
        this.extraState = extraState;
        this.durationState = durationState;
        this.positionState = positionState;
    }
}
