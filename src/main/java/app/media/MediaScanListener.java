/*
 * Adapts a media scanner completion callback to a suspended coroutine: when a scan finishes, the
 * stored continuation is resumed with L4.o_2.a.
 */
package app.media;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {

    public final kotlinx.coroutines.CancellableContinuation continuation;

    public MediaScanListener(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onScanCompleted(String str, Uri uri) {
        kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
        // Resume the waiter only while it is still active.
        if (continuation.isActive()) {
            // The scanned path and Uri are ignored, so the waiter learns only that the scan ended.
            continuation.resumeWith(L4.o_2.a);
        }
    }
}
