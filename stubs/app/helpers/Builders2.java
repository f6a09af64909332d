// Stand-in: app.helpers.Builders2 is the R8 outline class f2.o_2 under an invented name (a three-part string
// concatenation and the Compose "set composite key hash" step).
package app.helpers;

public final class Builders2 {
    private Builders2() {
    }

    public static String s(Object a, Object b, Object c) {
        return f2.o_2.s(a, b, c);
    }

    public static void C(Object key, Object composer, Object value, Object block) {
        f2.o_2.C(key, composer, value, block);
    }
}
