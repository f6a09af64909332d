/*
 * Runs as a two-argument coroutine body that moves a folder's songs to a new location and reports
 * how many database rows and files were moved. e builds a fresh instance through n, which copies
 * every field and binds the new continuation, and then runs p with L4.o_2.a. p takes one of two
 * paths depending on the Android version. It then always calls BackupHelper.transferFiles on the
 * two folders and returns both counts as an L4.h_2.
 */
package app.ui2;

import android.content.ContentValues;
import android.os.Build;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import app.media.BackupHelper;
import app.media.Song;

public final class MoveMediaFilesTask extends R4.j_2 implements Y4.e_2 {
    public final ArrayList files;
    public final String sourcePath;
    public final String displayName;
    public final PlayerViewModel owner;
    public final String targetPath;

    public MoveMediaFilesTask(PlayerViewModel playerViewModel, P4.d_2 continuation, String sourcePath, String displayName, String targetPath, ArrayList files) {
        super(2, continuation);
        this.files = files;
        this.sourcePath = sourcePath;
        this.displayName = displayName;
        owner = playerViewModel;
        this.targetPath = targetPath;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j5.y_2 scope = (j5.y_2) obj;
        P4.d_2 continuation = (P4.d_2) obj2;
        return ((MoveMediaFilesTask) n(continuation, scope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        ArrayList fileList = files;
        String source = sourcePath;
        String name = displayName;
        return new MoveMediaFilesTask(owner, continuation, source, name, targetPath, fileList);
    }

    @Override
    public final Object p(Object result) {
        Q4.a_2 suspended = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(result);
        boolean scopedStorage = Build.VERSION.SDK_INT >= 29;
        String name = displayName;
        ArrayList fileList = files;
        String source = sourcePath;
        String target = targetPath;
        PlayerViewModel viewModel = owner;
        int remainingMoved = 0;
        int updatedCount;
        if (scopedStorage) {
            // Android 10+: move each entry by updating its relative path in MediaStore.
            Iterator iterator = fileList.iterator();
            updatedCount = 0;
            while (iterator.hasNext()) {
                Song song = (Song) iterator.next();
                // Each song is tried on its own, and an exception skips only that song; for
                // example, three songs with one failure give 2.
                try {
                    String newPath = BackupHelper.mapToTarget(song.path, source, name);
                    if (newPath != null) {
                        // A song counts only when both derived paths are non-null and update
                        // reports at least one row changed.
                        String relativePath = BackupHelper.toRelativePath(h5.l_2.p0(newPath, '/', newPath));
                        if (relativePath != null) {
                            ContentValues contentValues = new ContentValues();
                            contentValues.put("relative_path", relativePath);
                            if (viewModel.app.getContentResolver().update(song.getPlaybackUri(), contentValues, null, null) > 0) {
                                updatedCount++;
                            }
                        }
                    }
                } catch (Exception ignored) {
                }
            }
        } else {
            // Older versions rename the folder on disk and then rewrite each row's _data column
            // instead of relative_path.
            updatedCount = 0;
            // Rows are rewritten only after renameTo succeeds; if the rename fails, updatedCount
            // stays 0 and no _data column changes.
            if (new File(source).renameTo(new File(target))) {
                Iterator iterator2 = fileList.iterator();
                int updated = 0;
                while (iterator2.hasNext()) {
                    Song song2 = (Song) iterator2.next();
                    try {
                        String newPath2 = BackupHelper.mapToTarget(song2.path, source, name);
                        if (newPath2 != null) {
                            ContentValues contentValues2 = new ContentValues();
                            contentValues2.put("_data", newPath2);
                            if (viewModel.app.getContentResolver().update(song2.getPlaybackUri(), contentValues2, null, null) > 0) {
                                updated++;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
                updatedCount = updated;
            }
        }
        Integer updatedBoxed = new Integer(updatedCount);
        // The transfer runs on both branches, even after a failed rename; an exception leaves
        // remainingMoved at 0 while updatedCount is kept.
        try {
            remainingMoved = BackupHelper.transferFiles(new File(source), new File(target));
        } catch (Exception ignored) {
        }
        // The first value is the number of rows updated, the second the count from transferFiles.
        return new L4.h_2(updatedBoxed, new Integer(remainingMoved));
    }
}
