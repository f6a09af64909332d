/*
 * Loads UI settings from a supplied Context: e builds a fresh instance through n with the given
 * continuation and then runs p with Unit, and p calls UiExtrasStore.loadSettings(context) and
 * returns Unit.
 */
package app.ui2;

import android.content.Context;
import app.media.UiExtrasStore;
import app.media3.AudioUtils;

public final class AppInitCoroutine extends R4.j_2 implements Y4.e_2 {

    public final Context context;

    public AppInitCoroutine(Context context, P4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        AppInitCoroutine appInitCoroutine = (AppInitCoroutine) n((P4.d_2) obj2, (j5.y_2) obj);
        L4.o_2 unit = L4.o_2.a;
        appInitCoroutine.p(unit);
        return unit;
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        // The new instance copies only the context; the obj argument is not kept.
        return new AppInitCoroutine(this.context, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        // The incoming result passes through throwOnFailure first, so if that call throws,
        // loadSettings is never reached.
        AudioUtils.throwOnFailure(obj);
        m5.J_2 stateFlow = UiExtrasStore.state;
        UiExtrasStore.loadSettings(this.context);
        return L4.o_2.a;
    }
}
