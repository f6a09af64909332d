/*
 * Carries the state of a suspended PlaybackController.seekSuspending call. p stores the resumed
 * result, sets the sign bit of label and calls seekSuspending again with this object, passing 0L,
 * false and 0 for the other arguments.
 */
package app.playback;

public final class ServerPollContinuation extends R4.c_2 {
    public PlaybackController savedController;
    public long savedPosition;
    public long savedTime;
    public boolean savedFlag;
    public int savedIndex;
    public Object result;
    public int label;
    public final PlaybackController controller;

    public ServerPollContinuation(PlaybackController controller, R4.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.controller.seekSuspending(0L, false, 0, this);
    }
}
