// Stand-in: app.playback.state.PlaybackBase is compose-foundation's LazyLayoutIntervalContent under an invented name: content
// that lists its items as intervals (getItemRegistry = intervals).
package app.playback.state;

public abstract class PlaybackBase {
    public abstract intervals.Callback getItemRegistry();
}
