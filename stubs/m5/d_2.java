// Stand-in: m5.d_2 is kotlinx.coroutines.flow.Flow (R8 name; b = collect).
package m5;

public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect under its R8 name. */
    Object b(m5.e_2 collector, P4.d_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        m5.e_2 c = collector instanceof m5.e_2 ? (m5.e_2) collector : (value, cont) -> collector.emit(value, cont);
        return b(c, P4.d_2.of(continuation));
    }
}
