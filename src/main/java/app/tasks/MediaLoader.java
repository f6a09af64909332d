/*
 * Loader function whose kind chooses between two lookups. Kind 0 maps a playback Uri to a playable
 * file. It searches the library's songs first, then its isolated list, and returns null when no
 * song matches. A song whose local file has gone missing sets a waveform error instead. Any other
 * kind maps a string key to a ServedFile. The key's suffix "s" serves the audio, with its size
 * taken from a file descriptor stat. The suffix "a" serves a 600-pixel thumbnail compressed to
 * JPEG. Every failure is rethrown unchecked through rethrow.
 */
package app.tasks;

import app.media.LibraryState;
import app.media.Song;

import app.audio.WaveformLoader;

import app.playback.AudioUtils;
import app.playback.ConvertedAudioCache;
import app.playback.ServedFile;
import app.playback.StreamServer;

import app.ui.StateLambda;
import app.ui.TaskRunner;

import app.ui2.PlayerScreens;

import M4.J_2;

import Z4.j_2;

import h5.l_2;
import h5.s_2;

import com.beltero.player.BelteroApp;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;

public final class MediaLoader implements Y4.c_2 {

    public final int kind;

    public final BelteroApp app;

    public MediaLoader(BelteroApp belteroApp, int kind) {
        this.kind = kind;
        this.app = belteroApp;
    }

    @Override
    public final Object b(Object obj) {
        try {
            BelteroApp belteroApp = this.app;
            switch (this.kind) {
                case 0:
                    Uri uri = (Uri) obj;
                    ExecutorService executorService = BelteroApp.executor;
                    j_2.f("uri", uri);
                    // Reads the library state once, so both searches below see the same snapshot.
                    LibraryState libraryState = (LibraryState) belteroApp.getLibrary().state.getValue();
                    Iterator it = libraryState.songs.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        // The first song whose playback Uri equals the argument wins. A later
                        // duplicate is never reached.
                        if (((Song) obj).getPlaybackUri().equals(uri)) {
                            break;
                        }
                    }
                    Song song = (Song) obj;
                    if (song == null) {
                        Iterator it2 = libraryState.isolated.iterator();
                        Object obj2;
                        while (true) {
                            if (!it2.hasNext()) {
                                obj2 = null;
                                break;
                            }
                            obj2 = it2.next();
                            if (((Song) obj2).getPlaybackUri().equals(uri)) {
                                break;
                            }
                        }
                        song = (Song) obj2;
                    }
                    // Reports a missing file only when the song has a path that passes the s_2.K
                    // check and no file exists at that path. A song that fails the check goes
                    // straight to the converted-audio cache.
                    if (song != null && s_2.K(song.path, "/", false) && !new File(song.path).exists()) {
                        WaveformLoader.setError("\u05d4\u05e7\u05d5\u05d1\u05e5 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d1\u05de\u05e7\u05d5\u05dd (\u05d4\u05d5\u05e2\u05d1\u05e8 \u05d0\u05d5 \u05e0\u05de\u05d7\u05e7)");
                        return null;
                    } else if (song != null) {
                        return ConvertedAudioCache.instance.getPlayableFile(belteroApp, song);
                    } else {
                        return null;
                    }
                default:
                    // Keys look like "<songId>/s" for the audio stream or "<songId>/a" for the artwork
                    String key = (String) obj;
                    j_2.f("key", key);
                    Long longOrNull = s_2.N(l_2.j0(key, '/', key));
                    // If no id is obtained from the key, or no song has that id, the result is
                    // null.
                    if (longOrNull != null) {
                        long longValue = longOrNull.longValue();
                        Song song2 = (Song) belteroApp.getLibrary().getSongMap().get(Long.valueOf(longValue));
                        if (song2 != null) {
                            String suffix = l_2.o0(key, '/');
                            if (suffix.equals("s")) {
                                // Opens the file read-only. The platform call throws
                                // FileNotFoundException for a missing target and returns null when
                                // the provider gives no descriptor. In the null case the method
                                // returns null.
                                ParcelFileDescriptor openFileDescriptor = belteroApp.getContentResolver().openFileDescriptor(song2.getPlaybackUri(), "r");
                                if (openFileDescriptor != null) {
                                    long statSize;
                                    try {
                                        // If reading the size fails, J_2.h gets the descriptor and
                                        // the error, and the error is rethrown. On success it gets
                                        // the descriptor and null.
                                        statSize = openFileDescriptor.getStatSize();
                                    } catch (Throwable th) {
                                        try {
                                            throw th;
                                        } finally {
                                            J_2.h(openFileDescriptor, th);
                                        }
                                    }
                                    J_2.h(openFileDescriptor, null);
                                    e5.f range = StreamServer.UNSET_RANGE;
                                    // The advertised size is the stat taken here. The bytes
                                    // themselves come later from TaskRunner kind 12, which is
                                    // built with the song.
                                    return new ServedFile(statSize, AudioUtils.getMimeType(song2.path), new TaskRunner(belteroApp, 12, song2));
                                }
                                return null;
                            } else if (suffix.equals("a")) {
                                Bitmap loadThumbnail = PlayerScreens.loadThumbnail(belteroApp, song2, 600);
                                if (loadThumbnail != null) {
                                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                    // The thumbnail is compressed at JPEG quality 88 into memory.
                                    // The served length is exactly the byte count, so a
                                    // 45,000-byte result is advertised as 45000 bytes and served
                                    // from that same array.
                                    loadThumbnail.compress(Bitmap.CompressFormat.JPEG, 88, byteArrayOutputStream);
                                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                                    return new ServedFile(byteArray.length, "image/jpeg", new StateLambda(13, byteArray));
                                }
                                return null;
                            } else {
                                return null;
                            }
                        }
                        return null;
                    }
                    return null;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * The type parameter T is erased, so checked exceptions such as FileNotFoundException leave
     * b() without being wrapped. The declared RuntimeException return only lets callers write
     * "throw rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
