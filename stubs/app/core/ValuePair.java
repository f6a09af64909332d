// Stand-in: app.core.ValuePair is kotlin.Pair under an invented name (a subclass of L4.h_2).
package app.core;

public class ValuePair extends L4.h_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
