// Stand-in: q2.n_2 is Media3's DefaultMediaSourceFactory (final, so wrapped).
package q2;

/**
 * Wraps the real DefaultMediaSourceFactory and passes calls to it; each setter returns this
 * wrapper, not the inner factory.
 */
public class n_2 implements androidx.media3.exoplayer.source.MediaSource.Factory {
    public final androidx.media3.exoplayer.source.DefaultMediaSourceFactory real;
    public n_2(android.content.Context context, x2.l_2 extractorsFactory) { this.real = new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(context, extractorsFactory); }
    // (data sources, extractors) as the playback controller passes them (B3.b_2 kind 4, D3.j_2 with its
    // context): the real factories when given, else the defaults for that context.
    public n_2(Object dataSources, Object extractors) {
        android.content.Context c = extractors instanceof D3.j_2 ? ((D3.j_2) extractors).l : null;
        // Unlike the real class, this constructor takes untyped arguments and puts a default
        // factory in place of any argument of the wrong type.
        androidx.media3.datasource.DataSource.Factory f = dataSources instanceof androidx.media3.datasource.DataSource.Factory
                ? (androidx.media3.datasource.DataSource.Factory) dataSources
                : new androidx.media3.datasource.DefaultDataSource.Factory(c);
        androidx.media3.extractor.ExtractorsFactory e = extractors instanceof androidx.media3.extractor.ExtractorsFactory
                ? (androidx.media3.extractor.ExtractorsFactory) extractors
                : new androidx.media3.extractor.DefaultExtractorsFactory();
        this.real = new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(f, e);
    }
    @Override public androidx.media3.exoplayer.source.MediaSource.Factory setDrmSessionManagerProvider(androidx.media3.exoplayer.drm.DrmSessionManagerProvider p) { real.setDrmSessionManagerProvider(p); return this; }
    @Override public androidx.media3.exoplayer.source.MediaSource.Factory setLoadErrorHandlingPolicy(androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy p) { real.setLoadErrorHandlingPolicy(p); return this; }
    @Override public int[] getSupportedTypes() { return real.getSupportedTypes(); }
    @Override public androidx.media3.exoplayer.source.MediaSource createMediaSource(androidx.media3.common.MediaItem item) { return real.createMediaSource(item); }
}
