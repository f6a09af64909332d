// Stand-in: c2.e0_2 is Media3's Timeline.Period (shrunk internals only): e the position in window.
package c2;

public class e0_2 {
    public long e;
}
