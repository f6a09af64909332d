/*
 * Copies each song in the list to shared storage under relativePath and returns how many copies
 * finished, as a boxed Integer. It runs as a suspendable body: e builds a fresh instance through n
 * with the given continuation, then runs p. On API 29 and later each song becomes a MediaStore
 * audio row that is written while marked pending and published afterwards. On older versions it
 * becomes a plain file under the external storage directory. Any exception for one song skips only
 * that song, so the result can be lower than the list size.
 */
package app.ui2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import app.media.Song;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public final class AudioFileExporter extends R4.j_2 implements Y4.e_2 {
    public final List files;
    public final MainViewModel host;
    public final String relativePath;

    /**
     * Stores the host, target folder and song list; n copies these same three values into each new
     * instance.
     */
    public AudioFileExporter(MainViewModel mainViewModel, P4.d_2 continuation, String str, List list) {
        super(2, continuation);
        this.files = list;
        this.host = mainViewModel;
        this.relativePath = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j5.y_2 scope = (j5.y_2) obj;
        return ((AudioFileExporter) n((P4.d_2) obj2, scope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new AudioFileExporter(this.host, continuation, this.relativePath, this.files);
    }

    @Override
    public final Object p(Object obj) {
        h4.a_2.N(obj);
        // Incremented only after a song's copy and publish steps all return without throwing.
        int exported = 0;
        for (Song song : (List<Song>) this.files) {
            try {
                String path = song.path;
                String displayName = h5.l_2.l0(path, '/', path);
                String fileUri = song.fileUri;
                Context context = this.host.app;
                InputStream input = null;
                // Only content URIs are opened directly; anything else falls back to the song's own source.
                if (fileUri != null && h5.s_2.K(fileUri, "content:", false)) {
                    input = context.getContentResolver().openInputStream(Uri.parse(fileUri));
                }
                if (input == null) {
                    // Songs without a file URI are read through the resolver from their playback
                    // URI; the rest are opened as plain files at song.path, which throws when the
                    // file is missing and so skips the song.
                    input = song.hasNoFileUri() ? context.getContentResolver().openInputStream(song.getPlaybackUri()) : new FileInputStream(song.path);
                    // A null stream here means nothing was opened, so there is nothing to close
                    // before skipping.
                    if (input == null) {
                        continue;
                    }
                }
                String relativePath = this.relativePath;
                // Holds whatever the copy throws, so the finally block can hand it to M4.J_2.h
                // along with the input stream.
                Throwable failure = null;
                try {
                    // The relative_path and is_pending MediaStore columns exist only from API 29,
                    // so older versions use direct file paths instead.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("_display_name", displayName);
                        contentValues.put("relative_path", relativePath);
                        // A pending value of 1 keeps the new row hidden from other apps until the
                        // copy has finished and the flag is cleared below.
                        contentValues.put("is_pending", new Integer(1));
                        Uri uri = context.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, contentValues);
                        if (uri == null) {
                            // Nothing was inserted: close the input without counting this song.
                            continue;
                        }
                        // When openOutputStream returns null, no bytes are copied, but the row is
                        // still published and counted below.
                        OutputStream output = context.getContentResolver().openOutputStream(uri);
                        if (output != null) {
                            Throwable outputFailure = null;
                            try {
                                R4.g_2.b(M4.E_2.f(input, output, 8192));
                            } catch (Throwable t) {
                                outputFailure = t;
                                throw t;
                            } finally {
                                M4.J_2.h(output, outputFailure);
                                if (outputFailure != null) {
                                    // A failed copy deletes the inserted row, so no half-written
                                    // or pending entry is left behind; the rethrow then skips the
                                    // count.
                                    context.getContentResolver().delete(uri, null, null);
                                }
                            }
                        }
                        ContentResolver contentResolver = context.getContentResolver();
                        ContentValues pendingValues = new ContentValues();
                        pendingValues.put("is_pending", new Integer(0));
                        // Clears the pending flag, which makes the finished file visible.
                        contentResolver.update(uri, pendingValues, null, null);
                    } else {
                        File directory = new File(Environment.getExternalStorageDirectory(), relativePath);
                        // The mkdirs result is not checked; if the folder is still missing, the
                        // FileOutputStream constructor throws and the song is skipped.
                        directory.mkdirs();
                        FileOutputStream output = new FileOutputStream(new File(directory, displayName));
                        Throwable outputFailure = null;
                        try {
                            R4.g_2.b(M4.E_2.f(input, output, 8192));
                        } catch (Throwable t) {
                            outputFailure = t;
                            throw t;
                        } finally {
                            M4.J_2.h(output, outputFailure);
                        }
                    }
                    exported++;
                } catch (Throwable t) {
                    failure = t;
                    throw t;
                } finally {
                    // Runs for every exit from the inner try, including the continue taken when
                    // insert returns null, so the input is always passed on here.
                    M4.J_2.h(input, failure);
                }
            } catch (Exception ignored) {
            }
        }
        return new Integer(exported);
    }
}
