// Stand-in: the Compose runtime's top-level functions under the readable names the code calls them by
// (ComposerKt, StateFunctions, RuntimeHelpers, NodeUpdates, ComposableLambdas, ...): each of those
// classes extends this one, so its static members are theirs. The work is g0.b_2's and the real runtime's.
package standin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Runtime {
    protected Runtime() {}

    /** Updater.set */
    public static void set(Function2 setter, Composer composer, Object value) { g0.b_2.D(setter, composer, value); }
    public static void update(Function2 setter, Composer composer, Object value) { g0.b_2.D(setter, composer, value); }
    public static void updateNode(Function2 setter, Composer composer, Object value) { g0.b_2.D(setter, composer, value); }
    public static void D(Function2 setter, Composer composer, Object value) { g0.b_2.D(setter, composer, value); }

    /** Updater.set of the compound key hash */
    public static void setCompositeKeyHash(int value, Composer composer, int key, Function2 setter) {
        app.format.StringFormat.setCompositeKeyHash(value, composer, key, setter);
    }

    public static int G(int flags) { return g0.b_2.G(flags); }
    public static int updateChangedFlags(int flags) { return g0.b_2.G(flags); }

    public static standin.StateImpl mutableStateOf(Object value) { return new standin.StateImpl(value); }
    public static standin.StateImpl stateOf(Object value) { return new standin.StateImpl(value); }

    /** produceState(initial, key1, key2, producer) */
    public static standin.StateImpl produceState(Object initial, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return g0.b_2.y(initial, key1, key2, producer, composer, changed);
    }

    /** produceState(initial, producer), keyed on nothing */
    public static standin.StateImpl produceState(Function2 producer, Composer composer, Object initial) {
        return produceStateWithKeys(initial, new Object[0], producer, composer);
    }

    /** produceState(initial, keys..., producer) */
    public static standin.StateImpl produceStateWithKeys(Object initial, Object[] keys, Function2 producer, Composer composer) {
        // Compose's remember recomputes only when the slot holds Composer.Empty and otherwise
        // keeps whatever is there. This stub tests the type instead, so any remembered value that
        // is not a StateImpl is replaced by a new state holding initial.
        Object v = composer.rememberedValue();
        if (!(v instanceof standin.StateImpl)) {
            v = new standin.StateImpl(initial);
            composer.updateRememberedValue(v);
        }
        standin.StateImpl state = (standin.StateImpl) v;
        EffectsKt.LaunchedEffect(keys, new g0.Q0_2(producer, state, null), composer, 0);
        return state;
    }

    /** SideEffect(effect) */
    public static void sideEffect(Function0 effect, Composer composer) { composer.recordSideEffect(effect); }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Function2 block, Composer composer, Object key) { g0.b_2.f(block, composer, key); }

    /** rememberComposableLambda(key, block) */
    public static composable.ComposableBlock remember(int key, Object block, Composer composer) { return o0.i_2.d(key, block, composer); }
    public static composable.ComposableBlock rememberLambda(int key, Object block, Composer composer) { return o0.i_2.d(key, block, composer); }
    public static composable.ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) { return o0.i_2.d(key, block, composer); }
    public static composable.ComposableBlock composableLambda(int key, Object block, Composer composer) { return o0.i_2.d(key, block, composer); }
}
