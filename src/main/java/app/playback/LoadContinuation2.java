/*
 * Carries the state of a suspended PlaybackController.prepareSongList call; the saved fields are
 * not touched here. p stores the resumed result, sets the sign bit of label and calls
 * prepareSongList again with this object, passing 0L, false and 0L for the other arguments.
 */
package app.playback;

import app.media.QueueEntity;

import java.util.ArrayList;

public final class LoadContinuation2 extends R4.c_2 {
    public PlaybackController savedController;
    public QueueEntity savedEntity;
    public Object savedValue;
    public ArrayList savedList;
    public long savedPosition;
    public long savedTime;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final PlaybackController controller;

    public LoadContinuation2(PlaybackController controller, R4.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.prepareSongList(0L, false, 0L, this);
    }
}
