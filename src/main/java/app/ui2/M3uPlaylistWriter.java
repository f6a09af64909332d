/*
 * Writes songs as M3U text in UTF-8 to the document at uri, opened through the app's
 * ContentResolver, and returns true when the stream opened and writing finished. A null stream
 * writes nothing and returns false; any Exception on the way also yields false, while other
 * Throwables propagate.
 */
package app.ui2;

import android.net.Uri;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.List;
import Y4.Function2;
import R4.SuspendLambda;
import P4.Continuation;
import Q4.CoroutineSingletons;
import j5.CoroutineScope;
import h5.Charsets;
import L4.Unit;
import app.media.Song;

public final class M3uPlaylistWriter extends SuspendLambda implements Function2 {
    public final List songs;
    public final MainViewModel viewModel;
    public final Uri uri;
    public final String playlistName;

    public M3uPlaylistWriter(MainViewModel mainViewModel, Uri uri, String str, List list, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.uri = uri;
        this.playlistName = str;
        this.songs = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Called from Kotlin with its own scope and continuation, which are not the aliases' types: the continuation is
        // viewed as one, the scope (unused) passed on as it is.
        return ((M3uPlaylistWriter) n(P4.d_2.of((kotlin.coroutines.Continuation) obj2), obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new M3uPlaylistWriter(this.viewModel, this.uri, this.playlistName, this.songs, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        try {
            OutputStream openOutputStream = this.viewModel.app.getContentResolver().openOutputStream(this.uri);
            if (openOutputStream != null) {
                BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(openOutputStream, Charsets.UTF_8), 8192);
                try {
                    BufferedWriter bufferedWriter2 = bufferedWriter;
                    // The header line carries playlistName as given.
                    bufferedWriter2.write("#EXTM3U\n#PLAYLIST:" + this.playlistName + '\n');
                    for (Song song : (List<Song>) this.songs) {
                        // Duration is whole seconds by integer division, so 185400 gives 185; each
                        // song adds an info line with "artist - title" followed by a line with its
                        // path.
                        bufferedWriter2.write("#EXTINF:" + (song.durationMs / 1000) + ',' + song.artist + " - " + song.title + '\n' + song.path + '\n');
                    }
                } catch (Throwable th) {
                    // Rethrows so the writer is handed to M4.J_2.h with the failure before it
                    // leaves this block; the outer catch then turns an Exception into false.
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        M4.J_2.h(bufferedWriter, th);
                        throw th2;
                    }
                }
                // On success the writer goes to M4.J_2.h with no failure before the result is
                // returned.
                M4.J_2.h(bufferedWriter, null);
            }
            return Boolean.valueOf(openOutputStream != null);
        } catch (Exception unused) {
            return Boolean.FALSE;
        }
    }
}
