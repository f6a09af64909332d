// Stand-in: G.Vector (compose-foundation (lazy.grid) + R8 lambda group) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package G;

public class Vector {
    public static int defaultFlags;
    public boolean cached;
    public LibraryIndex cachedIndex;
    public H.DeviceConfig config;
    public kotlin.Lazy lazyIndex;
    public Vector(Object... a) {}
}
