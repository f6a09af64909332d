// Stand-in: the coroutine scope rememberCoroutineScope keeps (g0.b_2.n): the composition's effect context
// (main dispatcher + frame clock) with its own job, cancelled when the composition forgets it.
package standin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class EffectScope implements j5.y_2, RememberObserver {
    private final CoroutineContext context;

    public EffectScope(Composer composer) {
        CoroutineContext ctx = composer.getApplyCoroutineContext();
        this.context = ctx.plus(JobKt.Job((Job) ctx.get(Job.Key)));
    }

    public CoroutineContext getCoroutineContext() { return context; }

    public void onRemembered() {}

    public void onForgotten() { JobKt.cancel(context, null); }

    public void onAbandoned() { onForgotten(); }
}
