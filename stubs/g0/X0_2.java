// Stand-in: g0.X0_2 is staticCompositionLocalOf's ProvidableCompositionLocal (new X0_2(defaultFactory);
// a(value) = provides, as the g0.q0_2 the providers take). A real ProvidableCompositionLocal underneath.
package g0;

import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class X0_2<T> extends runtime.ThemeRef<T> {
    public X0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    /** provides */
    public q0_2 a(T value) {
        return new q0_2(provides(value));
    }
}
