// Stand-in: app.player.BroadcastCallback is media3's AudioBecomingNoisyManager listener (its receiver is merged into
// AppReceiver, kind 5) under an invented name.
package app.player;

public interface BroadcastCallback {
    void onBroadcast();
}
