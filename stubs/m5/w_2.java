// Stand-in: m5.w_2 is kotlinx.coroutines.flow.StateFlowKt (R8 name; b = MutableStateFlow(value)).
package m5;

public class w_2 {
    protected w_2() {
    }

    /** MutableStateFlow(value). */
    public static m5.J_2 b(Object value) {
        return new m5.J_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
