/*
 * Releases playback when invoked. The shared player in PlayerScreens.cache is stopped if present,
 * and while PlayerScreens.enabled is set the tracker is shut down. Both kinds do the same work.
 */
package app.ui2;

import com.beltero.player.BelteroApp;

import java.util.concurrent.ExecutorService;

import app.util.AppUtils;

// Disposal: stops the preview player and, if it was running, shuts down playback.
public final class PlayerShutdown implements g0.G_2 {
    public final int kind;

    public PlayerShutdown(int n) {
        this.kind = n;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                j2.z_2 player = PlayerScreens.cache;
                if (player != null) {
                    player.stop();
                }
                // The flag is cleared before the shutdown. A second call while it stays false
                // stops the player again but does not repeat the tracker shutdown.
                if (PlayerScreens.enabled) {
                    PlayerScreens.enabled = false;
                    ExecutorService executor = BelteroApp.executor;
                    AppUtils.getInstance().getTracker().shutdown();
                }
                return;
            }
            default: {
                j2.z_2 player = PlayerScreens.cache;
                if (player != null) {
                    player.stop();
                }
                if (PlayerScreens.enabled) {
                    PlayerScreens.enabled = false;
                    ExecutorService executor = BelteroApp.executor;
                    AppUtils.getInstance().getTracker().shutdown();
                }
                return;
            }
        }
    }
}
