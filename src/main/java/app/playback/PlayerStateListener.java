/*
 * Keeps a route list current by reacting to router callbacks: an added, removed or changed route
 * each makes CastController.collectRoutes rebuild from the updater and handler held here. The
 * route argument is ignored, and only the router is null-checked.
 */
package app.playback;

import app.checks.NullChecks;
import app.routing.RouterCallback;
import app.ui2.StateUpdater2;

/** Collects the routes again on every route event. */
public final class PlayerStateListener extends RouterCallback {
    public final StateUpdater2 session;
    public final j3.o_2 callback;

    /**
     * The router passed here is not stored; only the updater and handler are kept for the later
     * rebuilds.
     */
    public PlayerStateListener(StateUpdater2 stateUpdater, j3.B_2 router, j3.o_2 handler) {
        this.session = stateUpdater;
        this.callback = handler;
    }

    @Override // RouterCallback
    public final void onRouteAdded(j3.B_2 router, j3.z_2 route) {
        NullChecks.checkParameter("r", router);
        CastController.collectRoutes(this.session, this.callback);
    }

    @Override // RouterCallback
    public final void onRouteRemoved(j3.B_2 router, j3.z_2 route) {
        NullChecks.checkParameter("r", router);
        CastController.collectRoutes(this.session, this.callback);
    }

    @Override // RouterCallback
    public final void onRouteChanged(j3.B_2 router, j3.z_2 route) {
        NullChecks.checkParameter("r", router);
        CastController.collectRoutes(this.session, this.callback);
    }
}
