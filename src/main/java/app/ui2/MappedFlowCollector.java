/*
 * Adapts an upstream RethrowingFlow so that collecting it feeds the downstream collector through a
 * ResultMapper rather than directly. The classId fixed at construction picks the ResultMapper
 * variant. classId 0 through 5 map to variants 1 through 6, and every other value, negative ones
 * included, maps to 7. Collection is one delegated call, so suspension and completion come
 * straight from the upstream.
 */
package app.ui2;

public final class MappedFlowCollector implements m5.d_2 {
    /**
     * Set once by the caller and never changed. For example, classId 3 makes every collection wrap
     * the downstream collector in ResultMapper variant 4.
     */
    public final int classId;
    public final RethrowingFlow upstream;

    public MappedFlowCollector(RethrowingFlow rethrowingFlow, int i) {
        this.classId = i;
        this.upstream = rethrowingFlow;
    }

    /**
     * The branches differ only in the variant number. If the upstream returns the suspension
     * marker, it is handed back unchanged so the caller's continuation resumes later. Any other
     * result means collection has finished, and it is reported as the unit value.
     */
    @Override
    public final Object b(m5.e_2 flowCollector, P4.d_2 continuation) {
        switch (this.classId) {
            case 0:
                Object result = this.upstream.b(new ResultMapper(flowCollector, 1), continuation);
                if (result == Q4.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return L4.o_2.a;
            case 1:
                Object result2 = this.upstream.b(new ResultMapper(flowCollector, 2), continuation);
                if (result2 == Q4.a_2.COROUTINE_SUSPENDED) {
                    return result2;
                }
                return L4.o_2.a;
            case 2:
                Object result3 = this.upstream.b(new ResultMapper(flowCollector, 3), continuation);
                if (result3 == Q4.a_2.COROUTINE_SUSPENDED) {
                    return result3;
                }
                return L4.o_2.a;
            case 3:
                Object result4 = this.upstream.b(new ResultMapper(flowCollector, 4), continuation);
                if (result4 == Q4.a_2.COROUTINE_SUSPENDED) {
                    return result4;
                }
                return L4.o_2.a;
            case 4:
                Object result5 = this.upstream.b(new ResultMapper(flowCollector, 5), continuation);
                if (result5 == Q4.a_2.COROUTINE_SUSPENDED) {
                    return result5;
                }
                return L4.o_2.a;
            case 5:
                Object result6 = this.upstream.b(new ResultMapper(flowCollector, 6), continuation);
                if (result6 == Q4.a_2.COROUTINE_SUSPENDED) {
                    return result6;
                }
                return L4.o_2.a;
            // Catches classId 6 and above as well as negatives, and maps all of them to variant 7.
            default:
                Object result7 = this.upstream.b(new ResultMapper(flowCollector, 7), continuation);
                if (result7 == Q4.a_2.COROUTINE_SUSPENDED) {
                    return result7;
                }
                return L4.o_2.a;
        }
    }
}
