// Stand-in: app.pairs.Pair2 is kotlin.Pair under an invented name (a subclass of L4.h_2; value = second).
package app.pairs;

public class Pair2 extends L4.h_2 {
    /** second, under the name the code reads. */
    public final Object value;

    public Pair2(Object first, Object second) {
        super(first, second);
        this.value = second;
    }
}
