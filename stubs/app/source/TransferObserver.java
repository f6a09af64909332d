// Stand-in: app.source.TransferObserver is Media3's TransferListener.
package app.source;

import androidx.media3.datasource.TransferListener;

public interface TransferObserver extends TransferListener {
    static TransferObserver of(TransferListener l) {
        if (l instanceof TransferObserver) return (TransferObserver) l;
        return new TransferObserver() {
            @Override public void onTransferInitializing(androidx.media3.datasource.DataSource s, androidx.media3.datasource.DataSpec d, boolean n) { l.onTransferInitializing(s, d, n); }
            @Override public void onTransferStart(androidx.media3.datasource.DataSource s, androidx.media3.datasource.DataSpec d, boolean n) { l.onTransferStart(s, d, n); }
            @Override public void onBytesTransferred(androidx.media3.datasource.DataSource s, androidx.media3.datasource.DataSpec d, boolean n, int b) { l.onBytesTransferred(s, d, n, b); }
            @Override public void onTransferEnd(androidx.media3.datasource.DataSource s, androidx.media3.datasource.DataSpec d, boolean n) { l.onTransferEnd(s, d, n); }
        };
    }
}
