// Stand-in: P0.C_2 is Compose's SubcomposeLayoutState slot holder.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package P0;

public class C_2 {
    /** active */
    public androidx.compose.runtime.MutableState<Boolean> g;
    /** the slot's composition (l = deactivate), or null */
    public Composition c;
    /** forceRecompose */
    public boolean d;

    public interface Composition {
        void l();
    }
}
