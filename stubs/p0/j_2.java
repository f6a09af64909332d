// Stand-in: p0.j_2 is RememberSaveableKt: rememberSaveable(inputs, init) (c) and with a saver (d). Nothing
// is saved across process death here, so both remember the value, made again when an input changes.
package p0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class j_2 {
    private j_2() {}

    public static Object c(Object[] inputs, Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object v = composer.rememberedValue();
        if (invalid || v == Composer.Companion.getEmpty()) {
            v = init.invoke();
            composer.updateRememberedValue(v);
        }
        return v;
    }

    public static Object d(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return c(inputs, init, composer, changed);
    }
}
