// Stand-in: g0.b_2 is R8's merge of Compose runtime statics: D = Updater.set, G = updateChangedFlags,
// v = mutableStateOf, a/b = CompositionLocalProvider, c/d = DisposableEffect, f/g/h = LaunchedEffect,
// m = collectAsState, n = createCompositionCoroutineScope (rememberCoroutineScope's scope),
// r = currentCompositeKeyHash, C = rememberUpdatedState, p = derivedStateOf, y = produceState.
// The effects are the real runtime's, run through the stand-in composer.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {}

    /** Updater.set: always applied, each pass builds its nodes anew. */
    public static void D(Function2 setter, Composer composer, Object value) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static standin.StateImpl v(Object value) {
        return new standin.StateImpl(value);
    }

    public static int r(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(q0_2 value, Function2 content, Composer composer, int changed) {
        b(new q0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values..., content) */
    public static void b(q0_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].value;
        composer.startProviders(real);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** The effect a DisposableEffect of the code runs: receives a g0.H_2, answers a g0.G_2. */
    static Function1 disposable(Function1 effect) {
        return scope -> {
            Object r = effect.invoke(new H_2());
            return r instanceof DisposableEffectResult ? r : (DisposableEffectResult) () -> {};
        };
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer, 0);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** collectAsState(): a state holding the flow's value, kept current by an effect collecting it. */
    public static standin.StateImpl m(StateFlow flow, Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof standin.StateImpl)) {
            v = new standin.StateImpl(flow.getValue());
            composer.updateRememberedValue(v);
        }
        standin.StateImpl state = (standin.StateImpl) v;
        EffectsKt.LaunchedEffect(flow, (Function2) (scope, cont) ->
                flow.collect((FlowCollector) (value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) cont), composer, 0);
        return state;
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope remembers. */
    public static standin.EffectScope n(Composer composer) {
        return new standin.EffectScope(composer);
    }

    /** rememberUpdatedState(value) */
    public static standin.StateImpl C(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof standin.StateImpl)) {
            v = new standin.StateImpl(value);
            composer.updateRememberedValue(v);
        }
        standin.StateImpl state = (standin.StateImpl) v;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(calculation) */
    public static Derived p(Function0 calculation) {
        return new Derived(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** produceState(initial, key1, key2, producer) */
    public static standin.StateImpl y(Object initial, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        if (!(v instanceof standin.StateImpl)) {
            v = new standin.StateImpl(initial);
            composer.updateRememberedValue(v);
        }
        standin.StateImpl state = (standin.StateImpl) v;
        EffectsKt.LaunchedEffect(key1, key2, new Q0_2(producer, state, null), composer, 0);
        return state;
    }

    /** A derived state under the code's state names. */
    public static final class Derived<T> implements E_2<T>, W0_2<T>, State<T>, g0.State<T>, app.runtime.State<T>, runtime.State<T> {
        public final State<T> state;

        Derived(State<T> state) {
            this.state = state;
        }

        public T getValue() { return state.getValue(); }
    }
}
