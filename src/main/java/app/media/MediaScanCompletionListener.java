/*
 * Counts down media scans and resumes one waiting coroutine when the count reaches zero. Every
 * listener shares the IntRef counter and the lock object with the code that starts the scans. That
 * code must set the count before any scan can complete.
 */
package app.media;

import android.media.MediaScannerConnection;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.IntRef;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;

public final class MediaScanCompletionListener implements MediaScannerConnection.OnScanCompletedListener {
    public final CoroutineScope lock;
    public final IntRef pendingScans;
    public final CancellableContinuation resumption;

    public MediaScanCompletionListener(CoroutineScope lock, IntRef pendingScans, CancellableContinuation resumption) {
        this.lock = lock;
        this.pendingScans = pendingScans;
        this.resumption = resumption;
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        CoroutineScope lock = this.lock;
        IntRef pendingScans = this.pendingScans;
        CancellableContinuation resumption = this.resumption;
        // The decrement and the test run under the shared lock so callbacks on different threads
        // can't lose an update. Example: starting from 3, the third completion reaches 0 and
        // resumes; any extra callback drives the count below 0 and does nothing.
        synchronized (lock) {
            // resume the waiter once the last pending scan has finished
            if (--pendingScans.element == 0 && resumption.isActive()) {
                // isActive is false once the continuation has been cancelled or resumed, which
                // keeps it from being resumed twice.
                resumption.resumeWith(Unit.INSTANCE);
            }
        }
    }
}
