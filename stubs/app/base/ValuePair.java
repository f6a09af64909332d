// Stand-in: app.base.ValuePair is kotlin.Pair under an invented name (a subclass of L4.h_2).
package app.base;

public class ValuePair extends L4.h_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
