/*
 * Turns a service event into work according to kind. Kind 0 looks up a song by its Long id through
 * the controller. Kind 1 queues a PlaybackSessionCallback2 unless a player with a playback state
 * is active. Other kinds post a RunnableTask of kind 2 to the service handler. Kinds 1 and up
 * return Done.VALUE.
 */
package app.playback;

import app.checks.NullChecks;
import app.commands.CommandQueue;
import app.core.Done;
import app.functions.Func1;
import app.ui2.PlaybackHolder;

import com.beltero.player.playback.PlaybackService;

public final class ServiceCallback implements Func1 {

    public final int kind;
    public final PlaybackService service;

    public ServiceCallback(PlaybackService playbackService, int i) {
        this.kind = i;
        this.service = playbackService;
    }

    @Override // Func1
    public final Object invoke(Object obj) {
        Done done = Done.VALUE;
        PlaybackService playbackService = this.service;
        switch (this.kind) {
            case 0:
                Long id = (Long)obj;
                id.longValue();
                return playbackService.getController().findSongById(id);
            case 1:
                j2.q_2 event = (j2.q_2)obj;
                NullChecks.checkParameter("p", event);
                j2.z_2 player = PlaybackHolder.player;
                if ((player == null || PlaybackHolder.playbackState.getValue() == null ? null : player) == null) {
                    // Kind 1 does nothing while a player with a playback state is present.
                    CommandQueue homeLayout = playbackService.commandQueue;
                    // commandQueue may be null, and in that case the event is dropped.
                    if (homeLayout != null) {
                        homeLayout.enqueue(new PlaybackSessionCallback2(event, playbackService));
                    }
                }
                return done;
            default:
                j2.q_2 event2 = (j2.q_2)obj;
                // The event is not handled here; it is handed to the handler to run later.
                playbackService.getHandler().post(new RunnableTask(playbackService, 2, event2));
                return done;
        }
    }
}
