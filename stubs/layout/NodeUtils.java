// Stand-in: layout.NodeUtils is Compose's DelegatableNode helpers (requireCoordinator).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package layout;

public class NodeUtils {
    public static Object requireCoordinator(Object p0, int p1) { return null; }

    /** MutableVector.pop of a lazily made node stack: its last node, or null when there is none. */
    public static modifier.MeasureResult pop(collection.ObjectList stack) {
        if (stack == null || stack.size == 0) return null;
        Object last = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return (modifier.MeasureResult) last;
    }
}
