/*
 * Singleton collector that copies getNotifArt() of each emitted Settings2 into the static
 * MediaItems.useArtUri; any other emitted type fails the cast.
 */
package app.playback;

import L4.Unit;
import kotlin.coroutines.Continuation;
import app.media.Settings2;
import m5.FlowCollector;

public final class SyncCallback implements FlowCollector {
    public static final SyncCallback INSTANCE = new SyncCallback();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        MediaItems.useArtUri = ((Settings2) obj).getNotifArt();
        return Unit.INSTANCE;
    }
}
