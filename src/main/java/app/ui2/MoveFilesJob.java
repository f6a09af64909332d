/*
 * Moves each given Song to a target relative path as a coroutine step and yields how many moves
 * succeeded. n copies the job with a new continuation, e builds that copy and runs p, and p does
 * all the work in one pass over the list without suspending.
 */
package app.ui2;

import android.content.ContentValues;
import android.os.Build;
import android.os.Environment;

import app.media.Song;

import java.io.File;
import java.util.ArrayList;

public final class MoveFilesJob extends R4.j_2 implements Y4.e_2 {
    public final ArrayList $targetFiles;
    public final String $targetRelativePath;
    public final MainViewModel viewModel;

    public MoveFilesJob(ArrayList arrayList, MainViewModel mainViewModel, String str, P4.d_2 continuation) {
        super(2, continuation);
        this.$targetFiles = arrayList;
        this.viewModel = mainViewModel;
        this.$targetRelativePath = str;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new MoveFilesJob(this.$targetFiles, this.viewModel, this.$targetRelativePath, continuation);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j5.y_2 scope = (j5.y_2) obj;
        return ((MoveFilesJob) n((P4.d_2) obj2, scope)).p(L4.o_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Q4.a_2 suspended = Q4.a_2.COROUTINE_SUSPENDED;
        int successCount = 0;
        h4.a_2.N(obj);
        ArrayList arrayList = this.$targetFiles;
        for (Song song : (ArrayList<Song>) arrayList) {
            try {
                // From API 29 the move is a MediaStore update of the relative_path column on the
                // song's playback URI; an update of zero rows counts as a failure.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("relative_path", this.$targetRelativePath);
                    if (this.viewModel.app.getContentResolver().update(song.getPlaybackUri(), contentValues, null, null) <= 0) {
                        continue;
                    }
                } else {
                    // Older releases rename the file itself into a directory under the external
                    // storage root. The result of mkdirs is not checked; a false return from
                    // renameTo is what marks the failure.
                    File directory = new File(Environment.getExternalStorageDirectory(), this.$targetRelativePath);
                    directory.mkdirs();
                    // The new file name comes from h5.l_2.l0 applied to song.path with '/'.
                    if (!new File(song.path).renameTo(new File(directory, h5.l_2.l0(song.path, '/', song.path)))) {
                        continue;
                    }
                }
                // Reached only when the update or rename succeeded, so failed or throwing songs
                // are skipped. For example, with three songs where one updates zero rows and one
                // throws, the result is 1.
                successCount++;
            } catch (Exception e) {
                // a file that cannot be moved is skipped
            }
        }
        return new Integer(successCount);
    }
}
