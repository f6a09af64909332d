// Stand-in: comparisons.Comparisons is kotlin.comparisons (minOf) as the code names it.
package comparisons;

public final class Comparisons {
    private Comparisons() {}

    /** kotlin.comparisons.minOf(a, b): a when a <= b, else b. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable minOf(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }
}
