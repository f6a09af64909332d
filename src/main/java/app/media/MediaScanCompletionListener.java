package app.media;

import android.media.MediaScannerConnection;
import android.net.Uri;

import L4.o_2;
import Z4.s_2;
import j5.k_2;
import j5.y_2;

/**
 * Counts down the shared scan counter as the system scanner reports each file done.
 */
public final class MediaScanCompletionListener implements MediaScannerConnection.OnScanCompletedListener {
    public final y_2 lock;
    public final s_2 pendingScans;
    public final k_2 resumption;

    public MediaScanCompletionListener(y_2 lock, s_2 pendingScans, k_2 resumption) {
        this.lock = lock;
        this.pendingScans = pendingScans;
        this.resumption = resumption;
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        y_2 lock = this.lock;
        s_2 pendingScans = this.pendingScans;
        k_2 resumption = this.resumption;
        // The decrement and the zero test run under one lock, so two scans finishing at once
        // cannot both miss zero. A completion after zero drives the count negative and resumes
        // nothing.
        synchronized (lock) {
            // resume the waiter once the last pending scan has finished
            if (--pendingScans.l == 0 && resumption.y()) {
                resumption.l(o_2.a);
            }
        }
    }
}
