/*
 * A no-argument action that checks a BackupFile request and then either loads it or falls back. A
 * valid request passes its uri and name to UriLoader.load, together with the scope, the context
 * and the five state holders captured at construction. An invalid one only sets isPlaying to true.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.media.BackupFile;

public final class LoadUriAction implements Y4.a_2 {
    public final BackupFile request;
    public final j5.y_2 scope;
    public final g0.Z_2 loading;
    public final g0.Z_2 uri;
    public final g0.Z_2 result;
    public final Context context;
    public final g0.Z_2 isPlaying;
    public final g0.Z_2 progress;

    public LoadUriAction(BackupFile request, j5.y_2 scope, g0.Z_2 loading, g0.Z_2 uri, g0.Z_2 result, Context context, g0.Z_2 isPlaying, g0.Z_2 progress) {
        this.request = request;
        this.scope = scope;
        this.loading = loading;
        this.uri = uri;
        this.result = result;
        this.context = context;
        this.isPlaying = isPlaying;
        this.progress = progress;
    }

    @Override
    public final Object a() {
        BackupFile req = this.request;
        if (req.valid) {
            Uri uri = req.uri;
            String str = req.name;
            UriLoader.load(this.scope, this.loading, this.uri, this.result, this.context, this.isPlaying, this.progress, uri, str);
        } else {
            List items = UriLoader.ITEMS;
            // On an invalid request this is the only holder written; loading, uri, result and
            // progress keep their values.
            this.isPlaying.setValue(Boolean.TRUE);
        }
        return L4.o_2.a;
    }
}
