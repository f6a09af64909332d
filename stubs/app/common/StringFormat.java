// Stand-in: app.common.StringFormat.append is an R8 string outline (a + b).
package app.common;

public final class StringFormat {
    private StringFormat() {
    }

    public static String append(String a, String b) { return a + b; }
}
