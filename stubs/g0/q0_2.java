// Stand-in: g0.q0_2 is a ProvidedValue (local provides value) as the code passes it to CompositionLocalProvider;
// it carries the real ProvidedValue.
package g0;

import androidx.compose.runtime.ProvidedValue;

public final class q0_2 {
    public final ProvidedValue<?> value;

    public q0_2(ProvidedValue<?> value) {
        this.value = value;
    }
}
