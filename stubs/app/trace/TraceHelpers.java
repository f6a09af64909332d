// Stand-in: app.trace.TraceHelpers is an R8 outline of string concatenation (a + b) under an invented name.
package app.trace;

public final class TraceHelpers {
    private TraceHelpers() {}

    public static String concat(String a, Object b) {
        return a + b;
    }
}
