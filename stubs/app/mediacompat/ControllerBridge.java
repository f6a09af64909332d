// Stand-in: app.mediacompat.ControllerBridge is MediaControllerCompat's API 21 implementation (mControllerFwk) under
// an invented name.
package app.mediacompat;

public class ControllerBridge {
    public android.media.session.MediaController platformController;
}
