/*
 * Coroutine step that reads the whole text behind uri through the content resolver, parses it as a
 * playlist against a SongIndex of the library's current songs and returns the matched songs. It
 * returns null when the resolver yields no stream or when any Exception is thrown while opening,
 * reading or parsing.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import app.media.LibraryState;
import app.media.PlaylistParser;
import app.media.SongIndex;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

public final class SongImportTask extends R4.j_2 implements Y4.e_2 {
    public final Context context;
    public final Uri uri;
    public final PlayerViewModel model;

    public SongImportTask(PlayerViewModel playerViewModel, P4.d_2 continuation, Context context, Uri uri) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.model = playerViewModel;
    }

    @Override // Y4.e_2
    public final Object e(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy made by n, so the captured context, uri and model
        // are reused but nothing is carried over from an earlier run.
        return ((SongImportTask) n((P4.d_2) obj2, (j5.y_2) obj)).p(L4.o_2.a);
    }

    @Override // R4.j_2
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new SongImportTask(this.model, continuation, this.context, this.uri);
    }

    @Override // R4.j_2
    public final Object p(Object obj) {
        List unzip;
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(obj);
        try {
            InputStream inputStream = this.context.getContentResolver().openInputStream(this.uri);
            unzip = null;
            if (inputStream == null) {
                return null;
            }
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, h5.a_2.a), 8192);
            try {
                String text = T3.e_2.Q(bufferedReader);
                // Songs are read once from the library state at this point; later changes to the
                // library do not affect this parse.
                List songs = ((LibraryState) this.model.app.getRepository().libraryState.getValue()).songs;
                Z4.j_2.f("songs", songs);
                h5.i_2 regex = PlaylistParser.digits;
                SongIndex songIndex = new SongIndex(songs);
                unzip = PlaylistParser.parsePlaylist(text, songIndex).songs;
            } catch (Throwable th) {
                // close the reader, keeping the original failure
                M4.J_2.h(bufferedReader, th);
                throw th;
            }
            M4.J_2.h(bufferedReader, null);
            return unzip;
        } catch (Exception unused) {
            return null;
        }
    }
}
