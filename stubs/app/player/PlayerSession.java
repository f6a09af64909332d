// Stand-in: app.player.PlayerSession is Media3's Player as the analytics helper merged into
// app.media.PlaylistDao reads it (see app.player.Timeline).
package app.player;

public interface PlayerSession {
    Timeline getCurrentTimeline();

    int getCurrentWindowIndex();

    boolean isPlayingAd();

    long getCurrentPosition();

    int getCurrentAdGroupIndex();

    int getCurrentAdIndexInGroup();
}
