// Stand-in: app.source.SourceSpec is Media3's DataSpec (final, so wrapped): uri, position, length.
package app.source;

import android.net.Uri;
import androidx.media3.datasource.DataSpec;

public class SourceSpec {
    public final DataSpec real;
    public final Uri uri;
    public final long position;
    public final long length;

    public SourceSpec(DataSpec real) {
        this.real = real;
        this.uri = real.uri;
        this.position = real.position;
        this.length = real.length;
    }
}
