// Stand-in: v.c_2 is animation-core's Animatable, the most derived of its names (see
// androidx.compose.animation.core.Animatable): d() = value, e() = targetValue. Nothing animates here.
package v;

public class c_2 extends v.Channel implements app.animation.AnimatedValue {
    public v.n_2 c;

    public c_2(Object initialValue) {
        super(initialValue);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, mask) */
    public c_2(Object initialValue, Object converter, Object visibilityThreshold, int mask) {
        super(initialValue);
    }

    /** The value clamped to the bounds (none here). */
    public Object c(Object value) {
        return value;
    }

    public Object d() {
        return getValue();
    }

    public Object e() {
        return getTargetValue();
    }

    /** snapTo(target) under its R8 name, with the continuation first. */
    public Object e(P4.d_2 continuation, Object target) {
        return snapTo(target, (kotlin.coroutines.Continuation) continuation);
    }

    /** isRunning: nothing ever runs here */
    public boolean c() {
        return false;
    }

    /** value, under the name app.animation.AnimatedValue gives it. */
    @Override
    public Object current() {
        return getValue();
    }
}
