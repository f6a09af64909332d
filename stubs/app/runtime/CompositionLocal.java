// Stand-in: app.runtime.CompositionLocal is a CompositionLocal under another name; the chain ends in g0.X0_2
// (a real ProvidableCompositionLocal), so one local object stands under every name.
package app.runtime;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
