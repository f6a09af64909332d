// Stand-in: j2.y_2 is Media3's ExoPlayerImpl media-source holder (shrunk internals only): c its timeline.
package j2;

public class y_2 {
    public c2.h0_2 c;
}
