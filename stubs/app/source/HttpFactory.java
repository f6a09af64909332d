// Stand-in: app.source.HttpFactory is Media3's DefaultHttpDataSource.Factory, built with the connect
// and read timeouts; the third value (a content-type predicate) is not used here.
package app.source;

import androidx.media3.datasource.DefaultHttpDataSource;

public class HttpFactory {
    public final DefaultHttpDataSource.Factory real;

    public HttpFactory(int connectTimeoutMs, int readTimeoutMs, Object contentTypePredicate) {
        this.real = new DefaultHttpDataSource.Factory().setConnectTimeoutMs(connectTimeoutMs).setReadTimeoutMs(readTimeoutMs);
    }
}
