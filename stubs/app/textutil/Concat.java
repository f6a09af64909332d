// Stand-in: app.textutil.Concat is an R8 outline of string concatenation under an invented name.
package app.textutil;

public final class Concat {
    private Concat() {
    }

    public static String of(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
