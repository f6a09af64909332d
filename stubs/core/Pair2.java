// Stand-in: core.Pair2 is kotlin.Pair under an invented name (a subclass of L4.h_2).
package core;

public class Pair2 extends L4.h_2 {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
