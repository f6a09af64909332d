/*
 * Wraps a one-argument action as a two-argument suspend block that runs the action on the stored
 * id set. invoke casts its arguments, uses create to build a fresh copy bound to the given
 * continuation, and starts that copy with Done.VALUE. invokeSuspend checks that incoming value
 * with AudioUtils.checkResult and then returns whatever the action returns for the set.
 */
package app.playback;

import app.async.Resumable;
import app.core.Done;
import app.functions.Func1;
import app.functions.Func2;
import app.media3.AudioUtils;
import app.scope.TaskScope;
import app.tasks.SuspendBlock;

import java.util.Set;

public final class SaveTracksCoroutine extends SuspendBlock implements Func2 {
    public final Func1 action;
    public final Set ids;

    public SaveTracksCoroutine(Func1 callback, Set set, Resumable continuation) {
        super(2, continuation);
        this.action = callback;
        this.ids = set;
    }

    @Override // Func2
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope)obj;
        return ((SaveTracksCoroutine) create((Resumable)obj2, scope)).invokeSuspend(Done.VALUE);
    }

    @Override // SuspendBlock
    public final Resumable create(Resumable continuation, Object obj) {
        return new SaveTracksCoroutine(this.action, this.ids, continuation);
    }

    @Override // SuspendBlock
    public final Object invokeSuspend(Object obj) {
        AudioUtils.checkResult(obj);
        return this.action.invoke(this.ids);
    }
}
