/*
 * Zero-argument callback whose job is picked by kind. Kind 0 posts a PlaybackStateTask for the
 * controller onto the controller's handler and returns L4.o_2.a. Any other kind returns the app's
 * versionName from the package manager.
 */
package app.playback;

public final class AppVersionLoader implements Y4.a_2 {
    public final int kind;
    public final PlaybackController controller;

    public AppVersionLoader(PlaybackController playbackController, int kind) {
        this.kind = kind;
        this.controller = playbackController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PlaybackController playbackController = this.controller;
                playbackController.handler.post(new PlaybackStateTask(playbackController, 0));
                return L4.o_2.a;
            default:
                // A failed package lookup and a null versionName both give the empty string, so
                // callers never get null.
                try {
                    String str = this.controller.context.getPackageManager().getPackageInfo(this.controller.context.getPackageName(), 0).versionName;
                    if (str != null) {
                        return str;
                    }
                } catch (Throwable unused) {
                }
                return "";
        }
    }
}
