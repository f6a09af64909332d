// Stand-in: L4.Pair2 is kotlin.Pair under an invented name (a subclass of L4.h_2 through app.core.Pair2: one pair under every name).
package L4;

public class Pair2 extends app.core.Pair2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
