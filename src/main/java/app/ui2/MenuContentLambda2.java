/*
 * Supplies one of two composable content blocks, chosen by the constructor used. The constructor
 * with a leading index sets variant 1, the one with a leading view model sets variant 0, and d
 * branches on that value. Variant 0 emits a column of menu items through c0.o_2.b, each paired
 * with a click object that the composer stores and rebuilds only when its inputs change. Variant 1
 * wraps every capture into a LazyTabsLambda and hands it to ImageLoader.lazyList. The three Object
 * fields are cast differently in each branch, so they must hold the types the matching constructor
 * accepts.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.media.Settings2;
import app.playback.EqualizerState;

// Variant 0 draws the dropdown menu items, variant 1 the sub screen content;
// the Object fields hold different captures depending on the variant.
public final class MenuContentLambda2 implements Y4.f {
    /**
     * Set only by the constructors, to 0 or 1; d treats any value other than 0 as variant 1.
     */
    public final int variant;
    public final g0.Z_2 primaryState;
    public final g0.Z_2 settingsState;
    /**
     * Holds a Context in variant 0 and a g0.e0_2 in variant 1; any other type fails with
     * ClassCastException when d casts it.
     */
    public final Object contextOrState;
    public final MainViewModel viewModel;
    public final g0.Z_2 menuState;
    public final int index;
    public final g0.Z_2 actionState;
    /**
     * Holds an EqualizerState in variant 0 and a g0.Z_2 in variant 1, cast to match in d.
     */
    public final Object equalizerOrState;
    /**
     * Holds an L4.h_2 in variant 0 and a g0.Z_2 in variant 1.
     */
    public final Object pairOrState;

    /**
     * Variant 1 constructor; its parameter order matches the LazyTabsLambda constructor that d
     * later calls with these same values.
     */
    public MenuContentLambda2(int index, MainViewModel viewModel, g0.Z_2 primaryState, g0.Z_2 settingsState, g0.Z_2 menuState, g0.Z_2 actionState, g0.Z_2 equalizerOrState, g0.Z_2 pairOrState, g0.e0_2 contextOrState) {
        this.variant = 1;
        this.primaryState = primaryState;
        this.settingsState = settingsState;
        this.contextOrState = contextOrState;
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.index = index;
        this.actionState = actionState;
        this.equalizerOrState = equalizerOrState;
        this.pairOrState = pairOrState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                D.z_2 columnScope = (D.z_2) obj;
                g0.s_2 composer = (g0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z4.j_2.f("$this$DropdownMenu", columnScope);
                // 0x11 masks bits 0 and 4. For changed = 16 the masked value is 16, so if
                // composer.D() also returns true nothing is emitted and only composer.U() runs;
                // for changed = 17 or 0 the test fails and the items are always emitted.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    g0.Z_2 settingsState = this.settingsState;
                    // The first item's content is built from ScreenContent5 with tag 0 over
                    // settingsState, under the fixed key 84583852.
                    o0.d_2 impl = o0.i_2.d(84583852, new ScreenContent5(0, settingsState), composer);
                    composer.a0(447945483);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changedViewModel = composer.h(mainViewModel);
                    Object rememberedValue = composer.O();
                    g0.U_2 empty = g0.n_2.a;
                    g0.Z_2 menuState = this.menuState;
                    // The click object returned by composer.O() is reused unless the view model
                    // check reports a change or the slot still holds the empty marker g0.n_2.a. A
                    // new object is stored back with composer.l0 so that later passes find it.
                    if (changedViewModel || rememberedValue == empty) {
                        // Tag 0 selects the first of four ActionTask2 actions; tags 1, 2 and 3
                        // follow below, all sharing the view model and menuState.
                        rememberedValue = new ActionTask2(mainViewModel, menuState, 0);
                        composer.l0(rememberedValue);
                    }
                    Y4.a_2 function0 = (Y4.a_2) rememberedValue;
                    composer.p(false);
                    c0.o_2.b(impl, function0, null, null, null, false, null, null, null, composer, 6, 508);
                    // Every composer.a0 call here is followed by composer.p(false) on each path.
                    // This one is closed after the optional block, so the pairing holds whether or
                    // not the item is shown.
                    composer.a0(447948662);
                    // The per-device equalizer item appears only while the current Settings2 value
                    // has getEqPerDevice set; the setting is read on every pass, not remembered.
                    if (((Settings2) settingsState.getValue()).getEqPerDevice()) {
                        o0.d_2 lambda1 = ComposableSingletons4.lambda1;
                        composer.a0(447950800);
                        boolean changedViewModel2 = composer.h(mainViewModel);
                        Object rememberedValue2 = composer.O();
                        if (changedViewModel2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ActionTask2(mainViewModel, menuState, 1);
                            composer.l0(rememberedValue2);
                        }
                        Y4.a_2 function02 = (Y4.a_2) rememberedValue2;
                        composer.p(false);
                        c0.o_2.b(lambda1, function02, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    composer.p(false);
                    o0.d_2 lambda2 = ComposableSingletons4.lambda2;
                    composer.a0(447955583);
                    Object rememberedValue3 = composer.O();
                    // Only the empty marker triggers creation here. This action captures only the
                    // two state holders, so no input check is made and the first instance is kept.
                    if (rememberedValue3 == empty) {
                        g0.Z_2 actionState = this.actionState;
                        rememberedValue3 = new StateUpdateAction(menuState, actionState, 0);
                        composer.l0(rememberedValue3);
                    }
                    Y4.a_2 function03 = (Y4.a_2) rememberedValue3;
                    composer.p(false);
                    c0.o_2.b(lambda2, function03, null, null, null, false, null, null, null, composer, 54, 508);
                    o0.d_2 lambda3 = ComposableSingletons4.lambda3;
                    composer.a0(447959150);
                    boolean changedViewModel3 = composer.h(mainViewModel);
                    Object rememberedValue4 = composer.O();
                    if (changedViewModel3 || rememberedValue4 == empty) {
                        rememberedValue4 = new ActionTask2(mainViewModel, menuState, 2);
                        composer.l0(rememberedValue4);
                    }
                    Y4.a_2 function04 = (Y4.a_2) rememberedValue4;
                    composer.p(false);
                    c0.o_2.b(lambda3, function04, null, null, null, false, null, null, null, composer, 6, 508);
                    o0.d_2 lambda4 = ComposableSingletons4.lambda4;
                    composer.a0(447965325);
                    boolean changedViewModel4 = composer.h(mainViewModel);
                    Object rememberedValue5 = composer.O();
                    if (changedViewModel4 || rememberedValue5 == empty) {
                        rememberedValue5 = new ActionTask2(mainViewModel, menuState, 3);
                        composer.l0(rememberedValue5);
                    }
                    Y4.a_2 function05 = (Y4.a_2) rememberedValue5;
                    composer.p(false);
                    c0.o_2.b(lambda4, function05, null, null, null, false, null, null, null, composer, 6, 508);
                    o0.d_2 lambda5 = ComposableSingletons4.lambda5;
                    composer.a0(447969032);
                    // The last item's action depends on the most inputs: index, view model,
                    // primaryState, the Context, the equalizer and the pair are all checked, and a
                    // change in any one of them rebuilds the LoaderLambda.
                    boolean changedInputs = composer.d(this.index) | composer.h(mainViewModel);
                    g0.Z_2 primaryState = this.primaryState;
                    boolean changedInputs2 = changedInputs | composer.f(primaryState) | composer.h((Context) this.contextOrState);
                    EqualizerState equalizerState = (EqualizerState) this.equalizerOrState;
                    boolean changedInputs3 = changedInputs2 | composer.h(equalizerState) | composer.h((L4.h_2) this.pairOrState);
                    Object rememberedValue6 = composer.O();
                    if (changedInputs3 || rememberedValue6 == empty) {
                        g0.Z_2 menuState2 = this.menuState;
                        Context context = (Context) this.contextOrState;
                        int index = this.index;
                        L4.h_2 pair = (L4.h_2) this.pairOrState;
                        LoaderLambda loaderLambda = new LoaderLambda(index, equalizerState, mainViewModel, pair, context, menuState2, primaryState);
                        composer.l0(loaderLambda);
                        rememberedValue6 = loaderLambda;
                    }
                    Y4.a_2 function06 = (Y4.a_2) rememberedValue6;
                    composer.p(false);
                    c0.o_2.b(lambda5, function06, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return L4.o_2.a;
            }
            default: {
                D.z_2 columnScope = (D.z_2) obj;
                g0.s_2 composer = (g0.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                Z4.j_2.f("$this$SubScreen", columnScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.U();
                } else {
                    // Variant 1 passes the FillElement from
                    // androidx.compose.foundation.layout.c_2.c as the first argument of
                    // ImageLoader.lazyList.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.a0(-1060483705);
                    // All nine captures are checked here, cast to the variant 1 types. A change in
                    // any of them builds a new LazyTabsLambda; otherwise the stored one from
                    // composer.O() is reused.
                    boolean changedInputs = composer.f(this.primaryState) | composer.f(this.settingsState) | composer.f((g0.e0_2) this.contextOrState);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changedInputs2 = changedInputs | composer.h(mainViewModel);
                    g0.Z_2 menuState = this.menuState;
                    boolean changedInputs3 = changedInputs2 | composer.f(menuState) | composer.d(this.index) | composer.f(this.actionState);
                    g0.Z_2 equalizerOrState = (g0.Z_2) this.equalizerOrState;
                    boolean changedInputs4 = changedInputs3 | composer.f(equalizerOrState) | composer.f((g0.Z_2) this.pairOrState);
                    Object rememberedValue = composer.O();
                    if (changedInputs4 || rememberedValue == g0.n_2.a) {
                        g0.Z_2 actionState = this.actionState;
                        int index = this.index;
                        g0.Z_2 primaryState = this.primaryState;
                        g0.Z_2 settingsState = this.settingsState;
                        g0.e0_2 contextOrState = (g0.e0_2) this.contextOrState;
                        g0.Z_2 pairOrState = (g0.Z_2) this.pairOrState;
                        // Passes this object's captures in the same order as the variant 1
                        // constructor, so the tabs receive exactly what this block received.
                        rememberedValue = new LazyTabsLambda(index, mainViewModel, primaryState, settingsState, menuState, actionState, equalizerOrState, pairOrState, contextOrState);
                        composer.l0(rememberedValue);
                    }
                    Y4.c_2 content = (Y4.c_2) rememberedValue;
                    composer.p(false);
                    ImageLoader.lazyList(fillElement, null, null, content, composer, 6, 6);
                }
                return L4.o_2.a;
            }
        }
    }

    /**
     * Variant 0 constructor; the Context, EqualizerState and L4.h_2 it takes go into the Object
     * fields that case 0 casts back.
     */
    public MenuContentLambda2(MainViewModel viewModel, int index, g0.Z_2 primaryState, Context contextOrState, EqualizerState equalizerOrState, L4.h_2 pairOrState, g0.Z_2 settingsState, g0.Z_2 menuState, g0.Z_2 actionState) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.index = index;
        this.primaryState = primaryState;
        this.contextOrState = contextOrState;
        this.equalizerOrState = equalizerOrState;
        this.pairOrState = pairOrState;
        this.settingsState = settingsState;
        this.menuState = menuState;
        this.actionState = actionState;
    }
}
