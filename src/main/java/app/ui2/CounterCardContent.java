/*
 * Renders one of five tile contents as a two-argument function that takes a composer and an int of
 * flags and returns Unit. Variants 0 and 1 build a rewind tile and variants 2 and 3 a forward
 * tile. Each of these is labelled with a step length read from the Settings2 in state, truncated
 * to whole seconds, and gets a PlayerActions click handler. Any other variant builds a layout node
 * wrapping an icon, with a StateAction and a ViewModelActions wired into one clickable modifier.
 * Handlers are built only when composer.h reports a changed view model or composer.O() returns the
 * sentinel held in empty.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.media.Settings2;
import app.media3.AudioUtils;
import app.meta.MapUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CounterCardContent implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke: 0 and 1 give rewind, 2 and 3 give forward, and anything else
     * gives the clickable icon node. The first constructor fixes it at 4.
     */
    public final int variant;
    /**
     * Stored after a cast from MainViewModel, so passing a MainViewModel that is not a
     * PlayerViewModel throws ClassCastException. It also keys the handler rebuild and is passed to
     * each tile.
     */
    public final PlayerViewModel viewModel;
    /**
     * Read as Settings2 by variants 0 to 3 for the step lengths. The default variant never reads
     * it and only hands it to StateAction.
     */
    public final MutableState state;
    /**
     * Forwarded unchanged to ActionTile in variants 0 to 3 and to the icon call in the default
     * variant.
     */
    public final long position;

    /**
     * Fixes variant at 4, which falls to the default branch, the clickable icon node.
     */
    public CounterCardContent(long position, MainViewModel viewModel, MutableState state) {
        this.variant = 4;
        this.viewModel = (PlayerViewModel) viewModel;
        this.state = state;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        g0.U_2 empty = g0.n_2.a;
        switch (this.variant) {
            case 0: {
                g0.s_2 composer = (g0.s_2) obj;
                // The tile is built unless this check passes. With flags 6, 6 & 3 is 2, so if
                // composer.D() also returns true only composer.U() runs. Flags 7 give 7 & 3 = 3
                // and always build the tile.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    F0.f icon = MapUtils.createIcon();
                    g0.B_2 tileDefaults = PlayerScreens2.tileDefaults;
                    // Integer division truncates to whole seconds: a 10000 ms step gives 10, a
                    // 2500 ms step gives 2, and any step under 1000 ms gives 0.
                    String label = StringFormat.format("\u05d0\u05d7\u05d5\u05e8\u05d4 ", ((Settings2) mutableState.getValue()).getRewindStepMs() / 1000, " \u05e9\u05e0\u05d9\u05d5\u05ea");
                    // Each variant passes its own constant to a0 and calls p(false) once the
                    // handler is resolved. Variants 0 and 1 differ only in this key and the
                    // PlayerActions code.
                    composer.a0(240258750);
                    PlayerViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.O();
                    // A new PlayerActions with code 12 is built and handed to l0 only when
                    // composer.h(viewModel) returns true or O() yields the sentinel from empty.
                    // Otherwise the object O() returned is reused as the click handler.
                    if (changed || remembered == empty) {
                        remembered = new PlayerActions(viewModel, 12);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The rewind variants pass true with the trailing values 24576 and 0, while
                    // the forward variants pass false with 0 and 16.
                    PlayerScreens2.ActionTile(viewModel, icon, label, this.position, true, onClick, composer, 24576, 0);
                }
                return unit;
            }
            case 1: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    F0.f icon = MapUtils.createIcon();
                    g0.B_2 tileDefaults = PlayerScreens2.tileDefaults;
                    String label = StringFormat.format("\u05d0\u05d7\u05d5\u05e8\u05d4 ", ((Settings2) mutableState.getValue()).getRewindStepMs() / 1000, " \u05e9\u05e0\u05d9\u05d5\u05ea");
                    composer.a0(240272798);
                    PlayerViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.O();
                    if (changed || remembered == empty) {
                        // Code 15 and the a0 key are the only differences from variant 0.
                        remembered = new PlayerActions(viewModel, 15);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    PlayerScreens2.ActionTile(viewModel, icon, label, this.position, true, onClick, composer, 24576, 0);
                }
                return unit;
            }
            case 2: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    F0.f icon = AudioUtils.createForwardIcon();
                    g0.B_2 tileDefaults = PlayerScreens2.tileDefaults;
                    // The forward label uses getForwardStepMs() with the same truncation, so 30000
                    // ms gives 30.
                    String label = StringFormat.format("\u05e7\u05d3\u05d9\u05de\u05d4 ", ((Settings2) mutableState.getValue()).getForwardStepMs() / 1000, " \u05e9\u05e0\u05d9\u05d5\u05ea");
                    composer.a0(240295999);
                    PlayerViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.O();
                    if (changed || remembered == empty) {
                        // Code 18 here and code 21 in variant 3 select the forward handlers.
                        remembered = new PlayerActions(viewModel, 18);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    PlayerScreens2.ActionTile(viewModel, icon, label, this.position, false, onClick, composer, 0, 16);
                }
                return unit;
            }
            case 3: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    F0.f icon = AudioUtils.createForwardIcon();
                    g0.B_2 tileDefaults = PlayerScreens2.tileDefaults;
                    String label = StringFormat.format("\u05e7\u05d3\u05d9\u05de\u05d4 ", ((Settings2) mutableState.getValue()).getForwardStepMs() / 1000, " \u05e9\u05e0\u05d9\u05d5\u05ea");
                    composer.a0(240306367);
                    PlayerViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.O();
                    if (changed || remembered == empty) {
                        remembered = new PlayerActions(viewModel, 21);
                        composer.l0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    PlayerScreens2.ActionTile(viewModel, icon, label, this.position, false, onClick, composer, 0, 16);
                }
                return unit;
            }
            default: {
                g0.s_2 composer = (g0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.U();
                } else {
                    // Base modifier for the node, built from the number 48 and L.e_2.a; the
                    // clickable wrapper below extends it.
                    s0.r_2 modifier = Z.b_2.l(androidx.compose.foundation.layout.c_2.n(s0.o_2.a, 48), L.e_2.a);
                    composer.a0(-1958599976);
                    Object remembered = composer.O();
                    // StateAction depends on nothing that is checked here, so it is built only
                    // when O() returns the sentinel and is reused after that.
                    if (remembered == empty) {
                        remembered = new StateAction(6, mutableState);
                        composer.l0(remembered);
                    }
                    Function0 stateAction = (Function0) remembered;
                    composer.p(false);
                    composer.a0(-1958602874);
                    PlayerViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object remembered2 = composer.O();
                    // Unlike the first slot, this one is also rebuilt whenever
                    // composer.h(viewModel) reports a change, because ViewModelActions captures
                    // the view model.
                    if (changed || remembered2 == empty) {
                        remembered2 = new ViewModelActions(viewModel, 29);
                        composer.l0(remembered2);
                    }
                    Function0 viewModelAction = (Function0) remembered2;
                    composer.p(false);
                    // Both handlers go into the same call along with false and the value 239.
                    s0.r_2 clickableModifier = androidx.compose.foundation.a_2.g(modifier, false, stateAction, viewModelAction, 239);
                    // Layout node: measure policy, composition locals, key hash and modifier, then the icon inside
                    P0.O_2 measurePolicy = D.o_2.d(s0.c_2.p, false);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its halves: 0x0000000100000002
                    // gives 2 ^ 1 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    g0.m0_2 locals = composer.l();
                    s0.r_2 nodeModifier = s0.a_2.d(composer, clickableModifier);
                    R0.h_2 factory = R0.i_2.b;
                    composer.e0();
                    // When composer.S is true the factory is passed to k; otherwise o0 runs. In
                    // both cases the D calls below then set the measure policy, the locals and the
                    // modifier.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    g0.b_2.D(R0.i_2.f, composer, measurePolicy);
                    g0.b_2.D(R0.i_2.e, composer, locals);
                    R0.g_2 setKeyHash = R0.i_2.g;
                    // The hash is written when S is true or when the value from O() is not the
                    // boxed hash, so an unchanged hash is not rewritten.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hash))) {
                        StringFormat.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                    }
                    g0.b_2.D(R0.i_2.d, composer, nodeModifier);
                    // Draws the icon with a fixed label and this.position. The call to p(true)
                    // follows it, unlike the p(false) that closes each a0 above.
                    c0.S1_2.a(Z.a_2.v(), "\u05e2\u05e8\u05d1\u05d5\u05d1", null, this.position, composer, 48, 4);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Takes variant directly: values 0 to 3 select the tiles and every other value selects the
     * icon node.
     */
    public CounterCardContent(MainViewModel viewModel, long position, MutableState state, int variant) {
        this.variant = variant;
        this.viewModel = (PlayerViewModel) viewModel;
        this.position = position;
        this.state = state;
    }
}
