/*
 * Coroutine body that posts one of two fixed status messages to the view model, choosing between
 * them by the flag given at construction. It never suspends and finishes with the unit value.
 */
package app.ui2;

public final class StatusMessageCoroutine extends R4.j_2 implements Y4.e_2 {
    public final PlayerViewModel viewModel;
    public final boolean firstBackup;

    public StatusMessageCoroutine(PlayerViewModel playerViewModel, boolean z, P4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = playerViewModel;
        this.firstBackup = z;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j5.y_2 coroutineScope = (j5.y_2) obj;
        // A fresh instance bound to the supplied continuation is made before running, so this
        // instance can be started repeatedly. The scope argument is not used by that copy.
        StatusMessageCoroutine coroutine = (StatusMessageCoroutine) n((P4.d_2) obj2, coroutineScope);
        L4.o_2 unit = L4.o_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new StatusMessageCoroutine(this.viewModel, this.firstBackup, continuation);
    }

    @Override
    public final Object p(Object obj) {
        String msg;
        Q4.a_2 coroutineSuspended = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        // True selects the message used for the first backup, and false selects the other message.
        if (this.firstBackup) {
            msg = "\u05e0\u05e9\u05de\u05e8 \u05d2\u05d9\u05d1\u05d5\u05d9 \u05e8\u05d0\u05e9\u05d5\u05df \u05d1\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4";
        } else {
            msg = "\u05d4\u05ea\u05d9\u05e7\u05d9\u05d9\u05d4 \u05e0\u05e9\u05de\u05e8\u05d4";
        }
        this.viewModel.showMessage(msg);
        return L4.o_2.a;
    }
}
