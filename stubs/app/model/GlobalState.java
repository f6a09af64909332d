// Stand-in: GlobalState.flow is the app-wide state SongsScreenLambda's song menu tracks and hands to its rows'
// PlaylistActionRunner as their settings (closeSelection): the player settings, UiExtrasStore's flow.
package app.model;

public final class GlobalState {
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = app.media.UiExtrasStore.flow;

    private GlobalState() {}
}
