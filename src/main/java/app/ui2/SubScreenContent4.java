/*
 * Composes the action area of a sub-screen: a tip icon button acting on helpState, then an inline
 * layout node holding an options icon button and a dropdown menu whose visibility follows
 * expandedState. The lightbulb vector is built on first use and kept in the static Z.f.g, so later
 * compositions and instances reuse it. Each click callback is stored on the first pass with no
 * change keys. The menu body is delegated to MenuContentLambda2 with the view model, count,
 * context, equalizer state, coroutine scope and states captured here.
 */
package app.ui2;

import android.content.Context;
import app.meta.MiscUtils;
import app.playback.EqualizerState;

public final class SubScreenContent4 implements Y4.f {
    /**
     * Read as the menu's shown flag; the toggle callback, the dismiss callback and the menu
     * content all receive this same state.
     */
    public final g0.Z_2 $expandedState;
    /**
     * Not used here except to be forwarded to the menu content.
     */
    public final int $itemCount;
    public final g0.Z_2 $pinnedState;
    public final EqualizerState $state5;
    public final Context $view;
    public final g0.Z_2 $helpState;
    public final MainViewModel $settingsViewModel;
    public final g0.Z_2 $filterState;
    public final L4.h_2 $coroutineScope2;
    public final g0.Z_2 $uiState2;

    /**
     * Parameters map to fields out of declaration order: the first state is helpState, the second
     * expandedState, the third filterState, the fourth pinnedState and the fifth uiState2.
     */
    public SubScreenContent4(g0.Z_2 mutableState, g0.Z_2 mutableState2, MainViewModel mainViewModel, int i, g0.Z_2 mutableState3, Context context, EqualizerState equalizerState, L4.h_2 coroutineScope, g0.Z_2 mutableState4, g0.Z_2 mutableState5) {
        this.$helpState = mutableState;
        this.$expandedState = mutableState2;
        this.$settingsViewModel = mainViewModel;
        this.$itemCount = i;
        this.$filterState = mutableState3;
        this.$view = context;
        this.$state5 = equalizerState;
        this.$coroutineScope2 = coroutineScope;
        this.$pinnedState = mutableState4;
        this.$uiState2 = mutableState5;
    }

