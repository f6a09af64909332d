// Stand-in: f2.StringFormat is an R8 outline class (string concatenations, hash steps, the Compose
// "set composite key hash" step) under an invented name.
package f2;

/**
 * Joins its arguments as plain strings or hands on to o_2. Every key-hash name runs the same o_2.C
 * body, and joinCounts puts the word before the total.
 */
public final class StringFormat {
    private StringFormat() {}
    public static String concat(Object a, Object b) { return "" + a + b; }
    public static String concat(Object a, Object b, Object c) { return "" + a + b + c; }
    public static String concat(Object a, Object b, Object c, Object d, Object e) { return "" + a + b + c + d + e; }
    public static String append(Object a, Object b) { return "" + a + b; }
    public static String join(Object a, Object b) { return "" + a + b; }
    public static String format(Object a, Object b, Object c) { return "" + a + b + c; }
    public static String wrapCount(Object a, Object b, Object c) { return "" + a + b + c; }
    public static String joinCount(Object a, Object b, Object c) { return "" + a + b + c; }
    public static String joinCounts(Object a, Object n, Object total, Object word) { return o_2.r(a, n, total, word); }
    public static StringBuilder build(Object a, Object b, Object c, Object d, Object e) { return o_2.z(a, b, c, d, e); }
    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) { o_2.E(sb, a, b, c, d); }
    public static int floatHash(float f, int h, int k) { return o_2.n(f, h, k); }
    public static int addFloatHash(float f, int h, int k) { return o_2.n(f, h, k); }
    public static void setCompositeKeyHash(Object key, Object composer, Object value, Object block) { o_2.C(key, composer, value, block); }
    public static void updateCompositeKey(Object key, Object composer, Object value, Object block) { o_2.C(key, composer, value, block); }
    public static void updateCompositeKeyHash(Object key, Object composer, Object value, Object block) { o_2.C(key, composer, value, block); }
    public static void updateKeyHash(Object key, Object composer, Object value, Object block) { o_2.C(key, composer, value, block); }
    public static void setIfChanged(Object key, Object composer, Object value, Object block) { o_2.C(key, composer, value, block); }
    public static void applyKeyHash(Object key, Object composer, Object value, Object block) { o_2.C(key, composer, value, block); }
    public static void applyNode(Object key, Object composer, Object value, Object block) { o_2.C(key, composer, value, block); }
}
