// Stand-in: Q0.d_2 is Compose's modifier-node layout invalidation host.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package Q0;

public class d_2 {
    /** invalidated */
    public boolean f_2;
    /** inserted/removed nodes and keys, as parallel vectors */
    public i0.e_2 b, c, d, e;

    /** invalidateConsumersOfNodeForKey: no modifier-local consumers here */
    public static void b(R0.c_2 node, h_2 key, java.util.HashSet<R0.c_2> set) {
    }
}
