// Stand-in: app.model.Occasion is the occasion a SongsScreenLambda sub-screen shows (editable: whether the edit action
// shows); its class was lost in the shrunk build.
package app.model;

public final class Occasion {
    public final boolean editable;

    public Occasion(boolean editable) {
        this.editable = editable;
    }
}
