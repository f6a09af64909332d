// Stand-in: runtime.ProvidedLocal is a CompositionLocal under another name; the chain ends in g0.X0_2
// (a real ProvidableCompositionLocal), so one local object stands under every name.
package runtime;

public abstract class ProvidedLocal<T> extends runtime.Token<T> {
    protected ProvidedLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
