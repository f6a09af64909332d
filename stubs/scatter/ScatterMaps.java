// Stand-in: scatter.ScatterMaps is compose collection empty-map singletons.
package scatter;

public final class ScatterMaps {
    public static final Quad EMPTY = new Quad();
    private ScatterMaps() {
    }
}
