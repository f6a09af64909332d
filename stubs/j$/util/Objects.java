// Stand-in: j$.util.Objects is the desugar library's j$.util.Objects; hands on to java.util.Objects.
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static <T> T requireNonNull(T value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }

    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }
}
