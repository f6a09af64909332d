/*
 * Wraps a File in a one-argument callback whose behaviour depends on variant. Variant 0 points a
 * MediaMetadataRetriever at the file's path. Any other variant treats the file as a root directory
 * and filters its child entries.
 */
package app.media;

import android.media.MediaMetadataRetriever;

import L4.o_2;
import Y4.c_2;
import Z4.j_2;
import h5.s_2;

import java.io.File;

public final class FileTask implements c_2 {
    public final int variant;
    public final File file;

    public FileTask(File file, int variant) {
        this.variant = variant;
        this.file = file;
    }

    @Override
    public final Object b(Object obj) {
        int variant = this.variant;
        File file = this.file;
        switch (variant) {
            case 0:
                MediaMetadataRetriever mediaMetadataRetriever = (MediaMetadataRetriever) obj;
                j_2.f("it", mediaMetadataRetriever);
                // Returns o_2.a once the data source is set; any exception from setDataSource
                // reaches the caller.
                mediaMetadataRetriever.setDataSource(file.getPath());
                return o_2.a;
            default:
                // skips hidden entries and the Android folder of the root
                File child = (File) obj;
                String name = child.getName();
                j_2.e("getName(...)", name);
                if (s_2.K(name, ".", false)) {
                    return Boolean.FALSE;
                }
                // An exact match on absolute path strings, so only root + "/Android" is excluded,
                // not an Android folder deeper down; e.g. with root /sdcard, /sdcard/Android gives
                // false and /sdcard/Music gives true.
                return Boolean.valueOf(!j_2.b(child.getAbsolutePath(), file.getAbsolutePath() + "/Android"));
        }
    }
}
