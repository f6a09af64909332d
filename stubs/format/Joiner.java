// Stand-in: format.Joiner is an R8 outline class: prefix + value + suffix.
package format;

public final class Joiner {
    private Joiner() {}

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
