// Stand-in: h2.m_2 is Media3's DataSpec under shrunk field names (a = uri, e = position); one with
// app.source.SourceSpec.
package h2;

import androidx.media3.datasource.DataSpec;

public class m_2 extends app.source.SourceSpec {
    public final android.net.Uri a;
    public final long e;

    public m_2(DataSpec real) {
        super(real);
        this.a = real.uri;
        this.e = real.position;
    }

    public static m_2 of(app.source.SourceSpec spec) { return spec instanceof m_2 ? (m_2) spec : new m_2(spec.real); }
}
