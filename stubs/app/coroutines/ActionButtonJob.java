// Stand-in: app.coroutines.ActionButtonJob is kotlinx.coroutines BuildersKt/CoroutineScopeKt under an invented name (launch, CoroutineScope()); its
// members are in j5.A_2.
package app.coroutines;

public final class ActionButtonJob extends j5.A_2 {
    private ActionButtonJob() {
    }

    /** CoroutineScope(context). */
    public static p5.c_2 scopeOf(Object context) {
        return a(context);
    }
}
