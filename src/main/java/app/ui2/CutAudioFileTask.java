/*
 * Runs as a two-argument suspendable task: e builds a fresh instance through n and runs p, which
 * does all its work in one pass with no suspension point. p goes ahead only when the song path's
 * suffix matches the chosen format code. It exports the range with AudioUtils.exportAudioClip into
 * a temp file in the cache and copies that file over the song. It returns Idle on success, or a
 * Failed carrying a user-facing message from the step that failed. Any throwable escaping p is
 * rethrown unchecked.
 */
package app.ui2;

import android.content.Context;
import android.media.MediaScannerConnection;

import app.audio.Failed;
import app.audio.Idle;
import app.media.Song;
import app.media3.AudioUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Locale;

// This coroutine task cuts the chosen start/end range out of a song into a temp file,
// writes it over the song (through its content URI, falling back to the file path),
// and then triggers media scanning to update metadata.
public final class CutAudioFileTask extends R4.j_2 implements Y4.e_2 {
    /**
     * Read once in p through k() to give the format code: 0 selects mp3, 3 selects flac, and any
     * other code selects m4a.
     */
    public final g0.e0_2 format;
    public final Context context;
    public final Song song;
    public final g0.Z_2 range;

    public CutAudioFileTask(Context context, Song song, g0.Z_2 range, g0.e0_2 format, P4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.song = song;
        this.range = range;
        this.format = format;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        j5.y_2 coroutineScope = (j5.y_2) scope;
        return ((CutAudioFileTask) n((P4.d_2) continuation, coroutineScope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        g0.Z_2 rangeState = this.range;
        g0.e0_2 formatState = this.format;
        return new CutAudioFileTask(this.context, this.song, rangeState, formatState, continuation);
    }

    @Override
    public final Object p(Object result) {
        try {
            Object outcome;
            Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
            AudioUtils.throwOnFailure(result);
            List menuItems = TrackDialogs.menuItems;
            g0.W0_2 rangeState = this.range;
            // Both bounds are cast to long, dropping any fractional part, before they reach
            // exportAudioClip.
            long start = (long) ((e5.a_2) rangeState.getValue()).a;
            long endInclusive = (long) ((e5.a_2) rangeState.getValue()).b;
            int formatCode = this.format.k();
            Context context = this.context;
            Z4.j_2.f("context", context);
            Song song = this.song;
            String path = song.path;
            Z4.j_2.f("path", path);
            // Locale.ROOT keeps the lowercasing independent of the device language, so
            // /Music/Track.MP3 becomes /music/track.mp3 before the suffix checks.
            String pathLower = path.toLowerCase(Locale.ROOT);
            Z4.j_2.e("toLowerCase(...)", pathLower);
            boolean endsWith;
            // The song must already be in the target container: code 0 accepts only .mp3, code 3
            // only .flac, and every other code accepts .m4a or .mp4. On a mismatch no temp file is
            // created and nothing is exported.
            if (formatCode == 0) {
                endsWith = h5.s_2.E(pathLower, ".mp3", false);
            } else if (formatCode == 3) {
                endsWith = h5.s_2.E(pathLower, ".flac", false);
            } else {
                endsWith = (h5.s_2.E(pathLower, ".m4a", false) || h5.s_2.E(pathLower, ".mp4", false)) ? true : false;
            }
            if (!endsWith) {
                outcome = new Failed("אפשר להחליף רק באותו פורמט של השיר");
            } else {
                String extension;
                if (formatCode != 0) {
                    if (formatCode != 3) {
                        extension = "m4a";
                    } else {
                        extension = "flac";
                    }
                } else {
                    extension = "mp3";
                }
                // Created in the app cache with a cut_ prefix and the format's extension, so code
                // 3 gives a .flac suffix. If creation throws, the outer catch rethrows it.
                File tempFile = File.createTempFile("cut_", ".".concat(extension), context.getCacheDir());
                try {
                    Z4.j_2.c(tempFile);
                    if (AudioUtils.exportAudioClip(context, song, start, endInclusive, formatCode, tempFile, null)) {
                        boolean copied;
                        try {
                            Long copyResult;
                            // Mode wt opens the song's playback URI for writing with truncation,
                            // so a clip shorter than the song leaves no old audio at the end.
                            OutputStream out = context.getContentResolver().openOutputStream(song.getPlaybackUri(), "wt");
                            // A null stream is not an exception, so it makes copied false without
                            // trying the file path fallback.
                            if (out != null) {
                                try {
                                    FileInputStream input = new FileInputStream(tempFile);
                                    try {
                                        copyResult = M4.E_2.f(input, out, 8192);
                                    } catch (Throwable inputError) {
                                        M4.J_2.h(input, inputError);
                                        throw inputError;
                                    }
                                    M4.J_2.h(input, null);
                                } catch (Throwable outputError) {
                                    M4.J_2.h(out, outputError);
                                    throw outputError;
                                }
                                M4.J_2.h(out, null);
                            } else {
                                copyResult = null;
                            }
                            copied = copyResult != null;
                        } catch (Exception e) {
                            // the content URI could not be written, write the file path directly
                            try {
                                // Writing the raw path needs direct write access to that file. Any
                                // failure here leads to the permission message.
                                FileOutputStream fileOut = new FileOutputStream(new File(path));
                                try {
                                    FileInputStream fileInput = new FileInputStream(tempFile);
                                    try {
                                        M4.E_2.f(fileInput, fileOut, 8192);
                                    } catch (Throwable inputError) {
                                        M4.J_2.h(fileInput, inputError);
                                        throw inputError;
                                    }
                                    M4.J_2.h(fileInput, null);
                                } catch (Throwable outputError) {
                                    M4.J_2.h(fileOut, outputError);
                                    throw outputError;
                                }
                                M4.J_2.h(fileOut, null);
                                copied = true;
                            } catch (Exception e2) {
                                copied = false;
                            }
                        }
                        if (copied) {
                            // Only the song's own path is scanned, with no MIME type and no
                            // callback, so the scan result is not awaited before Idle is returned.
                            MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
                            outcome = Idle.INSTANCE;
                        } else {
                            outcome = new Failed("אין הרשאה לשנות את הקובץ");
                        }
                    } else {
                        outcome = new Failed("החיתוך נכשל");
                    }
                } finally {
                    // Runs after success, failure or an exception thrown after the temp file
                    // exists. The boolean result of delete is ignored.
                    tempFile.delete();
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            // sneakyThrow throws by itself, so this throw only satisfies the compiler. Checked
            // exceptions such as IOException leave p unwrapped and undeclared.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so no check happens at runtime
        // and the original throwable propagates as it is.
        throw (T) thrown;
    }
}
