// Stand-in: app.stream.DataSource is Media3's DataSource (open / read / close) under an invented name; it hands on to a
// real androidx.media3 DataSource.
package app.stream;

import java.io.IOException;

public class DataSource implements SourceHandle {
    public final androidx.media3.datasource.DataSource real;

    public DataSource(androidx.media3.datasource.DataSource real) {
        this.real = real;
    }

    public long open(DataSpec spec) throws IOException {
        return real.open(spec.real);
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    public void close() throws IOException {
        real.close();
    }
}
