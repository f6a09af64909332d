/*
 * Reads a backup archive from a content Uri as a suspending step and returns the parsed
 * BackupPayload, or null when it cannot. e builds a fresh copy through n with the given
 * continuation and runs p on it. p opens the stream, parses it with BackupManager.readArchive and
 * maps failures to null.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.media.BackupPayload;
import app.media.BackupHelper;
import app.media.BackupManager;

import java.io.InputStream;
import java.util.List;

public final class UriStreamReader extends R4.j_2 implements Y4.e_2 {
    public final Context context;
    public final Uri uri;
    public final g0.Z_2 errorState;

    public UriStreamReader(Context context, Uri uri, g0.Z_2 mutableState, P4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.errorState = mutableState;
    }

    @Override
    public final Object e(Object scopeObject, Object continuationObject) {
        j5.y_2 coroutineScope = (j5.y_2) scopeObject;
        return ((UriStreamReader) n((P4.d_2) continuationObject, coroutineScope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new UriStreamReader(this.context, this.uri, this.errorState, continuation);
    }

    @Override
    public final Object p(Object result) {
        Context context = this.context;
        h4.a_2.N(result);
        try {
            InputStream stream = context.getContentResolver().openInputStream(this.uri);
            if (stream == null) {
                // A null stream from the resolver gives null with no error state set.
                return null;
            }
            BackupPayload backup;
            try {
                backup = BackupManager.readArchive(BackupManager.INSTANCE, stream, null, null, 12);
            } catch (Throwable t) {
                M4.J_2.h(stream, t);
                // The rethrown failure is then caught below if it is an Exception, so only
                // throwables that are not Exceptions escape p.
                throw t;
            }
            M4.J_2.h(stream, null);
            return backup;
        } catch (SecurityException e) {
            List options = ListHolder.options;
            // A permission failure only flags the error state. Other exceptions are logged through
            // crashReporter instead, and neither path does both.
            this.errorState.setValue(Boolean.TRUE);
            return null;
        } catch (Exception e) {
            BackupHelper.crashReporter.logCrash(context,
                    "\u05d1\u05d3\u05d9\u05e7\u05ea \u05e7\u05d5\u05d1\u05e5 \u05d2\u05d9\u05d1\u05d5\u05d9 \u05e0\u05db\u05e9\u05dc\u05d4",
                    b5.b_2.J(e));
            return null;
        }
    }
}
