// Stand-in: m5.e_2 is kotlinx.coroutines.flow.FlowCollector (R8 name; k = emit).
package m5;

public interface e_2 extends m5.FlowCollector {
    /** emit under its R8 name. */
    Object k(Object value, P4.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return k(value, P4.d_2.of(continuation));
    }
}
