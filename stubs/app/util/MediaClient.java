// Stand-in: app.util.MediaClient is the cast framework's RemoteMediaClient under an invented name; T3.h_2 (its R8 name)
// extends it. There is no cast receiver here, so the transport calls answer null (no pending result).
package app.util;

public class MediaClient {
    public Object pause() {
        return null;
    }

    public Object resume() {
        return null;
    }

    public Object stop() {
        return null;
    }
}
