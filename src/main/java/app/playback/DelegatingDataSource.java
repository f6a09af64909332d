/*
 * Acts as a `StreamSource` that picks a delegate on each `open()` by URI scheme. URIs with scheme
 * "tzlilff" go to a `LiveWavDataSource`; any other URI goes to a `CompositeStreamSource` built on
 * an `HttpFactory`. Each delegate is built lazily on first need and reused afterwards. `read`,
 * `getUri` and `getResponseHeaders` forward to whichever delegate the last `open` chose, until
 * `close` clears it. Listeners are kept in a list so that delegates created after
 * `addTransferListener` still receive every listener.
 */
package app.playback;

import android.content.Context;
import android.net.Uri;

import app.callbacks.SelectorFunction;
import app.meta.EmptyMapHolder;
import app.source.CompositeStreamSource;
import app.source.HttpFactory;
import app.source.SourceSpec;
import app.source.StreamSource;
import app.source.TransferObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

public final class DelegatingDataSource implements StreamSource {

    public final Context context;
    public final ArrayList<TransferObserver> listeners;
    public CompositeStreamSource defaultSource;
    public LiveWavDataSource contentSource;
    /**
     * Null before the first `open` and after each `close`; while it is null, `read` throws and
     * `getUri` returns null.
     */
    public StreamSource currentSource;

    @Override
    public final long open(SourceSpec dataSpec) throws IOException {
        if (Objects.equals(dataSpec.uri.getScheme(), "tzlilff")) {
            if (contentSource == null) {
                final LiveWavDataSource wavDataSource = new LiveWavDataSource(context);
                // Copies every listener registered so far onto the new source, because later
                // additions only reach sources that already exist.
                for (TransferObserver l : listeners) {
                    wavDataSource.addTransferListener(l);
                }
                this.contentSource = wavDataSource;
            }
            currentSource = contentSource;
        } else {
            if (defaultSource == null) {
                SelectorFunction httpHelper = new SelectorFunction(28);

                CompositeStreamSource defaultDataSource;
                HttpFactory factory = new HttpFactory(8_000, 8_000, httpHelper);

                defaultDataSource = new CompositeStreamSource(context.getApplicationContext(), factory);

                for (TransferObserver l : listeners) {
                    defaultDataSource.addTransferListener(l);
                }
                this.defaultSource = defaultDataSource;
            }
            currentSource = defaultSource;
        }
        // `currentSource` is assigned before the delegate opens, so even if `open` throws, a
        // following `close` still reaches that delegate.
        return currentSource.open(dataSpec);
    }

    @Override
    public final Map getResponseHeaders() {
        StreamSource p = this.currentSource;
        if (p != null) {
            Map map = p.getResponseHeaders();
            if (map != null) {
                return map;
            }
        }
        // Never returns null: the shared empty map is used when nothing is open or the delegate
        // has no headers.
        return EmptyMapHolder.INSTANCE;
    }

    @Override
    public final void close() throws IOException {
        try {
            StreamSource p = this.currentSource;
            if (p != null) {
                p.close();
            }
        } finally {
            // Cleared in `finally`, so a failing delegate `close` still leaves this source closed
            // and needing a new `open`.
            this.currentSource = null;
        }
    }

    @Override
    public final void addTransferListener(TransferObserver transferListener) {
        // Listeners are not de-duplicated, so adding the same one twice registers it twice on
        // every delegate.
        this.listeners.add(transferListener);
        CompositeStreamSource defaultDataSource = this.defaultSource;
        if (defaultDataSource != null) {
            defaultDataSource.addTransferListener(transferListener);
        }
        LiveWavDataSource liveWavDataSource = this.contentSource;
        if (liveWavDataSource != null) {
            liveWavDataSource.addTransferListener(transferListener);
        }
    }

    @Override
    public final Uri getUri() {
        StreamSource p = this.currentSource;
        if (p != null) {
            return p.getUri();
        }
        return null;
    }

    @Override
    public final int read(byte[] buffer, int offset, int read) throws IOException {
        StreamSource p = this.currentSource;
        if (p != null) {
            return p.read(buffer, offset, read);
        }
        // Reached when `read` is called without a successful `open`, or after `close`.
        throw new IOException("לא נפתח");
    }

    public DelegatingDataSource(Context context) {
        this.context = context;
        this.listeners = new ArrayList();
    }
}
