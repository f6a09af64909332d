// Stand-in: app.format.StringFormat is an R8 outline class: string joins, float hash steps and the
// Updater.set body that writes a node's compound key hash (remember the value, apply the setter).
package app.format;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringFormat {
    private StringFormat() {}

    public static int addFloatHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int floatHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static void appendAll(StringBuilder sb, String a, Object b, String c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static StringBuilder build(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String joinCount(String prefix, Object count, String suffix) {
        return prefix + count + suffix;
    }

    /** prefix + a + middle + b ("step 2 of 5") */
    public static String joinCounts(String prefix, Object a, Object b, String middle) {
        return prefix + a + middle + b;
    }

    public static String wrapCount(String prefix, Object count, String suffix) {
        return prefix + count + suffix;
    }

    /** Updater.set of the compound key hash: remember it, apply the setter to the node. */
    public static void setCompositeKeyHash(int value, Composer composer, int key, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(key), setter);
    }

    public static void updateCompositeKey(int value, Composer composer, int key, Function2 setter) {
        setCompositeKeyHash(value, composer, key, setter);
    }

    public static void applyKeyHash(int value, Composer composer, int key, Function2 setter) {
        setCompositeKeyHash(value, composer, key, setter);
    }
}
