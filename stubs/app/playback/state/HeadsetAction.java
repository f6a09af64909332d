// Stand-in: app.playback.state.HeadsetAction is the continuation of the semantics' suspending scrollToItem under an
// invented name (a kotlin Continuation).
package app.playback.state;

public interface HeadsetAction extends kotlin.coroutines.Continuation<Object> {
}
