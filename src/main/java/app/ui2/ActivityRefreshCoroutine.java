/*
 * Coroutine body that runs the scheduled backup for the given activity. invoke builds a fresh
 * instance bound to the supplied continuation through n, then runs p on it with Unit. p calls
 * BackupManager.runScheduledBackup and returns Unit without suspending.
 */
package app.ui2;

import app.media.BackupManager;
import com.beltero.player.ui.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ActivityRefreshCoroutine extends R4.j_2 implements Function2 {
    public final MainActivity activity;

    public ActivityRefreshCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        j5.y_2 scope = (j5.y_2) object;
        // Each invocation works on a new instance made by n, so one object can be started many
        // times without sharing progress.
        ActivityRefreshCoroutine coroutine = (ActivityRefreshCoroutine) n((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object object) {
        return new ActivityRefreshCoroutine(this.activity, continuation);
    }

    @Override
    public final Object p(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        h4.a_2.N(object);
        final BackupManager backupManager = BackupManager.INSTANCE;
        boolean started = MainActivity.started;
        MainActivity activity = this.activity;
        // The database and settings are fetched from the activity's app when p runs, not when the
        // coroutine is constructed. The call completes inside p, so Unit is returned only after
        // runScheduledBackup returns.
        BackupManager.runScheduledBackup(activity, activity.getApp().getDb(), activity.getApp().getSettings());
        return Unit.INSTANCE;
    }
}
