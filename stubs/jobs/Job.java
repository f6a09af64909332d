// Stand-in: jobs.Job is an invented name of the preview player (PlayerScreens.cache, Media3's Player) as
// ShutdownHandler reads it; isActive() = the player has been told to play (playWhenReady: playing or buffering).
// j2.z_2 implements it.
package jobs;

public interface Job extends androidx.media3.common.Player {
    default boolean isActive() {
        return getPlayWhenReady();
    }
}
