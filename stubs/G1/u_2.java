// Stand-in: G1.u_2 holds androidx.core's ViewCompat: f = setOnApplyWindowInsetsListener (handed on).
package G1;

public final class u_2 {
    private u_2() {}

    public static void f(android.view.View view, Object listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, (androidx.core.view.OnApplyWindowInsetsListener) listener);
    }
}
