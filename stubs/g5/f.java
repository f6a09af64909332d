// Stand-in: g5.f is a kotlin.sequences.Sequence class (R8 name; the lowest of g5.h_2 <- a_2 <- e_2 <- o_2 <- f).
package g5;

public class f extends g5.o_2 {
    public f(kotlin.sequences.Sequence s) {
        super(s);
    }

    /** sortedWith(comparator) of a sequence. */
    public f(kotlin.sequences.Sequence s, java.util.Comparator comparator) {
        super(kotlin.sequences.SequencesKt.sortedWith(s, comparator));
    }
}
