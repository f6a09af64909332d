/*
 * Runs one of ten pointer-input routines, chosen by an integer kind fixed at construction, so one
 * class can serve as the pointer handler for several different screens. The constructor stores the
 * kind and two untyped objects. invoke casts those objects to whatever its case expects, wraps
 * them in a helper for that case, and passes the helper, the input scope and the continuation to
 * the matching routine. If the routine returns the coroutine-suspended marker, invoke returns it
 * unchanged so the caller can suspend; any other result is replaced by Unit.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import com.beltero.player.BelteroApp;
import com.beltero.player.ui.ScreenSaverActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DispatchingPointerHandler implements PointerInputEventHandler {
    /**
     * Picks the branch in invoke. Values 0 through 8 have their own cases, and every other value,
     * negative ones included, goes to the default branch.
     */
    public final int kind;
    /**
     * first and second are cast differently for each kind. A pair that does not match the kind is
     * only caught when invoke runs, as a ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * The arguments are not in field order: the first object comes before the kind, and the second
     * object comes after it.
     */
    public DispatchingPointerHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        int i = this.kind;
        Object obj = this.first;
        switch (i) {
            case 0:
                // Case 0 wraps the handler's scope and the second object in a DaoOwner with a null
                // last argument. It then awaits the DaoOwner through the input scope, cast to
                // L0.F_2.
                DaoOwner daoOwner = new DaoOwner((CoroutineScope) obj, (x.K0_2) this.second, null);
                Object objA0 = ((L0.F_2) pointerInputScope).A0(daoOwner, continuation);
                return objA0 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA0 : Unit.INSTANCE;
            case 1:
                // Cases 1, 2 and 3 pass the second object twice: once inside the start callback
                // and once as the target of a ScrollDeltaHandler, with the integers 0, 1 and 4
                // respectively. Case 1 alone uses the h routine, with an extra null argument and
                // 5.
                Object objH = z.F_2.h(pointerInputScope, new G.k_2((Function0) obj, 14, (g0.d0_2) this.second), null, new ScrollDeltaHandler((g0.d0_2) this.second, 0), continuation, 5);
                return objH == CoroutineSingletons.COROUTINE_SUSPENDED ? objH : Unit.INSTANCE;
            case 2:
                Object objG = z.F_2.g(pointerInputScope, new G.k_2((BelteroApp) obj, 15, (g0.d0_2) this.second), new ScrollDeltaHandler((g0.d0_2) this.second, 1), continuation);
                return objG == CoroutineSingletons.COROUTINE_SUSPENDED ? objG : Unit.INSTANCE;
            case 3:
                Object objG2 = z.F_2.g(pointerInputScope, new SettingLookup((MainViewModel) obj, (g0.d0_2) this.second, 2), new ScrollDeltaHandler((g0.d0_2) this.second, 4), continuation);
                return objG2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objG2 : Unit.INSTANCE;
            case 4:
                // Case 4 pairs a DispatchingLambda built from the activity with a
                // ValueUpdateHandler built from the second object. It passes null and 6 as the
                // remaining arguments.
                Object objE = z.x1_2.e(pointerInputScope, new DispatchingLambda(2, (ScreenSaverActivity) obj), null, new ValueUpdateHandler(3, (g0.Z_2) this.second), continuation, 6);
                return objE == CoroutineSingletons.COROUTINE_SUSPENDED ? objE : Unit.INSTANCE;
            case 5:
                Object objE2 = z.y1_2.e(pointerInputScope, new ShowDelayedToast((Context) obj, (g0.Z_2) this.second, null), continuation);
                return objE2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objE2 : Unit.INSTANCE;
            case 6:
                Object objG3 = j5.A_2.g(new M.J_2(pointerInputScope, (M.l0_2) obj, (X.A0_2) this.second, null), continuation);
                return objG3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objG3 : Unit.INSTANCE;
            case 7:
                L0.F_2 awaitPointerScope = (L0.F_2) pointerInputScope;
                // getClass() dereferences the cast scope, so a null scope throws here, before its
                // owner state is read.
                awaitPointerScope.getClass();
                S0.W0_2 ownerState = R0.f.x(awaitPointerScope).J;
                C2.a_2 holder = new C2.a_2(ownerState);
                Object objE3 = z.y1_2.e(pointerInputScope, new X.M_2((X.j_2) obj, holder, (M.l0_2) this.second, null), continuation);
                return objE3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objE3 : Unit.INSTANCE;
            case 8:
                Object objE4 = z.y1_2.e(pointerInputScope, new X.c0_2((X.e0_2) obj, (X.G_2) this.second, null), continuation);
                return objE4 == CoroutineSingletons.COROUTINE_SUSPENDED ? objE4 : Unit.INSTANCE;
            default:
                // Any kind that is not 0 through 8 ends up here, so an out-of-range kind does not
                // fail but runs this routine with whatever objects were stored.
                Object objG4 = j5.A_2.g(new c0.N4_2(pointerInputScope, (B.l_2) obj, (c0.S4_2) this.second, null), continuation);
                return objG4 == CoroutineSingletons.COROUTINE_SUSPENDED ? objG4 : Unit.INSTANCE;
        }
    }
}
