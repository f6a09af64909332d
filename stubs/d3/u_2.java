// Stand-in: d3.u_2 is Media3's PlaybackInfoUpdate (shrunk internals only): c operation acks, d/e discontinuity flag and reason, f the playback info.
package d3;

public class u_2 {
    public int c;
    public boolean d;
    public int e;
    public Object f;
}
