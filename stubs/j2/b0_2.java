// Stand-in: j2.b0_2 is Media3's PlaybackInfo (shrunk internals only): a timeline, b period id, d requested content position, s position.
package j2;

public class b0_2 {
    public c2.h0_2 a;
    public q2.y_2 b;
    public long d;
    public long s;
}
