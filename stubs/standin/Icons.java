// Stand-in: the material icons the code takes from getters (Icons.Filled.X...). Nothing is drawn, so an
// icon is an ImageVector that carries its name (e.g. "Filled.PlayArrow"), which the screen tree shows.
package standin;

public final class Icons {
    private Icons() {}

    private static final java.util.Map<String, F0.f> CACHE = new java.util.concurrent.ConcurrentHashMap<>();

    /** The icon of this name, one instance per name as the real getters cache theirs. */
    public static F0.f icon(String name) {
        return CACHE.computeIfAbsent(name, F0.f::new);
    }
}
