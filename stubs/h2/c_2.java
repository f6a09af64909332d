// Stand-in: h2.c_2 is Media3's BaseDataSource under shrunk member names: a(spec) open, p read,
// i() uri; m(spec) transfer started, d(n) bytes transferred, g() transfer ended, k() initializing.
package h2;

import android.net.Uri;
import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSpec;
import app.source.SourceSpec;
import app.source.TransferObserver;
import java.io.IOException;

public abstract class c_2 extends BaseDataSource implements app.source.StreamSource {
    protected c_2(boolean isNetwork) { super(isNetwork); }

    public abstract long a(m_2 spec) throws IOException;
    public abstract Uri i();
    public abstract int p(byte[] buffer, int offset, int length) throws IOException;

    @Override public long open(DataSpec spec) throws IOException { return a(new m_2(spec)); }
    @Override public long open(SourceSpec spec) throws IOException { return a(m_2.of(spec)); }
    @Override public Uri getUri() { return i(); }
    @Override public int read(byte[] buffer, int offset, int length) throws IOException { return p(buffer, offset, length); }
    @Override public void addTransferListener(TransferObserver listener) { super.addTransferListener(listener); }

    // The spec is given at m(); listeners hear initializing and start together there.
    public void k() {}
    public void m(m_2 spec) {
        transferInitializing(spec.real);
        transferStarted(spec.real);
    }
    public void d(int bytes) { bytesTransferred(bytes); }
    public void g() { transferEnded(); }
}
