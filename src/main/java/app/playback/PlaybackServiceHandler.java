/*
 * Flow collector that answers each emitted value by calling PlaybackService.applySettings on its
 * service, ignoring the value itself; every kind takes the same action.
 */
package app.playback;

import com.beltero.player.playback.PlaybackService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow collector that makes the service re-apply its settings on every emission. */
public final class PlaybackServiceHandler implements FlowCollector {
    /**
     * Selects a switch branch in emit, though all branches, including default, do the same thing.
     */
    public final int kind;
    public final PlaybackService service;

    public PlaybackServiceHandler(PlaybackService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    PlaybackService.applySettings(service);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PlaybackService.applySettings(service);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PlaybackService.applySettings(service);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlaybackService.applySettings(service);
                    return Unit.INSTANCE;
                }
        }
    }
}