    @Override
    public final Object d(Object receiver, Object object, Object object2) {
        // The receiver is the sub-screen scope, object is the composer and object2 holds the
        // change bits.
        D.t0_2 scope = (D.t0_2) receiver;
        g0.s_2 composer = (g0.s_2) object;
        int i = ((Number) object2).intValue();
        Z4.j_2.f("$this$SubScreen", scope);
        // When the bits under mask 17 equal 16 and composer.D() is true, composer.U() runs and
        // nothing below is emitted.
        if ((i & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            // Outlined.Lightbulb icon, built once and cached
            F0.f cached5 = Z.f.g;
            // Shared across all instances: the first call that finds it null builds the vector,
            // and every later call takes the cached one.
            if (cached5 == null) {
                // A 24 by 24 viewport; the path below is filled with the colour z0.r_2.b, and
                // editing any coordinate changes the cached icon for the rest of the process.
                F0.e_2 imageVectorBuilder = new F0.e_2("Outlined.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = F0.J_2.a;
                long fillColor = z0.r_2.b;
                z0.N_2 fill = new z0.N_2(fillColor);
                F0.g_2 pathBuilder2 = W.o_2.g(9.0f, 21.0f);
                pathBuilder2.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder2.n(4.0f);
                pathBuilder2.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.v(-1.0f);
                pathBuilder2.p(9.0f, 20.0f);
                pathBuilder2.v(1.0f);
                pathBuilder2.i();
                pathBuilder2.r(12.0f, 2.0f);
                pathBuilder2.j(8.14f, 2.0f, 5.0f, 5.14f, 5.0f, 9.0f);
                pathBuilder2.k(0.0f, 2.38f, 1.19f, 4.47f, 3.0f, 5.74f);
                pathBuilder2.p(8.0f, 17.0f);
                pathBuilder2.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder2.n(6.0f);
                pathBuilder2.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder2.v(-2.26f);
                pathBuilder2.k(1.81f, -1.27f, 3.0f, -3.36f, 3.0f, -5.74f);
                pathBuilder2.k(0.0f, -3.86f, -3.14f, -7.0f, -7.0f, -7.0f);
                pathBuilder2.i();
                pathBuilder2.r(14.85f, 13.1f);
                pathBuilder2.q(-0.85f, 0.6f);
                pathBuilder2.p(14.0f, 16.0f);
                pathBuilder2.n(-4.0f);
                pathBuilder2.v(-2.3f);
                pathBuilder2.q(-0.85f, -0.6f);
                pathBuilder2.j(7.8f, 12.16f, 7.0f, 10.63f, 7.0f, 9.0f);
                pathBuilder2.k(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                pathBuilder2.t(5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder2.k(0.0f, 1.63f, -0.8f, 3.16f, -2.15f, 4.1f);
                pathBuilder2.i();
                // The path is added with its fill before build, because the vector is fixed once
                // built.
                F0.e_2.a(imageVectorBuilder, pathBuilder2.m, fill);
                F0.f lightbulb = imageVectorBuilder.b();
                Z.f.g = lightbulb;
                cached5 = lightbulb;
            }
            composer.a0(1927362124);
            Object rememberedTip = composer.O();
            g0.U_2 companion2 = g0.n_2.a;
            if (rememberedTip == companion2) {
                // Built once with no keys, so the tip click stays bound to the helpState captured
                // on the first pass.
                rememberedTip = new F.n_2(14, this.$helpState);
                composer.l0(rememberedTip);
            }
            Y4.a_2 function0 = (Y4.a_2) rememberedTip;
            composer.p(false);
            // Shows the cached lightbulb with a fixed content description and the remembered tip
            // callback.
            ImageLoader.tipIconButton(cached5, "\u05e2\u05e6\u05d4!", null, 0L, 0.0f, false, function0, composer, 1572912, 60);
            s0.o_2 modifier = s0.o_2.a;
            // Starts an inline layout node holding the options button and the menu; its measure
            // policy, locals, key hash and modifier are written before the children, which end
            // before composer.p(true).
            P0.O_2 measurePolicy = D.o_2.d(s0.c_2.l, false);
            // Folds the 64-bit composer.T into 32 bits by XOR of its halves; for example,
            // 0x0000000100000002 gives 0x3.
            int hash5 = (int) (composer.T ^ composer.T >>> 32);
            g0.m0_2 localMap5 = composer.l();
            s0.r_2 materialized = s0.a_2.d(composer, modifier);
            R0.j_2.b.getClass();
            R0.h_2 constructor = R0.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            g0.b_2.D(R0.i_2.f, composer, measurePolicy);
            g0.b_2.D(R0.i_2.e, composer, localMap5);
            R0.g_2 setCompositeKeyHash = R0.i_2.g;
            // The key hash is written when the branch on composer.S is taken or when the stored
            // value differs from hash5.
            if (composer.S || !Z4.j_2.b(composer.O(), hash5)) {
                f2.o_2.C(hash5, composer, hash5, setCompositeKeyHash);
            }
            g0.b_2.D(R0.i_2.d, composer, materialized);
            F0.f imageVector = MiscUtils.moreVertIcon();
            composer.a0(59991724);
            Object rememberedToggle = composer.O();
            if (rememberedToggle == companion2) {
                // Variant 15 acts on expandedState; it is stored once, like the tip callback.
                rememberedToggle = new F.n_2(15, this.$expandedState);
                composer.l0(rememberedToggle);
            }
            Y4.a_2 function02 = (Y4.a_2) rememberedToggle;
            composer.p(false);
            ImageLoader.tipIconButton(imageVector, "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea", null, 0L, 0.0f, false, function02, composer, 1572912, 60);
            // The current expanded value decides whether the dropdown is shown during this pass.
            boolean bl = (Boolean) this.$expandedState.getValue();
            composer.a0(59993229);
            Object rememberedDismiss = composer.O();
            if (rememberedDismiss == companion2) {
                // Variant 16 is the menu's dismiss callback on the same expandedState.
                rememberedDismiss = new F.n_2(16, this.$expandedState);
                composer.l0(rememberedDismiss);
            }
            Y4.a_2 function03 = (Y4.a_2) rememberedDismiss;
            composer.p(false);
            MainViewModel viewModel = this.$settingsViewModel;
            g0.Z_2 filterState = this.$filterState;
            EqualizerState equalizerState = this.$state5;
            L4.h_2 coroutineScope = this.$coroutineScope2;
            int itemCount = this.$itemCount;
            Context context = this.$view;
            g0.Z_2 uiState = this.$uiState2;
            // The menu content receives pinnedState and expandedState along with the other
            // captured values, so it works on the same states as the buttons.
            c0.o_2.a(bl, function03, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, o0.i_2.d(-57145892, new MenuContentLambda2(viewModel, itemCount, filterState, context, equalizerState, coroutineScope, this.$pinnedState, this.$expandedState, uiState), composer), composer, 48, 48);
            composer.p(true);
        }
        // Returned on both the skip path and the composed path.
        return L4.o_2.a;
    }
}
