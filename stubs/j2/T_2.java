// Stand-in: j2.T_2 is a Media3 media-source event relay (shrunk internals only): b.h the analytics collector.
package j2;

public class T_2 {
    public Inner b;
    public static final class Inner { public k2.e_2 h; }
}
