// Stand-in: app.audio.RoutingListener is media3 DefaultAudioSink.OnRoutingChangedApi24 listener (AudioRouting callback).
package app.audio;

public class RoutingListener implements android.media.AudioRouting.OnRoutingChangedListener {
    public final Object owner;
    public RoutingListener(Object owner) { this.owner = owner; }
    @Override public void onRoutingChanged(android.media.AudioRouting router) {
    }
}
