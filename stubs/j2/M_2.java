// Stand-in: j2.M_2 is a Media3 ExoPlayer component holder (shrunk internals only): c the analytics collector.
package j2;

public class M_2 {
    public k2.e_2 c;
}
