/*
 * Runs the controller's songExtrasQuery for one song and a set. It returns M4.x_2.l whenever the
 * query is missing or yields null. The constructor's argument order sets the kind: (Song,
 * controller) gives kind 0 and (controller, Song) gives kind 1.
 */
package app.playback;

import app.media.Song;

import app.ui2.DataQueryFunction;

import java.util.List;
import java.util.Set;

public final class FilterListFunction implements Y4.c_2 {
    public final int kind;
    public final Song song;
    public final PlaybackController controller;

    public FilterListFunction(Song song, PlaybackController playbackController) {
        this.kind = 0;
        this.song = song;
        this.controller = playbackController;
    }

    @Override
    public final Object b(Object obj) {
        List listQuery;
        switch (this.kind) {
            case 0: {
                Set set = (Set) obj;
                Z4.j_2.f("ex", set);
                Song song = this.song;
                List list = null;
                // Kind 0 skips the query when song is null. Kind 1 below passes a null song
                // straight to the query.
                if (song != null) {
                    DataQueryFunction dataQueryFunction = this.controller.songExtrasQuery;
                    if (dataQueryFunction != null && (listQuery = (List) dataQueryFunction.invoke(song, set)) != null) {
                        list = listQuery;
                    }
                }
                return list == null ? M4.x_2.l : list;
            }
            default: {
                Set set = (Set) obj;
                Z4.j_2.f("ex", set);
                DataQueryFunction dataQueryFunction = this.controller.songExtrasQuery;
                List list = dataQueryFunction != null ? (List) dataQueryFunction.invoke(this.song, set) : null;
                return list == null ? M4.x_2.l : list;
            }
        }
    }

    /**
     * Same fields as the other constructor; only kind differs.
     */
    public FilterListFunction(PlaybackController playbackController, Song song) {
        this.kind = 1;
        this.controller = playbackController;
        this.song = song;
    }
}
