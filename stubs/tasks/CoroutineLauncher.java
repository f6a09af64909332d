// Stand-in: tasks.CoroutineLauncher is kotlinx.coroutines BuildersKt + CoroutineScopeKt + JobKt under an invented name
// (launch is j5.A_2's; scopeOf = CoroutineScope(context), newJob = Job(), cancel = CoroutineScope.cancel).
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineLauncher extends j5.A_2 {
    private CoroutineLauncher() {
    }

    public static scopes.TaskScope scopeOf(CoroutineContext context) {
        CoroutineContext scoped = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scoped;
    }

    public static Job newJob() {
        return JobKt.Job(null);
    }

    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
