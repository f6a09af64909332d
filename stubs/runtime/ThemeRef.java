// Stand-in: runtime.ThemeRef is a CompositionLocal under another name; the chain ends in g0.X0_2
// (a real ProvidableCompositionLocal), so one local object stands under every name.
package runtime;

public abstract class ThemeRef<T> extends g0.B_2<T> {
    protected ThemeRef(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
