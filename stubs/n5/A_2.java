// Stand-in: n5.A_2 is kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow (R8 name; q tryEmit, w increment): a
// state flow of the subscriber count, on the real MutableStateFlow (m5.J_2).
package n5;

public class A_2 extends m5.J_2 {
    /** SharedFlowImpl(replay, bufferCapacity, onBufferOverflow) of a subscription count: a state flow of ints. */
    public A_2(int replay, int bufferCapacity, l5.a_2 onBufferOverflow) {
        super(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0));
    }

    /** tryEmit(value). */
    public final boolean q(int value) {
        setValue(value);
        return true;
    }

    /** increment(delta). */
    public final synchronized boolean w(int delta) {
        setValue(((Integer) getValue()) + delta);
        return true;
    }
}
