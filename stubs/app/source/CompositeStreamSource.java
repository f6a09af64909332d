// Stand-in: app.source.CompositeStreamSource is Media3's DefaultDataSource (final, so wrapped):
// files, content, assets and, through the given factory, http.
package app.source;

import android.content.Context;
import android.net.Uri;
import androidx.media3.datasource.DefaultDataSource;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public class CompositeStreamSource implements StreamSource {
    public final DefaultDataSource real;

    public CompositeStreamSource(Context context, HttpFactory factory) {
        this.real = new DefaultDataSource(context, factory.real.createDataSource());
    }

    @Override public long open(SourceSpec spec) throws IOException { return real.open(spec.real); }
    @Override public void addTransferListener(TransferObserver listener) { real.addTransferListener(listener); }
    @Override public int read(byte[] buffer, int offset, int length) throws IOException { return real.read(buffer, offset, length); }
    @Override public Uri getUri() { return real.getUri(); }
    @Override public Map<String, List<String>> getResponseHeaders() { return real.getResponseHeaders(); }
    @Override public void close() throws IOException { real.close(); }
}
