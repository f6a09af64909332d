// Stand-in helper: lets an interface alias of a final Kotlin type (kotlin.Unit, the coroutine
// COROUTINE_SUSPENDED marker) hold the real object, so there is one object at run time. The JVM checks no
// cast to an interface type on assignment, and MethodHandles.explicitCastArguments passes a reference to an
// interface type without a cast, as the verifier does.
package L4;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Alias {
    private Alias() {
    }

    /** A handle () -> value typed as returning the interface type. */
    public static MethodHandle as(Class<?> type, Object value) {
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value), MethodType.methodType(type));
    }

    public static Object unit() {
        return kotlin.Unit.INSTANCE;
    }

    public static Object suspended() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
