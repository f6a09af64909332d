// Stand-in: j2.q_2 is Media3's ExoPlayer interface, with the shrunk Player names of c2.Y.
package j2;

public interface q_2 extends androidx.media3.exoplayer.ExoPlayer, c2.Y {}
