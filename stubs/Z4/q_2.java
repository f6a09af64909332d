// Stand-in: Z4.q_2 is kotlin.jvm.internal.Ref.BooleanRef (R8 name; l = element). Kotlin's is final, so this is its own;
// it extends Z4.BooleanRef (the same under another name) so it passes where that is taken. The code that reads one
// ref under both names (PointerGestureHandler2's handlers) reads element.
package Z4;

public class q_2 extends Z4.BooleanRef {
    public boolean l;

    public q_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
