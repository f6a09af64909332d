/*
 * Saves a backup of the view model's app database as a two-argument coroutine block. e makes a
 * fresh instance through n, bound to the supplied continuation, and resumes it at once with the
 * unit value, so the work happens in p.
 */
package app.ui2;

import android.content.Context;

import com.beltero.player.data.AppDb;

import app.media.BackupHelper;

public final class DatabaseSetupCoroutine extends R4.j_2 implements Y4.e_2 {
    public final Context context;
    public final PlayerViewModel viewModel;

    public DatabaseSetupCoroutine(PlayerViewModel viewModel, P4.d_2 continuation, Context context) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        j5.y_2 scope = (j5.y_2) scopeArg;
        return ((DatabaseSetupCoroutine) n((P4.d_2) continuationArg, scope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        Context context = this.context;
        return new DatabaseSetupCoroutine(viewModel, continuation, context);
    }

    @Override
    public final Object p(Object result) {
        Q4.a_2 suspended = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(result);
        BackupHelper backupHelper = BackupHelper.crashReporter;
        AppDb db = viewModel.app.getDatabase();
        // Whatever saveBackup returns becomes the result of p, and so of e.
        return backupHelper.saveBackup(context, db, true);
    }
}
