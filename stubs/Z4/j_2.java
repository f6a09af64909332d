// Stand-in: Z4.j_2 is kotlin.jvm.internal.Intrinsics (R8 name; the decompiled calls pass the name before the
// value). Every other Intrinsics alias (Z4.Intrinsics, app.lang/app.checks/checks/intrinsics/jvm/app.jvm/
// app.util/app.internal/app.intrinsics) extends this class, so each call hands on to the real Intrinsics.
package Z4;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    protected j_2() {
    }

    /** checkNotNullParameter(value, name). */
    public static void f(String name, Object value) {
        if (value == null) Intrinsics.checkNotNullParameter(null, name);
    }

    /** areEqual. */
    public static boolean b(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** checkNotNullExpressionValue(value, expression). */
    public static void e(String expression, Object value) {
        if (value == null) Intrinsics.checkNotNullExpressionValue(null, expression);
    }

    /** checkNotNull(value). */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException(name). */
    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // The readable names of the same members.
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        f(name, value);
    }

    public static void notNullParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    public static void checkParam(String name, Object value) {
        f(name, value);
    }

    public static void checkValue(String name, Object value) {
        f(name, value);
    }

    public static void requireParam(String name, Object value) {
        f(name, value);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        e(expression, value);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNull(value, message), message first as the code passes it. */
    public static void checkNotNull(String message, Object value) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }

    /** require(false) { message }: the "invalid weight" checks of RowScope.weight. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
