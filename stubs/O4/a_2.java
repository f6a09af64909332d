// Stand-in: O4.a_2 is kotlin.comparisons.ComparisonsKt (R8 name; Q = maxOf).
package O4;

public class a_2 {
    protected a_2() {
    }

    /** maxOf(a, b). */
    public static Comparable Q(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.maxOf(a, b);
    }
}
