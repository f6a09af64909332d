// Stand-in: GlobalState.flow is the app-wide state SongsScreenLambda's song menu tracks; the shrunk build lost what it
// holds (null here).
package app.model;

public final class GlobalState {
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    private GlobalState() {}
}
