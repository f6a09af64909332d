/*
 * Writes a backup of the app database to the document behind a given Uri and reports success as a
 * Boolean. invoke asks n for a copy bound to the given continuation and runs p on it. p opens the
 * output stream, hands it with the context and database to BackupManager.writeBackup, and passes
 * the stream to M4.J_2.h once writing ends.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.media.BackupManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.io.OutputStream;

public final class SaveImageToUri extends R4.j_2 implements Function2 {
    public final MainViewModel viewModel;
    public final Context context;
    public final Uri uri;

    public SaveImageToUri(MainViewModel mainViewModel, Continuation continuation, Context context, Uri uri) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument is not used, and p receives Unit.
        return ((SaveImageToUri) n((Continuation) obj2, coroutineScope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new SaveImageToUri(this.viewModel, continuation, this.context, this.uri);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        try {
            OutputStream openOutputStream = this.context.getContentResolver().openOutputStream(this.uri);
            // A null stream writes nothing and yields FALSE.
            if (openOutputStream != null) {
                try {
                    BackupManager.INSTANCE.writeBackup(this.context, this.viewModel.app.getDatabase(), openOutputStream);
                } catch (Throwable writeError) {
                    // A write failure is passed with the stream to M4.J_2.h and rethrown, and the
                    // outer catch then turns an Exception into FALSE.
                    M4.J_2.h(openOutputStream, writeError);
                    throw writeError;
                }
                M4.J_2.h(openOutputStream, null);
            }
            return Boolean.valueOf(openOutputStream != null);
        } catch (Exception e) {
            return Boolean.FALSE;
        }
    }
}
