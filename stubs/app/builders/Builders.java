// Stand-in: app.builders.Builders is the R8 outline class W.o_2 (string concatenation) under an invented name; its members are
// in W.o_2.
package app.builders;

public final class Builders extends W.o_2 {
    private Builders() {
    }

    /** sb.append(n).append(end).toString(). */
    public static String finish(StringBuilder sb, int n, String end) {
        return sb.append(n).append(end).toString();
    }
}
