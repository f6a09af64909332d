// Stand-in: strings.Builders is the R8 outline class W.o_2 under an invented name (string building and
// hash steps of data-class toString/hashCode); its other members are in W.o_2.
package strings;

public final class Builders extends W.o_2 {
    private Builders() {
    }

    public static String appendAndToString(StringBuilder sb, int n, String end) {
        sb.append(n);
        sb.append(end);
        return sb.toString();
    }

    public static String join(int n, String s) {
        return n + s;
    }
}
