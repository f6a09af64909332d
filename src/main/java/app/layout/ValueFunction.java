/*
 * Maps one argument to a result in one of three ways chosen by mode. Mode 0 ignores the integer it
 * gets and returns the stored value. Mode 1 looks the argument up in the stored map and formats
 * the float found there. Every other mode builds a settings object from the argument through
 * Settings2.copy with the stored list. The stored value is cast on each call, so its expected type
 * follows the mode: any object, a Map of String to Float, or a List.
 */
package app.layout;

import app.media.Settings2;

import functions.Function1;

import intrinsics.Checks;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Single-argument function whose behaviour depends on {@link #mode}:
 *
 * <ul>
 *   <li>0: returns the wrapped value for an integer argument</li>
 *   <li>1: formats the float stored in the wrapped map under the argument key</li>
 *   <li>otherwise: returns a copy of the settings argument with the wrapped list applied</li>
 * </ul>
 *
 * @see KeyedEntry
 */
public final class ValueFunction implements Function1 {

    /**
     * 0 and 1 select their own branches; 2 and every other value share the Settings2.copy result.
     */
    public final int mode;

    /**
     * Returned as is in mode 0, read as a Map in mode 1, and cast to List for Settings2.copy
     * otherwise.
     */
    public final Object value;

    public ValueFunction(int mode, Object value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        switch (mode) {
            case 0: {
                ((Integer) arg).intValue();
                return value;
            }
            case 1: {
                String key = (String) arg;
                Checks.checkParameter("it", key);
                Locale locale = Locale.US;
                // A missing key falls back to 0.0, so an unknown key formats as 0.000.
                Float stored = (Float) ((Map) value).get(key);
                // Locale.US keeps a dot as the decimal separator whatever the default locale is,
                // and %.3f rounds to three places, so 1.23456 becomes 1.235.
                return String.format(locale, "%.3f",
                        Arrays.copyOf(new Object[]{Float.valueOf(stored != null ? stored.floatValue() : 0.0F)}, 1));
            }
            case 2: {
                Settings2 settings = (Settings2) arg;
                Checks.checkParameter("it", settings);
                // Apart from the argument, the stored list and the true flag before it, every
                // parameter is a fixed literal, and the trailing integers are passed as given. A
                // stored value that is neither null nor a List throws ClassCastException at the
                // cast.
                return Settings2.copy(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null,
                        0L, 0.0F, null, false, true, (List) this.value, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                        false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                        0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                        0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -25165825, -1, -1, -1,
                        -1, -1, -1, 2047);
            }
            // Any mode other than 0, 1 and 2 makes the same Settings2.copy call as mode 2, so both
            // give the same result for the same input.
            default: {
                Settings2 settings = (Settings2) arg;
                Checks.checkParameter("it", settings);
                return Settings2.copy(settings, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null, null,
                        0L, 0.0F, null, false, true, (List) this.value, 0, null, null, false, null, false, false, false,
                        false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null, null, null,
                        false, null, null, false, false, 0, false, false, false, null, false, 0, 0, false, null,
                        null, null, false, null, null, false, 0, false, false, false, false, 0, false, null, false,
                        false, 0.0F, false, false, false, false, false, null, null, null, 0.0F, false, false, false,
                        0, null, false, false, false, false, null, null, false, false, false, null, false, false,
                        0.0F, false, false, 0.0F, false, false, 0, null, null, false, null, null, 0.0F, 0, 0, null,
                        null, 0L, 0, false, 0, 0, null, false, null, null, false, 0, 0, false, false, false, null,
                        0, false, false, false, false, 0, null, 0, 0, false, 0, 0, false, false, false, null, false,
                        null, false, false, 0, null, null, null, null, 0.0F, 0, false, false, false, false, false,
                        false, null, false, false, false, false, false, false, false, 0, false, false, null, 0.0F,
                        false, 0, null, false, 0, false, 0.0F, 0.0F, null, false, false, 0, 0, 0.0F, 0.0F, false, 0,
                        0, null, null, null, null, null, false, null, false, 0, null, 0, false, false, false, false,
                        0, false, null, null, false, false, null, false, 0, false, 0, 0, 0, -25165825, -1, -1, -1,
                        -1, -1, -1, 2047);
            }
        }
    }

} // class ValueFunction
