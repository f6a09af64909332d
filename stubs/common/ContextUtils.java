// Stand-in: common.ContextUtils is kotlin.coroutines.CoroutineContext.plus as a static helper under an invented name.
package common;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
