/*
 * Answers media browser requests on behalf of a PlaybackService. loadItem derives a parent id and
 * a numeric position from the media id around the '|' character, looks the song up through
 * service.songsForParent, and returns a finished result holding either a built media item or error
 * code -3. loadRoot launches a ReportQueueJob in the service scope and returns the future it
 * passes to that job.
 */
package app.playback;

import app.media.Song;

import android.os.SystemClock;

import com.beltero.player.playback.PlaybackService;

import java.util.List;

public final class BrowserCallback {
    public final PlaybackService service;

    public BrowserCallback(PlaybackService service) {
        this.service = service;
    }

    public y4.v_2 loadItem(g3.q0_2 session, g3.G0_2 browser, String mediaId) {
        String parentId = h5.l_2.p0(mediaId, '|', mediaId);
        Integer position = h5.s_2.M(h5.l_2.l0(mediaId, '|', ""));
        PlaybackService service = this.service;
        Song song;
        if (position != null) {
            List list = service.songsForParent(parentId);
            if (list != null) {
                song = (Song) M4.p_2.j0(position, list);
            } else {
                song = null;
            }
        } else {
            song = null;
        }
        g3.s_2 result2;
        if (song != null) {
            c2.H_2 item = PlaybackService.buildMediaItem(song, mediaId);
            g3.s_2.e(item);
            result2 = new g3.s_2(0, SystemClock.elapsedRealtime(), null, null, item, 2);
        } else {
            // Reached when the position is null, the parent has no song list, or the position
            // yields no song.
            result2 = g3.s_2.b(-3);
        }
        return new y4.v_2(result2);
    }

    public y4.E_2 loadRoot(g3.q0_2 mediaSession, g3.G0_2 browserController) {
        y4.E_2 libraryFuture = new y4.E_2();
        PlaybackService service = this.service;
        j5.A_2.t(service.getServiceScope(), null, null, new ReportQueueJob(service, browserController, libraryFuture), 3);
        return libraryFuture;
    }
}
