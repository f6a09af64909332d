// Stand-in: playback.MediaPlayer is Media3's Player under an invented name; j2.z_2 (the ExoPlayer the code keeps)
// implements it.
package playback;

public interface MediaPlayer {
    void stop();
}
