// Stand-in: app.runtime.CompositionLocalKey is a CompositionLocal under another name; the chain ends in g0.X0_2
// (a real ProvidableCompositionLocal), so one local object stands under every name.
package app.runtime;

public abstract class CompositionLocalKey<T> extends app.runtime.CompositionLocal<T> {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
