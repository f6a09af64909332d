// Stand-in: j2.g0_2 is Media3's PlaylistTimeline (shrunk internals only): k the child timelines.
package j2;

public class g0_2 extends c2.h0_2 {
    public c2.h0_2[] k = new c2.h0_2[0];
    public g0_2(androidx.media3.common.Timeline real) { super(real); }
}
