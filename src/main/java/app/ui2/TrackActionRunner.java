/*
 * No-argument action with three behaviours, chosen by kind. Kinds 0 and 1 toggle a song's mood
 * through PlayerViewModel.setMood, reading the current mood from delta. Any other kind, which the
 * first constructor always produces, marks the controller as buffering, seeks the player to index,
 * and removes at most one other queue entry whose media id equals key. That entry must sit exactly
 * at position delta.
 */
package app.ui2;

import java.util.Iterator;

import app.media.Song;
import app.playback.PlaybackController;

public final class TrackActionRunner implements Y4.a_2 {
    public final int kind;
    /**
     * Holds a PlaybackController for kind 2 and a PlayerViewModel for the other kinds. key
     * likewise holds a String media id or a Song.
     */
    public final Object target;
    public final int index;
    public final Object key;
    public final int delta;

    public TrackActionRunner(PlaybackController controller, int index, String key, int delta) {
        this.kind = 2;
        this.target = controller;
        this.index = index;
        this.key = key;
        this.delta = delta;
    }

    public TrackActionRunner(MainViewModel viewModel, Song song, int index, int delta, int kind) {
        this.kind = kind;
        this.target = (PlayerViewModel) viewModel;
        this.key = song;
        this.index = index;
        this.delta = delta;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                int current = this.delta;
                // When the current mood is 1 the new mood is 0, and for any other value it is 1.
                // Kind 1 mirrors this with -1: a current -1 gives 0, and 0 or 1 gives -1.
                int mood = current == 1 ? 0 : 1;
                PlayerViewModel viewModel = (PlayerViewModel)this.target;
                Song song = (Song)this.key;
                int index = this.index;
                viewModel.setMood(song, index, mood);
                return L4.o_2.a;
            }
            case 1: {
                int current = this.delta;
                int mood = current == -1 ? 0 : -1;
                PlayerViewModel viewModel = (PlayerViewModel)this.target;
                Song song = (Song)this.key;
                int index = this.index;
                viewModel.setMood(song, index, mood);
                return L4.o_2.a;
            }
            default: {
                PlaybackController controller = (PlaybackController)this.target;
                controller.isBuffering = true;
                int index = this.index;
                controller.player.seekTo(index, 0L);
                // The positions come from Z.g_2.o0(0, getMediaItemCount()), and the loop stops
                // when the iterator's n field is false. Because position must equal delta, only
                // that one position can match. getCurrentMediaItemIndex is read after the seek, so
                // the position just sought to is excluded. For example, with index 2 and delta 5,
                // entry 5 is removed if its mediaId equals key. With delta equal to the current
                // index, nothing is removed.
                Iterator iterator = Z.g_2.o0(0, controller.player.getMediaItemCount()).iterator();
                Object found;
                // first other position holding the same item at the expected index
                while (true) {
                    e5.c_2 indices = (e5.c_2)iterator;
                    if (!indices.n) {
                        found = null;
                        break;
                    }
                    Object next = indices.next();
                    int position = ((Number)next).intValue();
                    if (position != controller.player.getCurrentMediaItemIndex() && Z4.j_2.b(controller.player.getMediaItemAt(position).mediaId, (String)this.key) && position == this.delta) {
                        found = next;
                        break;
                    }
                }
                Number number = (Integer)found;
                // When no position matched, the queue is left as it is after the seek.
                if (number != null) {
                    int removeIndex = number.intValue();
                    controller.player.removeMediaItem(removeIndex);
                }
                return L4.o_2.a;
            }
        }
    }
}
