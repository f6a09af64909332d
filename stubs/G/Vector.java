// Stand-in: G.Vector (compose UI stand-in, generated shell: members as called; see composeui.W).
package G;

public class Vector {
    public static int defaultFlags;
    public Object cached;
    public Object cachedIndex;
    public Object config;
    public Object lazyIndex;
    public Vector(Object... a) {}
}
