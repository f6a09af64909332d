// Stand-in: j2.F_2 is Media3's ExoPlayerImplInternal (shrunk internals only): l the renderer holders, I the analytics collector.
package j2;

public class F_2 {
    public Entry[] l = new Entry[0];
    public k2.e_2 I;
    public static final class Entry { public int m; }
}
