/*
 * Deletes the media of a list of songs and returns the number that could not be removed. invoke
 * uses n to build a fresh instance bound to the given continuation, then runs p on it, which does
 * the work. The files and viewModel fields are passed unchanged into each new instance.
 */
package app.ui2;

import app.media.Song;
import java.io.File;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteFilesCoroutine extends R4.j_2 implements Function2 {
    public final ArrayList files;
    public final MainViewModel viewModel;

    public DeleteFilesCoroutine(ArrayList files, MainViewModel viewModel, P4.d_2 continuation) {
        super(2, continuation);
        this.files = files;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        j5.y_2 scope = (j5.y_2) scopeArg;
        return ((DeleteFilesCoroutine) n((P4.d_2) continuationArg, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new DeleteFilesCoroutine(files, viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        Q4.a_2 suspended = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(result);
        MainViewModel viewModel = this.viewModel;
        ArrayList files = this.files;
        boolean empty = files.isEmpty();
        // Counts the songs whose files could not be deleted
        int failed = 0;
        if (!empty) {
            for (Song song : (ArrayList<Song>) files) {
                try {
                    // A song counts as deleted when the content resolver removes at least one row
                    // for its playback URI. Only when it removes none is the file at song.path
                    // deleted directly. If the resolver call throws, the file fallback is never
                    // tried and the song counts as failed.
                    if (viewModel.app.getContentResolver().delete(song.getPlaybackUri(), null, null) > 0) {
                        continue;
                    }
                    if (new File(song.path).delete()) {
                        continue;
                    }
                } catch (Exception e) {}
                // This branch is reached only if the counter wraps past Integer.MAX_VALUE into the
                // negatives.
                if (++failed < 0) {
                    M4.q_2.P();
                    throw null;
                }
            }
        }
        // An empty list returns 0. For example, three songs of which one cannot be removed by
        // either step return 1.
        return new Integer(failed);
    }
}
