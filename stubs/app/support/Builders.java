// Stand-in: app.support.Builders is the R8 outline class W.o_2 under an invented name (string building and
// hash steps of data-class toString/hashCode); its other members are in W.o_2.
package app.support;

public final class Builders extends W.o_2 {
    private Builders() {
    }

    public static String finishLong(long n, String end, StringBuilder sb) {
        sb.append(n);
        sb.append(end);
        return sb.toString();
    }

    public static String finishString(StringBuilder sb, String s, String end) {
        sb.append(s);
        sb.append(end);
        return sb.toString();
    }
}
