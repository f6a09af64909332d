// Stand-in: f2.o_2 is an R8 outline class (shared snippets the shrinker pulled out of many methods):
// string concatenations, hash steps, a map-group step and the Compose "set composite key hash" step.
package f2;

import java.util.ArrayList;
import java.util.Map;

public final class o_2 {
    private o_2() {}

    // Compose node update: if (inserting || remembered != key) { updateRememberedValue(key); apply(key, block) }.
    // The caller has already made the check; this is the body.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void C(Object key, Object composer, Object value, Object block) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(key);
        c.apply(value, (kotlin.jvm.functions.Function2) block);
    }

    public static String s(Object a, Object b, Object c) { return "" + a + b + c; }
    /** Modifier.then's default body (element then other), outlined: app.layout.ChainedModifier.i. */
    public static s0.r_2 c(s0.r_2 self, s0.r_2 other) { return standin.Mods.combine(self, other); }
    public static String q(Object n, Object prefix) { return "" + prefix + n; }
    public static String u(Object a, Object b) { return "" + a + b; }
    public static String t(Object a, Object b, Object c, Object d, Object e) { return "" + a + b + c + d + e; }
    public static String v(Object a, Object b, Object c, Object d, Object e) { return "" + a + b + c + d + e; }
    // "step " + n + " of " + total: the outline takes the total before the joining word.
    public static String r(Object a, Object n, Object total, Object word) { return "" + a + n + word + total; }
    public static StringBuilder A(Object a, Object b) { StringBuilder sb = new StringBuilder(); sb.append(a).append(b); return sb; }
    public static StringBuilder z(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = new StringBuilder(); sb.append(a).append(b).append(c).append(d).append(e); return sb;
    }
    public static void E(StringBuilder sb, Object a, Object b, Object c, Object d) { sb.append(a).append(b).append(c).append(d); }

    // Data-class hash step for a float field: (Float.hashCode(f) + h) * k.
    public static int n(float f, int h, int k) { return (Float.hashCode(f) + h) * k; }
    // Smoothing step: (x - y) * k + z.
    public static float m(float x, float y, float k, float z) { return (x - y) * k + z; }

    // Creates the list for a new key, stores it and returns it.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T B(Map map, Object key) { ArrayList list = new ArrayList(); map.put(key, list); return (T) list; }

    public static IllegalStateException o(String message) { return new IllegalStateException(message); }

    // Media3 AudioFocusManager: Log.w(tag, message + value).
    public static void D(String message, int value, String tag) { b_2.k(tag, message + value); }

    /** Density.roundToPx(dp) as R8 outlined it; nothing is laid out here, so one px per dp. */
    public static int b(float dp, Object density) {
        return Math.round(dp);
    }
}
