// Stand-in: app.source.StreamSource is Media3's DataSource with the spec as SourceSpec and listeners
// as TransferObserver; the real members hand on to those.
package app.source;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import java.io.IOException;

public interface StreamSource extends DataSource {
    long open(SourceSpec spec) throws IOException;

    void addTransferListener(TransferObserver listener);

    @Override default long open(DataSpec spec) throws IOException { return open(new SourceSpec(spec)); }

    @Override default void addTransferListener(TransferListener listener) { addTransferListener(TransferObserver.of(listener)); }
}
