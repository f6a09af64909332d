/*
 * Suspendable block that loads UiExtrasStore settings for a captured Context. e receives the scope
 * and a continuation, asks n for a fresh instance bound to that continuation, and runs that
 * instance's body p with the unit value, so each invocation works on its own copy rather than on
 * the receiver.
 */
package app.ui2;

import android.content.Context;

import app.media.UiExtrasStore;

public final class ContextInitCoroutine extends R4.j_2 implements Y4.e_2 {
    public final Context context;

    public ContextInitCoroutine(Context context, P4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j5.y_2 scope = (j5.y_2) obj;
        ContextInitCoroutine coroutine = (ContextInitCoroutine) n((P4.d_2) obj2, scope);
        L4.o_2 unit = L4.o_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        // Only the context is carried over; the continuation passed in becomes the new instance's
        // continuation.
        return new ContextInitCoroutine(this.context, continuation);
    }

    @Override
    public final Object p(Object obj) {
        h4.a_2.N(obj);
        Context context = this.context;
        UiExtrasStore.loadSettings(context);
        return L4.o_2.a;
    }
}
