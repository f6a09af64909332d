// Stand-in: j2.b_2 is an R8 lambda group of ExoPlayer.Builder's suppliers that build from a context: kind 1
// the default media source factory.
package j2;

import android.content.Context;

public final class b_2 implements com.google.common.base.Supplier<Object> {
    public final Context context;
    public final int kind;

    public b_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(context);
    }
}
