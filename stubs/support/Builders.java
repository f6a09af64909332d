// Stand-in: support.Builders holds R8 outlines of data-class members: hashAdd = (s.hashCode() + acc) * m,
// appendClose = sb.append(s).append(close).toString(), join = concatenation.
package support;

public final class Builders {
    private Builders() {}

    public static int hashAdd(String s, int acc, int m) {
        return (s.hashCode() + acc) * m;
    }

    public static String appendClose(StringBuilder sb, String s, String close) {
        sb.append(s);
        sb.append(close);
        return sb.toString();
    }

    public static String join(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
