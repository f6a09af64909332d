package app.playback;

import app.core.AppContext;
import app.media.RepeatMode;
import app.media.Settings2;
import app.media.Song;
import app.tasks.NamedThreadFactory;

import android.net.Uri;
import android.os.Build;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Builds MediaItem entries from Song rows.
 */
public abstract class MediaItems {

    /** Whether media items carry an artwork uri. */
    public static volatile boolean useArtUri = true;

    /**
     * Tasks submitted here run one at a time, in submission order, on a single thread.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new NamedThreadFactory(5));

    /** MediaStore album art uri of the song's album. */
    public static Uri albumArtUri(Song song) {
        // Built from albumId alone. A song whose album has no art still gets a uri.
        Uri uri = Uri.parse("content://media/external/audio/albumart/" + song.albumId);
        return uri;
    }

    /**
     * A song counts here in two cases: stop-after-current is set and it is the playing song, or
     * its id equals stopAfterSongId. With a null song, only the second case can match.
     */
    public static boolean isCurrentSong(PlayerState u, long songId) {
        Song song = u.song;
        return (u.stopAfterCurrent && song != null && song.id == songId) || u.stopAfterSongId == songId;
    }

    /**
     * Song repeat wins over the queue-end setting: 1 for song repeat, 2 for queue repeat,
     * otherwise 0.
     */
    public static int repeatModeOf(Settings2 s) {
        if (s.getSongRepeat()) {
            return 1;
        }
        return s.getQueueEnd() == RepeatMode.REPEAT_QUEUE ? 2 : 0;
    }

    /**
     * Plays the cached wav when there is one; otherwise the tzlilff:// stream when useWav is set,
     * else the song's own uri.
     */
    public static MediaItem buildMediaItem(Song song, boolean useWav) {
        // Must be called on the main thread. The assert only fires when assertions are enabled.
        assert Looper.myLooper() == Looper.getMainLooper();

        Uri playbackUri = null;
        boolean fallbackToWav;
        if (useWav
                || ConvertedAudioCache.isConvertible(song)
                || ConvertedAudioCache.instance.isCached(AppContext.getInstance(), song)) {
            // Any failure in the lookup leaves playbackUri null, so the choice below decides the
            // source.
            try {
                File wavFile = ConvertedAudioCache.findCachedWav(AppContext.getInstance(), song);
                if (wavFile != null) {
                    playbackUri = Uri.fromFile(wavFile);
                }
            } catch (Throwable unused) {
                // no cached wav; fall back below
            }
        }
        // A cached wav always wins. The tzlilff stream is used only when no file was found and
        // useWav is set.
        fallbackToWav = playbackUri == null && useWav;

        Uri playbackUri2 = playbackUri;
        if (playbackUri2 == null) {
            playbackUri2 = fallbackToWav
                    ? new Uri.Builder().scheme("tzlilff").authority("song").appendPath(String.valueOf(song.id)).build()
                    : song.getPlaybackUri();
        }
        // Only the tzlilff stream gets an explicit type. File and song uris are left for the
        // player to infer.
        String mimeType = fallbackToWav ? "audio/wav" : null;
        String mediaId = String.valueOf(song.id);
        MediaMetadata.Builder metadata = new MediaMetadata.Builder();
        metadata.setTitle(song.title);
        metadata.setArtist(song.artist);
        metadata.setAlbumTitle(song.album);

        // The revision goes into the query, so a new AudioUtils.revision yields a different
        // artwork uri for the same song.
        if (MediaItems.useArtUri)
            metadata.setArtworkUri(Uri.parse("beltero-art://song/" + song.id + "?v=" + AudioUtils.revision));

        return new MediaItem.Builder()
                .setMediaId(mediaId)
                .setUri(playbackUri2)
                .setMimeType(mimeType)
                .setMediaMetadata(metadata.build())
                .build();
    }

    /**
     * Builds a MediaItem for the song. From API 24 on, convertible formats are always routed
     * through `tzlilff://`, even when the wav isn't ready yet.
     */
    public static MediaItem createMediaItem(Song song) {
        // Below API 24, useWav is false. A convertible song still plays a cached wav if one
        // exists, otherwise its own uri.
        boolean convertible =
                ConvertedAudioCache.isConvertible(song)
                        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
        return buildMediaItem(song, convertible);
    }
}
