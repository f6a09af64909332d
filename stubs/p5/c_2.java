// Stand-in: p5.c_2 is kotlinx.coroutines.internal.ContextScope (R8 name): a CoroutineScope of a context. It is also how a
// scope made by kotlinx (the receiver of a launched block) reaches the decompiled code, which casts it to j5.y_2.
package p5;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements j5.y_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    /** A kotlinx scope as a j5.y_2; any other value as it is (the receiver of a launched block). */
    public static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof j5.y_2)) return new c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
