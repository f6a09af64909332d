/*
 * Carries the state of a suspended PlaybackService.startPlayback call. p stores the resumed
 * result, sets the sign bit of label and calls the static startPlayback again with the outer
 * service and this object.
 */
package app.playback;

import com.beltero.player.BelteroApp;
import com.beltero.player.playback.PlaybackService;

public final class ServiceStartContinuation extends R4.c_2 {
    public PlaybackService service;
    public BelteroApp app;
    public long position;
    public Object result;
    public int label;
    public final PlaybackService outer;

    public ServiceStartContinuation(PlaybackService service, R4.c_2 completion) {
        super(completion);
        this.outer = service;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PlaybackService.startPlayback(this.outer, this);
    }
}
