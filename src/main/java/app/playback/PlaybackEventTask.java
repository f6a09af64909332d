/*
 * A Runnable with two branches chosen by kind. Kind 0 seeks the current item to a stored position
 * and calls b and p(true), but only while the player's current item still has the expected URI.
 * Any other kind reports an event with code 26 to the holder's collector and, when the payload is
 * the holder's P object, also sends code 26 through m.
 */
package app.playback;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackEventTask implements Runnable {
    public final int kind;
    public final Object player;
    public final Object payload;
    public final long positionMs;

    public PlaybackEventTask(Object player, Object payload, long positionMs, int kind) {
        this.kind = kind;
        this.player = player;
        this.payload = payload;
        this.positionMs = positionMs;
    }

    public final void run() {
        PlaybackController controller;
        String uri;
        if (this.kind != 0) {
            l2.i_2 listener = (l2.i_2) this.player;
            listener.getClass();
            int i = f2.y_2.a;
            j2.z_2 mediaPlayerHolder = listener.c.a;
            k2.e_2 collector = mediaPlayerHolder.s;
            k2.a_2 eventTime = collector.o();
            collector.p(eventTime, 26, new k2.c_2(eventTime, this.payload, this.positionMs));
            // This is an identity comparison: only the very same object as P triggers the second
            // notification.
            if (mediaPlayerHolder.P == this.payload) {
                j2.u_2 event = new j2.u_2(1);
                mediaPlayerHolder.m.f(26, event);
            }
        } else {
            controller = (PlaybackController) this.player;
            c2.H_2 current = controller.player.J0();
            if (current != null) {
                uri = current.a;
            } else {
                uri = null;
            }
            // If the current item changed before this task ran, the URIs differ and the seek and
            // play calls are skipped.
            if (Intrinsics.areEqual(uri, (String) this.payload)) {
                j2.z_2 mediaPlayer = controller.player;
                mediaPlayer.a1(mediaPlayer.Y(), this.positionMs, false);
                controller.player.b();
                controller.player.p(true);
            }
        }
    }
}
