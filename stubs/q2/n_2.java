// Stand-in: q2.n_2 is Media3's DefaultMediaSourceFactory (final, so wrapped).
package q2;

public class n_2 implements androidx.media3.exoplayer.source.MediaSource.Factory {
    public final androidx.media3.exoplayer.source.DefaultMediaSourceFactory real;
    public n_2(android.content.Context context, x2.l_2 extractorsFactory) { this.real = new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(context, extractorsFactory); }
    @Override public androidx.media3.exoplayer.source.MediaSource.Factory setDrmSessionManagerProvider(androidx.media3.exoplayer.drm.DrmSessionManagerProvider p) { real.setDrmSessionManagerProvider(p); return this; }
    @Override public androidx.media3.exoplayer.source.MediaSource.Factory setLoadErrorHandlingPolicy(androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy p) { real.setLoadErrorHandlingPolicy(p); return this; }
    @Override public int[] getSupportedTypes() { return real.getSupportedTypes(); }
    @Override public androidx.media3.exoplayer.source.MediaSource createMediaSource(androidx.media3.common.MediaItem item) { return real.createMediaSource(item); }
}
