// Stand-in: K1.d_2 holds androidx.core's EdgeEffectCompat API-31 calls: c = onPullDistance,
// b = getDistance (the platform's own).
package K1;

public final class d_2 {
    private d_2() {}

    public static float c(android.widget.EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }

    public static float b(android.widget.EdgeEffect effect) {
        return effect.getDistance();
    }
}
