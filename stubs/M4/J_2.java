// Stand-in: M4.J_2 is an R8-merged static holder: kotlin.collections.SetsKt (K/J setOf, E/H minus/plus of an
// element, F/G minus/plus of an Iterable, f build of buildSet), kotlin.io CloseableKt (h closeFinally), a few
// colour/filter maths of the app (D, j, d), the app's equalizer-curve import (n) and material-icon getters (standin.Icons) with cached-icon fields.
package M4;

import java.io.Closeable;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class J_2 {
    public static F0.f g;
    public static F0.f l;

    protected J_2() {
    }

    /** closeFinally(cause). */
    public static void h(Closeable c, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(c, cause);
    }

    public static void h(AutoCloseable c, Throwable cause) {
        if (c == null) return;
        if (cause == null) {
            try {
                c.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            try {
                c.close();
            } catch (Throwable t) {
                cause.addSuppressed(t);
            }
        }
    }

    public static void closeWithSuppressed(Closeable c, Throwable cause) {
        h(c, cause);
    }

    public static void closeWithSuppressed(AutoCloseable c, Throwable cause) {
        h(c, cause);
    }

    /** setOf(vararg). */
    public static Set K(Object... items) {
        return new LinkedHashSet(Arrays.asList(items));
    }

    public static Set setOf(Object[] items) {
        return K(items);
    }

    /** setOf(element). */
    public static Set J(Object item) {
        return java.util.Collections.singleton(item);
    }

    public static Set setOf(String item) {
        return java.util.Collections.singleton(item);
    }

    /** minus(element). */
    public static LinkedHashSet E(Set set, Object element) {
        LinkedHashSet out = new LinkedHashSet(set);
        out.remove(element);
        return out;
    }

    /** plus(element). */
    public static LinkedHashSet H(Set set, Object element) {
        LinkedHashSet out = new LinkedHashSet(set);
        out.add(element);
        return out;
    }

    /** minus(Iterable). */
    public static Set F(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    /** plus(Iterable). */
    public static LinkedHashSet G(Set set, Iterable elements) {
        LinkedHashSet out = new LinkedHashSet(set);
        kotlin.collections.CollectionsKt.addAll(out, elements);
        return out;
    }

    public static LinkedHashSet plus(Set set, Iterable elements) {
        return G(set, elements);
    }

    /** build(buildSet). */
    public static N4.j_2 f(N4.j_2 builder) {
        return builder;
    }

    /** sRGB component (0..1) to linear light. */
    public static double D(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** The CIE Lab companding function f(t). */
    public static double j(double t) {
        return t > 0.008856 ? Math.cbrt(t) : 7.787 * t + 16.0 / 116.0;
    }

    /** |sum c[k] e^(-i k w)|: the magnitude of a filter polynomial at angular frequency w. */
    public static double d(double w, double[] coefficients) {
        double re = 0, im = 0;
        for (int k = 0; k < coefficients.length; k++) {
            re += coefficients[k] * Math.cos(k * w);
            im -= coefficients[k] * Math.sin(k * w);
        }
        return Math.hypot(re, im);
    }

    /** A material icon (More). */
    public static F0.f y() {
        return standin.Icons.icon("More");
    }
    /** A material icon (M4.J_2.q). */
    public static F0.f q() {
        return standin.Icons.icon("M4.J_2.q");
    }
    /** A material icon (Preview). */
    public static F0.f A() {
        return standin.Icons.icon("Preview");
    }
    /** A material icon (M4.J_2.u). */
    public static F0.f u() {
        return standin.Icons.icon("M4.J_2.u");
    }
    /** A material icon (Folder). */
    public static F0.f v() {
        return standin.Icons.icon("Folder");
    }
    /** A material icon (Art). */
    public static F0.f w() {
        return standin.Icons.icon("Art");
    }
    /** A material icon (M4.J_2.o). */
    public static F0.f o() {
        return standin.Icons.icon("M4.J_2.o");
    }
    /** A material icon (M4.J_2.z). */
    public static F0.f z() {
        return standin.Icons.icon("M4.J_2.z");
    }
    /** A material icon (Calendar). */
    public static F0.f r() {
        return standin.Icons.icon("Calendar");
    }
    /** A material icon (M4.J_2.t). */
    public static F0.f t() {
        return standin.Icons.icon("M4.J_2.t");
    }
    /** A material icon (M4.J_2.s). */
    public static F0.f s() {
        return standin.Icons.icon("NavigateBefore");
    }

    /** RoundedPolygon.star(numVerticesPerRadius, radius 1, innerRadius, rounding) (graphics-shapes). */
    public static T1.q_2 M(int numVerticesPerRadius, float innerRadius, T1.c_2 rounding) {
        return new T1.q_2(androidx.graphics.shapes.ShapesKt.star(androidx.graphics.shapes.RoundedPolygon.Companion,
                numVerticesPerRadius, 1f, innerRadius, rounding.a, null, null, 0f, 0f));
    }
    /**
     * The app's equalizer-curve import (LambdaAction kind 14): the gain in dB at each of freqs (Hz, Numbers) read from
     * an AutoEq file: "GraphicEQ: f g; f g; ...", a ParametricEQ ("Filter n: ON PK|LSC|HSC Fc f Hz Gain g dB Q q"),
     * or lines of "frequency gain" (CSV or spaces; a header line is skipped). A curve is interpolated linearly over
     * log-frequency (held flat past its ends); filters are summed as RBJ biquads at 48 kHz. Null when nothing is read.
     */
    public static java.util.ArrayList n(String text, java.util.List freqs) {
        if (text == null) return null;
        java.util.List<double[]> filters = new java.util.ArrayList<>();
        java.util.TreeMap<Double, Double> curve = new java.util.TreeMap<>();
        java.util.regex.Pattern filter = java.util.regex.Pattern.compile(
                "(?i)filter\\s*\\d*\\s*:\\s*on\\s+(pk|peq|lsc|ls|hsc|hs)\\s+fc\\s+([-\\d.]+)\\s*hz\\s+gain\\s+([-\\d.]+)\\s*db(?:\\s+q\\s+([-\\d.]+))?");
        for (String line : text.split("\\r?\\n")) {
            String t = line.trim();
            java.util.regex.Matcher m = filter.matcher(t);
            if (m.find()) {
                String type = m.group(1).toLowerCase(java.util.Locale.ROOT);
                double q = m.group(4) != null ? Double.parseDouble(m.group(4)) : 0.707;
                filters.add(new double[] {type.startsWith("l") ? 1 : type.startsWith("h") ? 2 : 0,
                        Double.parseDouble(m.group(2)), Double.parseDouble(m.group(3)), q});
                continue;
            }
            if (t.regionMatches(true, 0, "GraphicEQ:", 0, 10)) {
                for (String point : t.substring(10).split(";")) addPoint(curve, point.trim().split("\\s+"));
                continue;
            }
            addPoint(curve, t.split("[\\s,;\\t]+"));
        }
        if (filters.isEmpty() && curve.isEmpty()) return null;
        java.util.ArrayList<Double> gains = new java.util.ArrayList<>(freqs.size());
        for (Object f : freqs) {
            double hz = ((Number) f).doubleValue();
            gains.add(filters.isEmpty() ? curveAt(curve, hz) : filtersAt(filters, hz));
        }
        return gains;
    }

    private static void addPoint(java.util.TreeMap<Double, Double> curve, String[] parts) {
        if (parts.length < 2) return;
        try {
            double hz = Double.parseDouble(parts[0]);
            double db = Double.parseDouble(parts[1]);
            if (hz > 0) curve.put(hz, db);
        } catch (NumberFormatException ignored) {
            // a header or a comment line
        }
    }

    private static double curveAt(java.util.TreeMap<Double, Double> curve, double hz) {
        java.util.Map.Entry<Double, Double> lo = curve.floorEntry(hz), hi = curve.ceilingEntry(hz);
        if (lo == null) return hi.getValue();
        if (hi == null || lo.getKey().equals(hi.getKey())) return lo.getValue();
        double x = Math.log(hz / lo.getKey()) / Math.log(hi.getKey() / lo.getKey());
        return lo.getValue() + x * (hi.getValue() - lo.getValue());
    }

    private static double filtersAt(java.util.List<double[]> filters, double hz) {
        double fs = 48000, total = 0;
        for (double[] f : filters) {
            double a = Math.pow(10, f[2] / 40), w0 = 2 * Math.PI * f[1] / fs, alpha = Math.sin(w0) / (2 * f[3]);
            double cw = Math.cos(w0), b0, b1, b2, a0, a1, a2;
            if (f[0] == 0) {
                b0 = 1 + alpha * a; b1 = -2 * cw; b2 = 1 - alpha * a; a0 = 1 + alpha / a; a1 = -2 * cw; a2 = 1 - alpha / a;
            } else {
                double s = 2 * Math.sqrt(a) * alpha, sign = f[0] == 1 ? 1 : -1;
                b0 = a * ((a + 1) - sign * (a - 1) * cw + s);
                b1 = sign * 2 * a * ((a - 1) - sign * (a + 1) * cw);
                b2 = a * ((a + 1) - sign * (a - 1) * cw - s);
                a0 = (a + 1) + sign * (a - 1) * cw + s;
                a1 = -sign * 2 * ((a - 1) + sign * (a + 1) * cw);
                a2 = (a + 1) + sign * (a - 1) * cw - s;
            }
            double w = 2 * Math.PI * hz / fs, c1 = Math.cos(w), c2 = Math.cos(2 * w), s1 = Math.sin(w), s2 = Math.sin(2 * w);
            double nr = b0 + b1 * c1 + b2 * c2, ni = -(b1 * s1 + b2 * s2);
            double dr = a0 + a1 * c1 + a2 * c2, di = -(a1 * s1 + a2 * s2);
            total += 10 * Math.log10((nr * nr + ni * ni) / (dr * dr + di * di));
        }
        return total;
    }
}
