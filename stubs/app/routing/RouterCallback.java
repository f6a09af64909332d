// Stand-in: app.routing.RouterCallback is androidx.mediarouter's MediaRouter.Callback under an invented name (not served
// here): route events of a j3.B_2 router. The stand-in router discovers no routes, so none is ever called.
package app.routing;

public abstract class RouterCallback {
    public void onRouteAdded(j3.B_2 router, j3.z_2 route) {
    }

    public void onRouteRemoved(j3.B_2 router, j3.z_2 route) {
    }

    public void onRouteChanged(j3.B_2 router, j3.z_2 route) {
    }
}
