/*
 * Hands one of two jobs, picked by mode, to j5.A_2.t together with the captured scope. Mode 0
 * builds a TrimHistoryJob from the list state and the state; any other mode uses the function
 * returned by PreloadWindowKt.scrollToCurrentSong.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CoroutineLauncher implements Function0 {
    public final int mode;
    public final F.G_2 listState;
    public final j5.y_2 scope;
    public final MutableState state;


    public CoroutineLauncher(j5.y_2 coroutineScope, F.G_2 lazyListState, MutableState mutableState, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    // In mode 0 the state must be a g0.Z_2, or the cast throws a
                    // ClassCastException before anything is handed on.
                    TrimHistoryJob abstractCoro = new TrimHistoryJob(this.listState, (g0.Z_2) this.state);
                    // The lambda ignores its first argument and passes the second, as a
                    // Continuation, to invokeSuspend.
                    j5.A_2.t(this.scope, null, null, (Y4.e_2) (s, c) -> abstractCoro.invokeSuspend((kotlin.coroutines.Continuation) c), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.functions.Function2 abstractCoro = PreloadWindowKt.scrollToCurrentSong(this.listState, this.state);
                    j5.A_2.t(this.scope, null, null, abstractCoro, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
