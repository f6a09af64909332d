/*
 * Rebuilds the shared cast PlayerState from the media client that CastController returns, and does
 * nothing when there is none. The song id, title and artist come from the client's MediaInfo; each
 * falls back to the value already in castState when the info, its metadata or the field is absent.
 * The playing flag comes from l() or h() of the client. The result is handed to castState through
 * i.
 */
package app.playback;

import com.google.android.gms.cast.MediaInfo;

import org.json.JSONObject;

public final class CastStateUpdater extends T3.g_2 {
    @Override
    public final void e() {
        m5.J_2 stateFlow = CastController.castState;
        T3.h_2 mediaClient = CastController.getMediaClient();
        if (mediaClient == null) {
            return;
        }
        MediaInfo mediaInfo = mediaClient.c();
        long castSongId = -1L;
        if (mediaInfo != null) {
            JSONObject customData = mediaInfo.C;
            if (customData != null) {
                // optLong yields -1 when customData has no "id" or the value is not a number, and
                // any negative id falls back to the current songId below.
                castSongId = customData.optLong("id", -1L);
            }
        }
        PlayerState playerState = (PlayerState) stateFlow.getValue();
        long songId = castSongId < 0L ? ((PlayerState) stateFlow.getValue()).songId : castSongId;
        String title;
        if (mediaInfo != null) {
            R3.l_2 metadata = mediaInfo.o;
            if (metadata != null) {
                R3.l_2.b("com.google.android.gms.cast.metadata.TITLE");
                title = metadata.m.getString("com.google.android.gms.cast.metadata.TITLE");
                if (title == null) {
                    title = ((PlayerState) stateFlow.getValue()).title;
                }
            } else {
                title = ((PlayerState) stateFlow.getValue()).title;
            }
        } else {
            title = ((PlayerState) stateFlow.getValue()).title;
        }
        String artist;
        if (mediaInfo != null) {
            R3.l_2 metadata = mediaInfo.o;
            if (metadata != null) {
                R3.l_2.b("com.google.android.gms.cast.metadata.ARTIST");
                artist = metadata.m.getString("com.google.android.gms.cast.metadata.ARTIST");
                if (artist == null) {
                    artist = ((PlayerState) stateFlow.getValue()).artist;
                }
            } else {
                artist = ((PlayerState) stateFlow.getValue()).artist;
            }
        } else {
            artist = ((PlayerState) stateFlow.getValue()).artist;
        }
        // Mask 903 sets bits 1, 2, 4, 128, 256 and 512, so connecting, device, positionMs and
        // durationMs keep their current values and the false and null passed for them are ignored.
        // songId, title, artist and playing take the values computed here, and connected and
        // skipped are always kept by copy.
        PlayerState state = PlayerState.copy(playerState, false, null, songId, title, artist, mediaClient.l() || mediaClient.h(), 0L, 0L, 903);
        stateFlow.getClass();
        stateFlow.i(null, state);
    }
}
