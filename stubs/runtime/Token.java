// Stand-in: runtime.Token is a CompositionLocal under another name; the chain ends in g0.X0_2
// (a real ProvidableCompositionLocal), so one local object stands under every name.
package runtime;

public abstract class Token<T> extends app.runtime.Token<T> {
    protected Token(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
