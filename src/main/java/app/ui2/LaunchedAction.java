/*
 * Click handler that starts a SetPlaybackMode coroutine in the captured scope, passing enabled,
 * the store and the position. It returns Unit without waiting for that coroutine.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchedAction implements Function0 {

    public final j5.y_2 scope;
    public final boolean enabled;
    public final I.b_2 store;
    public final int position;

    public LaunchedAction(j5.y_2 coroutineScope, boolean z, I.b_2 store, int i) {
        this.scope = coroutineScope;
        this.enabled = z;
        this.store = store;
        this.position = i;
    }

    @Override
    public final Object invoke() {
        I.b_2 state = this.store;
        int position = this.position;
        boolean enabled = this.enabled;
        SetPlaybackMode setPlaybackMode = new SetPlaybackMode(enabled, state, position, null);
        // Launching does not block, so the click returns straight away while the mode change runs
        // in the scope.
        j5.A_2.t(this.scope, null, null, setPlaybackMode, 3);
        return Unit.INSTANCE;
    }
}
