/*
 * Forwards each value emitted to k into an animatable. The (scope, animatable) constructor gives
 * kind 0, and the (animatable, scope) constructor gives kind 1. Kind 0 starts a new
 * AnimateFloatCoroutine on the scope for each float. Kind 1 receives packed offsets and either
 * starts an X.X_2 task on the scope or applies the value inline through animatable.e.
 */
package app.ui2;

public final class FlowCollector implements m5.e_2 {
    public final int kind;
    public final j5.y_2 scope;
    public final v.c_2 animatable;

    public FlowCollector(j5.y_2 scope, v.c_2 animatable) {
        this.kind = 0;
        this.scope = scope;
        this.animatable = animatable;
    }

    @Override
    public final Object k(Object obj, P4.d_2 d) {
        switch (this.kind) {
            case 0:
                {
                    float fFloatValue = ((Number) obj).floatValue();
                    AnimateFloatCoroutine coroutine = new AnimateFloatCoroutine(this.animatable, fFloatValue, null);
                    // Each value starts its own task without waiting on it, so k returns L4.o_2.a
                    // immediately.
                    j5.A_2.t(this.scope, null, null, coroutine, 3);
                    return L4.o_2.a;
                }
            default:
                {
                    long j = ((y0.b_2) obj).a;
                    v.c_2 animatable = this.animatable;
                    // The mask clears the sign bit of both packed 32-bit halves before the
                    // comparison with the sentinel; only the low halves are then compared as
                    // floats. For example, if the current low half is 10.0 and the new one is
                    // 12.0, a task is launched; if both are 10.0, the value is applied inline.
                    long current = ((y0.b_2) animatable.d()).a & 0x7fffffff7fffffffL;
                    Object result = L4.o_2.a;
                    // 9205357640488583168L is the packed unspecified offset
                    if (current != 9205357640488583168L && (0x7fffffff7fffffffL & j) != 9205357640488583168L
                            && Float.intBitsToFloat((int) (((y0.b_2) animatable.d()).a & 0xffffffffL))
                            != Float.intBitsToFloat((int) (j & 0xffffffffL))) {
                        X.X_2 offsetUpdate = new X.X_2(animatable, j, null);
                        j5.A_2.t(this.scope, null, null, offsetUpdate, 3);
                    } else {
                        // On the inline path, a Q4.a_2.COROUTINE_SUSPENDED result is passed back
                        // so the caller suspends; any other result is replaced with L4.o_2.a.
                        Object objUpdate = animatable.e(d, new y0.b_2(j));
                        if (objUpdate == Q4.a_2.COROUTINE_SUSPENDED) {
                            result = objUpdate;
                        }
                    }
                    return result;
                }
        }
    }

    public FlowCollector(v.c_2 animatable, j5.y_2 scope) {
        this.kind = 1;
        this.animatable = animatable;
        this.scope = scope;
    }
}
