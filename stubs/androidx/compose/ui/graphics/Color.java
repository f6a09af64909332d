// Stand-in: Compose's Color (a value class: a packed sRGB long, ARGB in the high 32 bits) under its real
// name; the root of its names (graphics.Color, z0.Color, z0.r_2 = the boxed value). Readable helpers here.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    /** The packed value of a 32-bit ARGB int (ColorKt.Color(Int)). */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) { return ((color >>> 56) & 0xFF) / 255f; }
    public static float red(long color) { return ((color >>> 48) & 0xFF) / 255f; }
    public static float green(long color) { return ((color >>> 40) & 0xFF) / 255f; }
    public static float blue(long color) { return ((color >>> 32) & 0xFF) / 255f; }

    /** Color.copy(alpha = a). */
    public static long copyAlpha(long color, float alpha) {
        if (color == Unspecified) return color;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }

    public static long withAlpha(long color, float alpha) {
        return copyAlpha(color, alpha);
    }

    public static long rgba(float r, float g, float b, float a) {
        int argb = (Math.round(a * 255f) << 24) | (Math.round(r * 255f) << 16) | (Math.round(g * 255f) << 8) | Math.round(b * 255f);
        return fromArgb(argb);
    }

    /** lerp(start, stop, fraction) per channel. */
    public static long lerp(long start, long stop, float t) {
        return rgba(red(start) + (red(stop) - red(start)) * t, green(start) + (green(stop) - green(start)) * t,
                blue(start) + (blue(stop) - blue(start)) * t, alpha(start) + (alpha(stop) - alpha(start)) * t);
    }

    /** Relative luminance (Color.luminance()). */
    public static float luminance(long color) {
        return (float) (0.2126 * lin(red(color)) + 0.7152 * lin(green(color)) + 0.0722 * lin(blue(color)));
    }

    private static double lin(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Color.equals(a, b) on the packed values. */
    public static boolean equals(long a, long b) {
        return a == b;
    }
}
