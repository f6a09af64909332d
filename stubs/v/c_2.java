// Stand-in: v.c_2 is animation-core's Animatable, the most derived of its names (see
// androidx.compose.animation.core.Animatable): d() = value, e() = targetValue. Nothing animates here.
package v;

public class c_2 extends v.Channel {
    public v.n_2 c;

    public c_2(Object initialValue) {
        super(initialValue);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, mask) */
    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }

    public Object e() {
        return getTargetValue();
    }

    /** isRunning: nothing ever runs here */
    public boolean c() {
        return false;
    }
}
