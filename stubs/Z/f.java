// Stand-in: Z.f is an R8-merged static holder: ContextCompat (g checkSelfPermission, u registerReceiver)
// and material-icon getters (standin.Icons).
package Z;

public class f {
    public static F0.f f;
    public static F0.f g;
    public static F0.f a;

    protected f() {
    }

    /** Equality of two inline-int values (e.g. TextOverflow). */
    public static boolean j(int a, int b) {
        return a == b;
    }

    /** Rect(offset, size) of packed float pairs (y0.c_2). */
    public static y0.c_2 d(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return new y0.c_2(x, y, x + w, y + h);
    }

    /** MetadataRetriever.retrieveMetadata(factory, item) (media3). */
    public static com.google.common.util.concurrent.ListenableFuture v(androidx.media3.exoplayer.source.MediaSource.Factory factory, Object item) {
        androidx.media3.common.MediaItem real = item instanceof c2.H_2 ? ((c2.H_2) item).item : (androidx.media3.common.MediaItem) item;
        return androidx.media3.exoplayer.MetadataRetriever.retrieveMetadata(factory, real);
    }

    /** Image(painter, contentDescription, modifier, contentScale, ...) (foundation). */
    public static void c(Object painter, String contentDescription, Object modifier, Object contentScale, int filterQuality, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composeui.W.call("Z.f.c", new Object[] {painter, contentDescription, modifier, contentScale, filterQuality, composer, changed, defaults});
    }

    public static int g(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static android.content.Intent u(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter) {
        return androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, androidx.core.content.ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /** A material icon (Z.f.l). */
    public static F0.f l() {
        return standin.Icons.icon("Z.f.l");
    }
    /** A material icon (Tag). */
    public static F0.f k() {
        return standin.Icons.icon("Tag");
    }
    /** A material icon (Revert). */
    public static F0.f n() {
        return standin.Icons.icon("Revert");
    }
    /** A material icon (Style). */
    public static F0.f m() {
        return standin.Icons.icon("Style");
    }
}
