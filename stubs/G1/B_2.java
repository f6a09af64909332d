// Stand-in: G1.B_2 holds androidx.core's ViewCompat statics: c = setWindowInsetsAnimationCallback
// (handed on), a = a reflected field R8 kept beside it (unused: null).
package G1;

public final class B_2 {
    private B_2() {}

    public static final java.lang.reflect.Field a = null;

    public static void c(android.view.View view, Object callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, (androidx.core.view.WindowInsetsAnimationCompat.Callback) callback);
    }
}
