/*
 * Counts media scan completions. Each onScanCompleted call first increments the shared counter and
 * then counts the latch down once, so a thread released from waiting on the latch reads a count
 * that includes every scan that counted it down.
 */
package app.ui2;

import android.media.MediaScannerConnection;
import android.net.Uri;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

public final class ScanCompletionListener implements MediaScannerConnection.OnScanCompletedListener {
    public final AtomicInteger scanCount;
    public final CountDownLatch latch;

    public ScanCompletionListener(AtomicInteger atomicInteger, CountDownLatch countDownLatch) {
        this.scanCount = atomicInteger;
        this.latch = countDownLatch;
    }

    @Override
    public final void onScanCompleted(String str, Uri uri) {
        this.scanCount.incrementAndGet();
        this.latch.countDown();
    }
}
