/*
 * Runs as a two-argument coroutine body that cuts a time range out of a song into a temporary
 * cache file. It then saves that file under a cleaned-up name and returns either a Saved holding
 * the stored path or a Failed holding a message. e builds a fresh instance through n and runs p on
 * it. The format state's k value selects the extension and the MIME type together: 0 gives mp3 and
 * audio/mpeg, 3 gives flac and audio/flac, and any other value gives m4a and audio/mp4.
 */
package app.ui2;

import android.content.Context;
import android.os.Environment;

import app.audio.Failed;
import app.audio.Saved;
import app.media.Song;
import app.media3.AudioUtils;

import java.io.File;
import java.util.List;
import java.util.regex.Pattern;

public final class SaveCutAudioCoroutine extends R4.j_2 implements Y4.e_2 {
    public final Context context;
    public final Song track;
    public final String name;
    public final g0.Z_2 range;
    public final g0.e0_2 format;

    public SaveCutAudioCoroutine(Context context, Song song, String str, g0.Z_2 range, g0.e0_2 format, P4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.track = song;
        this.name = str;
        this.range = range;
        this.format = format;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j5.y_2 scope = (j5.y_2) obj;
        return ((SaveCutAudioCoroutine) n((P4.d_2) obj2, scope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new SaveCutAudioCoroutine(context, track, name, range, format, continuation);
    }

    @Override
    public final Object p(Object obj) {
        try {
            File file;
            Object failed;
            Q4.a_2 coroutineSuspended = Q4.a_2.COROUTINE_SUSPENDED;
            AudioUtils.checkResult(obj);
            List menuItems = TrackDialogs.menuItems;
            g0.W0_2 range = this.range;
            long j = (long) ((e5.a_2) range.getValue()).a;
            long j2 = (long) ((e5.a_2) range.getValue()).b;
            int k = format.k();
            String str = "mp3";
            String suffix = k != 0 ? k != 3 ? "m4a" : "flac" : str;
            Context context = this.context;
            Z4.j_2.f("context", context);
            Song track = this.track;
            String name = this.name;
            Z4.j_2.f("name", name);
            // The temporary file lives in the cache directory with the prefix cut_ and the chosen
            // extension. It is deleted on success, on failure and when an exception escapes the
            // inner block.
            file = File.createTempFile("cut_", ".".concat(suffix), context.getCacheDir());
            try {
                String trimmed = h5.l_2.s0(name).toString();
                // When the result of h5.l_2.s0 is empty, the name falls back to the track title
                // plus a fixed suffix, so the name passed on is never empty.
                if (trimmed.length() == 0) {
                    trimmed = track.title + " (\u05d7\u05ea\u05d5\u05da)";
                }
                String finalName = trimmed;
                Z4.j_2.c(file);
                if (!AudioUtils.cutAudio(context, track, j, j2, k, file, finalName)) {
                    failed = new Failed("\u05d4\u05d7\u05d9\u05ea\u05d5\u05da \u05e0\u05db\u05e9\u05dc");
                } else {
                    Pattern compile = Pattern.compile("[\\\\/:*?\"<>|]");
                    Z4.j_2.e("compile(...)", compile);
                    Z4.j_2.f("input", finalName);
                    // Each of \ / : * ? " < > | becomes an underscore; for example, a/b:c with k 0
                    // is saved as a_b_c.mp3.
                    String replaced = compile.matcher(finalName).replaceAll("_");
                    Z4.j_2.e("replaceAll(...)", replaced);
                    if (k != 0) {
                        str = k != 3 ? "m4a" : "flac";
                    }
                    String outName = replaced + "." + str;
                    // The target subfolder comes from track.path through h5.l_2.k0 and h5.l_2.p0.
                    // If that yields an empty string, Environment.DIRECTORY_MUSIC is used instead,
                    // and a trailing slash is always appended.
                    String folder = h5.l_2.p0(h5.l_2.k0(track.path, "/storage/emulated/0/", ""), '/', "");
                    if (folder.length() == 0) {
                        folder = Environment.DIRECTORY_MUSIC;
                    }
                    String subDir = folder + "/";
                    String mimeType = k != 0 ? k != 3 ? "audio/mp4" : "audio/flac" : "audio/mpeg";
                    String savedPath = AudioUtils.saveAudioFile(context, file, outName, mimeType, subDir);
                    // A null return from saveAudioFile becomes a Failed, and a non-null path is
                    // wrapped in Saved.
                    failed = (savedPath != null) ? new Saved(savedPath) : new Failed("\u05d4\u05e9\u05de\u05d9\u05e8\u05d4 \u05e0\u05db\u05e9\u05dc\u05d4");
                }
                file.delete();
            } catch (Throwable th) {
                // The temp file is also deleted here, before the exception is rethrown.
                file.delete();
                throw th;
            }
            return failed;
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
