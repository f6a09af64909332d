// Stand-in: M4.J_2 is an R8-merged static holder: kotlin.collections.SetsKt (K/J setOf, E/H minus/plus of an
// element, F/G minus/plus of an Iterable, f build of buildSet), kotlin.io CloseableKt (h closeFinally), a few
// colour/filter maths of the app (D, j, d) and material-icon getters (standin.Icons) with cached-icon fields.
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
    public static Set f(N4.j_2 builder) {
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
}
