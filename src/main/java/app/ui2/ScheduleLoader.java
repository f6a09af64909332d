/*
 * As a coroutine body bound to an activity, remaps song ids using the activity controller's
 * database, preferences and current library state, and returns the resulting string. A failure is
 * not rethrown: the exception goes to the crash reporter with a fixed message and the body returns
 * null.
 */
package app.ui2;

import com.beltero.player.ui.MainActivity;

import app.base.Unit;
import app.continuations.Continuation;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.media.BackupHelper;
import app.media.LibraryState;
import app.media.SongRemapper;
import app.scopes.CoroutineScope;
import app.util.AppUtils;

public final class ScheduleLoader extends SuspendLambda implements Function2 {
    public final MainActivity activity;

    public ScheduleLoader(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance for the given continuation and runs its body with
        // Unit.
        return ((ScheduleLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ScheduleLoader(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        MainActivity mainActivity = this.activity;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        try {
            str = SongRemapper.remapSongIds(mainActivity.getController(), mainActivity.getController().getDb(), mainActivity.getController().getPrefs(), (LibraryState) mainActivity.getController().getLibrary().state.getValue());
        } catch (Exception e) {
            // Every exception from the remap or from reading the controller's parts lands here, so
            // callers see null instead of an error.
            BackupHelper.crashReporter.logCrash(mainActivity.getController(), "העברה ממכשיר אחר נכשלה", b5.b_2.J(e));
            str = null;
        }
        return str;
    }
}
