// Stand-in: Z.f is an R8-merged static holder: ContextCompat (g checkSelfPermission, u registerReceiver)
// and material-icon getters (standin.Icons).
package Z;

public class f {
    public static F0.f f;
    public static F0.f g;
    public static F0.f a;

    protected f() {
    }

    /** Image(painter, contentDescription, modifier, contentScale, ...) (foundation, part D's stand-in). */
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
