// Stand-in: app.base.Pair is kotlin.Pair under an invented name (a subclass of L4.h_2).
package app.base;

public class Pair extends L4.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
