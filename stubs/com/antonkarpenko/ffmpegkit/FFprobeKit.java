// Stand-in: ffmpeg-kit is not served here. ffprobe hands on to Android's MediaMetadataRetriever
// (title, artist, album, duration); a file it cannot read gives no information.
package com.antonkarpenko.ffmpegkit;

import android.media.MediaMetadataRetriever;
import org.json.JSONObject;

public final class FFprobeKit {
    private FFprobeKit() {}

    public static MediaInformationSession getMediaInformation(String path, int waitTimeoutMs) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            JSONObject tags = new JSONObject();
            put(tags, "title", retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE));
            put(tags, "artist", retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST));
            put(tags, "album", retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM));
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // Milliseconds become seconds, so "215040" gives "215.04", where ffprobe prints six
            // decimals; also, only the title, artist and album tags are filled in.
            String seconds = ms == null ? null : String.valueOf(Long.parseLong(ms) / 1000.0);
            return new MediaInformationSession(new MediaInformation(tags, seconds));
        } catch (Exception e) {
            return new MediaInformationSession(null);
        } finally {
            try { retriever.release(); } catch (Exception ignored) {}
        }
    }

    private static void put(JSONObject o, String key, String value) throws org.json.JSONException {
        if (value != null) o.put(key, value);
    }
}
