// Stand-in: W.o_2 is an R8 outline class: the StringBuilder/concat and hash sequences the shrinker pulled out of
// many toString/hashCode bodies (f, p, o, l, j, k, m, B, q) and the PathBuilder openings of icon paths (g, h,
// C, D, v, w, on F0.g_2).
package W;

public class o_2 {
    protected o_2() {
    }

    /** (acc + s.hashCode()) * multiplier: one step of a data-class hashCode. */
    public static int f(String s, int acc, int multiplier) {
        return (acc + (s == null ? 0 : s.hashCode())) * multiplier;
    }

    public static int hashStep(String s, int acc, int multiplier) {
        return f(s, acc, multiplier);
    }

    public static int mixHash(String s, int acc, int multiplier) {
        return f(s, acc, multiplier);
    }

    /** sb + s + end. */
    public static String p(StringBuilder sb, String s, String end) {
        return sb.append(s).append(end).toString();
    }

    public static String finish(StringBuilder sb, String s, String end) {
        return p(sb, s, end);
    }

    public static String appendAndBuild(StringBuilder sb, String s, String end) {
        return p(sb, s, end);
    }

    public static String o(StringBuilder sb, int n, String end) {
        return sb.append(n).append(end).toString();
    }

    public static String appendStringAndClose(StringBuilder sb, String s, String end) {
        return p(sb, s, end);
    }

    public static String finishWithString(StringBuilder sb, String s, String end) {
        return p(sb, s, end);
    }

    public static String appendIntAndClose(StringBuilder sb, int n, String end) {
        return o(sb, n, end);
    }

    public static String finishWithInt(StringBuilder sb, int n, String end) {
        return o(sb, n, end);
    }

    public static String appendAndClose(long n, String end, StringBuilder sb) {
        return l(n, end, sb);
    }

    public static String finishWithLong(long n, String end, StringBuilder sb) {
        return l(n, end, sb);
    }

    public static int combineHash(String s, int acc, int multiplier) {
        return f(s, acc, multiplier);
    }

    public static String joinCode(int n, String s) {
        return n + s;
    }

    public static String appendCount(StringBuilder sb, int n, String end) {
        return o(sb, n, end);
    }

    public static String appendLast(StringBuilder sb, int n, String end) {
        return o(sb, n, end);
    }

    public static String finishInt(StringBuilder sb, int n, String end) {
        return o(sb, n, end);
    }

    public static String appendAndBuild(long n, String end, StringBuilder sb) {
        return sb.append(n).append(end).toString();
    }

    /** sb + n + end, the builder last. */
    public static String l(long n, String end, StringBuilder sb) {
        return sb.append(n).append(end).toString();
    }

    /** n + s. */
    public static String j(int n, String s) {
        return n + s;
    }

    public static String countLabel(int n, String s) {
        return n + s;
    }

    public static String concat(int n, String s) {
        return n + s;
    }

    /** prefix + id. */
    public static String k(long id, String prefix) {
        return prefix + id;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static String B(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, int n, String c) {
        return a + n + c;
    }

    public static String format(String a, int n, String c) {
        return a + n + c;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static StringBuilder q(String s) {
        return new StringBuilder(s);
    }

    /** Three group ends in a row (end(isNode) each), as the outlined tails of nested layouts. */
    public static void y(g0.s_2 composer, boolean isNode1, boolean isNode2, boolean isNode3) {
        composer.p(isNode1);
        composer.p(isNode2);
        composer.p(isNode3);
    }

    /** mutableIntStateOf(value), remembered in the current slot. */
    public static g0.e0_2 i(int value, g0.s_2 composer) {
        g0.e0_2 state = new g0.e0_2(value);
        composer.l0(state);
        return state;
    }

    /** A new icon path starting at (x, y). */
    public static F0.g_2 g(float x, float y) {
        F0.g_2 path = new F0.g_2();
        path.moveTo(x, y);
        return path;
    }

    /** A new icon path: moveTo(x, y), horizontalLineTo(x2) ... as the outlined opening. */
    public static F0.g_2 h(float x, float y, float x2, float y2) {
        F0.g_2 path = new F0.g_2();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    public static void C(F0.g_2 path, float a, float b, float c, float d) {
        path.reflectiveCurveTo(a, b, c, d);
    }

    public static void D(F0.g_2 path, float a, float b, float c, float d) {
        path.reflectiveCurveToRelative(a, b, c, d);
    }

    public static void v(F0.g_2 path, float a, float b, float c) {
        path.lineTo(a, b);
        path.horizontalLineToRelative(c);
    }

    public static void w(F0.g_2 path, float a, float b, float c, float d) {
        path.moveTo(a, b);
        path.lineToRelative(c, d);
    }
}
