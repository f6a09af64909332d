// Stand-in: L4.Pair is kotlin.Pair under an invented name (a subclass of L4.h_2, through L4.Pair2: one pair under both names).
package L4;

public class Pair extends L4.Pair2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
