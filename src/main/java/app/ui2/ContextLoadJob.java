/*
 * Coroutine body that reads the crash log for the given context through BackupHelper.readCrashLog
 * and returns h5.l_2.r0 applied to 200000 and that log.
 */
package app.ui2;

import android.content.Context;
import app.media.BackupHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextLoadJob extends R4.j_2 implements Function2 {

    public final Context context;

    public ContextLoadJob(Context context, P4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        j5.y_2 scope = (j5.y_2) o;
        // Each invoke builds a fresh job from the same context and the given continuation, then
        // runs its body with Unit.
        return ((ContextLoadJob) n((P4.d_2) o2, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new ContextLoadJob(this.context, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        return h5.l_2.r0(200000, BackupHelper.readCrashLog(this.context));
    }
}
