// Stand-in: R4.g_2 is kotlin.coroutines.jvm.internal.Boxing (R8 name; b = boxLong).
package R4;

public final class g_2 {
    private g_2() {
    }

    public static Long b(long value) {
        return value;
    }
}
