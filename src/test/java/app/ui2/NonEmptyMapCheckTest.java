package app.ui2;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/**
 * The decompiled suspend lambda NonEmptyMapCheck (R4.j_2, the SuspendLambda alias) run by the real coroutine
 * machinery: started and resumed by kotlin.coroutines, and used as the predicate of kotlinx's Flow.first.
 */
public class NonEmptyMapCheckTest {
    @Test
    public void startedAndResumedByKotlinCoroutines() {
        AtomicReference<Object> result = new AtomicReference<>();
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                result.set(value);
            }
        };
        // createCoroutine calls create (n), resume calls invokeSuspend (p), whose result completes it.
        ContinuationKt.startCoroutine(new NonEmptyMapCheck(2, null), Collections.singletonMap("a", 1), completion);
        assertEquals(Boolean.TRUE, result.get());
    }

    @Test
    public void predicateOfFlowFirst() throws InterruptedException {
        Map<String, Integer> filled = Collections.singletonMap("a", 1);
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(FlowKt.flowOf(Collections.emptyMap(), filled),
                        new NonEmptyMapCheck(2, null), (Continuation) continuation));
        assertEquals(filled, first);
    }
}
