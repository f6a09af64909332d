package app.media;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {

    public final j5.k_2 continuation;

    public MediaScanListener(j5.k_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onScanCompleted(String str, Uri uri) {
        j5.k_2 continuation = this.continuation;
        // Resume the waiter only while it is still active.
        if (continuation.y()) {
            continuation.l(L4.o_2.a);
        }
    }
}
