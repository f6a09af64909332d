// Stand-in: g0.B_2 is a CompositionLocal under another name; the chain ends in g0.X0_2
// (a real ProvidableCompositionLocal), so one local object stands under every name.
package g0;

public abstract class B_2<T> extends runtime.ProvidedLocal<T> {
    protected B_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
