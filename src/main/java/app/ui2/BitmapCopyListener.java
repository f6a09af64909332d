/*
 * Receives the result of an Android PixelCopy request. On success the filled bitmap goes to
 * PlayerScreens.shareScreenshot with the view model and activity; otherwise a message is shown
 * through the view model.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import com.beltero.player.ui.MainActivity;

public final class BitmapCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final PlayerViewModel state;
    public final MainActivity activity;
    public final Bitmap bitmap;

    public BitmapCopyListener(PlayerViewModel state, Bitmap bitmap, MainActivity activity) {
        this.state = state;
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public final void onPixelCopyFinished(int result) {
        PlayerViewModel state = this.state;
        MainActivity mainActivity = this.activity;
        Bitmap bitmap = this.bitmap;
        // PixelCopy reports success as 0, so every other result code takes the message branch.
        if (result == 0) {
            PlayerScreens.shareScreenshot(state, bitmap, mainActivity);
        } else {
            state.showMessage("לא הצלחתי לצלם את המסך");
        }
    }

}
