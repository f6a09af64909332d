// Stand-in: w0.d_2 is Compose's CacheDrawScope (drawWithCache's receiver; l = its cache params, l.e() = the size).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package w0;

public class d_2 {
    public Params l = new Params();
    public Object a(Object p0) { return null; }

    /** BuildDrawCacheParams: e() = the size (packed width/height; 0 here, nothing is laid out). */
    public static class Params {
        public long size;
        public long e() { return size; }
    }
}
