// Stand-in: M4.m_2 is kotlin.collections.ArraysKt (R8 name; hands on to the real functions).
package M4;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    /** fill(0): clears a filter state. */
    public static void b0(double[] a) {
        Arrays.fill(a, 0.0);
    }

    public static void b0(float[] a) {
        Arrays.fill(a, 0f);
    }

    /** fill(value). */
    public static void c0(long[] a, long value) {
        Arrays.fill(a, value);
    }

    /** getOrNull. */
    public static Float i0(float[] a, int index) {
        return ArraysKt.getOrNull(a, index);
    }

    public static Object i0(Object[] a, int index) {
        return ArraysKt.getOrNull(a, index);
    }

    /** toList. */
    public static List s0(Object[] a) {
        return ArraysKt.toList(a);
    }

    /** average. */
    public static double N(double[] a) {
        return ArraysKt.average(a);
    }

    public static double N(float[] a) {
        return ArraysKt.average(a);
    }

    /** joinToString(separator = "", transform) of bytes. */
    public static String k0(byte[] a, Function1 transform) {
        return ArraysKt.joinToString(a, "", "", "", -1, "...", transform);
    }

    /** copyOfRange. */
    public static byte[] X(byte[] a, int from, int to) {
        return Arrays.copyOfRange(a, from, to);
    }

    public static short[] X(short[] a, int from, int to) {
        return Arrays.copyOfRange(a, from, to);
    }

    public static float[] X(float[] a, int from, int to) {
        return Arrays.copyOfRange(a, from, to);
    }

    /** filterNotNull. */
    public static List d0(Object[] a) {
        return ArraysKt.filterNotNull(a);
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask). */
    public static String l0(Object[] a, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask is ignored; a null separator, prefix or postfix takes Kotlin's default instead.
        return ArraysKt.joinToString(a, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** copyInto$default(destination, destinationOffset, startIndex, mask): to the end of the source. */
    public static float[] W(float[] src, float[] dest, int destOffset, int startIndex, int mask) {
        // The mask is ignored; the copy always runs from startIndex to the end of src.
        System.arraycopy(src, startIndex, dest, destOffset, src.length - startIndex);
        return dest;
    }

    /** firstOrNull. */
    public static Object f0(Object[] a) {
        return a.length == 0 ? null : a[0];
    }
}
