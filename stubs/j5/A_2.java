// Stand-in: j5.A_2 is kotlinx.coroutines BuildersKt + CoroutineScopeKt + SupervisorKt (R8-merged: t launch$default,
// g coroutineScope, a CoroutineScope(context), b SupervisorJob, x runBlocking). Hands on to the real functions;
// launched jobs come back held in j5.s0_2.
package j5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class A_2 {
    protected A_2() {
    }

    /** launch$default(scope, context, start, block, mask): null parts take the defaults. */
    public static j5.s0_2 t(CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        return new j5.s0_2(BuildersKt.launch(scope, context(context), start(start), block));
    }

    public static j5.s0_2 launch$default(CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        return t(scope, context, start, block, mask);
    }

    public static j5.s0_2 launch(CoroutineScope scope, Object context, Object start, Function2 block, int mask) {
        return t(scope, context, start, block, mask);
    }

    /** coroutineScope(block) as a suspend call. */
    public static Object g(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** CoroutineScope(context). */
    public static p5.c_2 a(Object context) {
        return new p5.c_2(CoroutineScopeKt.CoroutineScope(context(context)).getCoroutineContext());
    }

    /** SupervisorJob(). */
    public static j5.s0_2 b() {
        return new j5.s0_2(SupervisorKt.SupervisorJob(null));
    }

    /** runBlocking(context, block). */
    public static Object x(Object context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context(context), block);
    }

    /** cancel(cause) of a job, or of the job of a context. */
    public static void e(Object job, java.util.concurrent.CancellationException cause) {
        if (job instanceof j5.q0_2) ((j5.q0_2) job).job.cancel(cause);
        else if (job instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) job).cancel(cause);
        else kotlinx.coroutines.JobKt.cancel((CoroutineContext) job, cause);
    }

    /** A context from what the code passes: a context, a held job (j5.q0_2) or null. */
    public static CoroutineContext context(Object context) {
        if (context == null) return EmptyCoroutineContext.INSTANCE;
        if (context instanceof j5.q0_2) return ((j5.q0_2) context).job;
        return (CoroutineContext) context;
    }

    private static CoroutineStart start(Object start) {
        return start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(((Enum) start).name());
    }
}
