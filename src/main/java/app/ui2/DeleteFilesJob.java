/*
 * Deletes the files of a list of songs inside a coroutine and returns the number that could not be
 * deleted, boxed as an Integer. invoke makes a fresh job through create and runs invokeSuspend at
 * once, and the body never suspends. A song whose fileUri starts with "content:" is deleted
 * through DocumentsContract with the app's content resolver; any other song is deleted as a plain
 * file by its path.
 */
package app.ui2;

import android.net.Uri;
import android.provider.DocumentsContract;

import app.core.UnitValue;
import app.coroutines.Resumable;
import app.coroutines.SuspendBlock;
import app.coroutines.SuspendState;
import app.coroutines.TaskScope;
import app.functions.Action2;
import app.media.Song;
import app.media3.AudioUtils;
import app.meta.ListUtils2;
import app.text.StringUtils2;

import java.io.File;
import java.util.ArrayList;

public final class DeleteFilesJob extends SuspendBlock implements Action2 {

    public final ArrayList files;
    public final MainViewModel app;

    public DeleteFilesJob(ArrayList arrayList, MainViewModel mainViewModel, Resumable continuation) {
        // The 2 passed up is the arity matching Action2's two arguments.
        super(2, continuation);
        this.files = arrayList;
        this.app = mainViewModel;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        TaskScope scope = (TaskScope) arg1;
        Resumable completion = (Resumable) arg2;
        return ((DeleteFilesJob) create(completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Each run gets a new instance sharing the same list and view model; the passed value is not
     * kept.
     */
    @Override
    public final Resumable create(Resumable completion, Object value) {
        return new DeleteFilesJob(this.files, this.app, completion);
    }

    // Returns how many of the files could not be deleted
    @Override
    public final Object invokeSuspend(Object obj) {
        boolean deleted;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        AudioUtils.liftResult(obj);
        int failures = 0;
        for (Song song : (ArrayList<Song>) this.files) {
            try {
                String str = song.fileUri;
                if (str == null || !StringUtils2.startsWith(str, "content:", false)) {
                    File file = new File(song.path);
                    // A file that no longer exists counts as deleted, so a path already gone does
                    // not add a failure.
                    deleted = file.delete() || !file.exists();
                } else {
                    deleted = DocumentsContract.deleteDocument(this.app.app.getContentResolver(), Uri.parse(str));
                }
            } catch (Exception unused) {
                deleted = false;
            }
            if (!deleted) {
                failures++;
                // Guards against the counter wrapping past Integer.MAX_VALUE into negative values.
                if (failures < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
            }
        }
        return new Integer(failures);
    }
}
