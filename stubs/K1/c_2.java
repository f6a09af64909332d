// Stand-in: K1.c_2 holds androidx.core's EdgeEffectCompat pre-31 call: a = onPull(delta, displacement).
package K1;

public final class c_2 {
    private c_2() {}

    public static void a(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
