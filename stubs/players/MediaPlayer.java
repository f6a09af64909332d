// Stand-in: players.MediaPlayer is Media3's Player under another invented name (as playback.MediaPlayer);
// j2.z_2 (the ExoPlayer the code keeps) implements it.
package players;

public interface MediaPlayer extends playback.MediaPlayer {
}
