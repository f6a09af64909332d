// Stand-in: R0.DepthSortedSet is Compose's DepthSortedSet of layout nodes.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package R0;

public class DepthSortedSet implements app.layout.NodeSet {
    private final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

    public DepthSortedSet() {
    }

    public DepthSortedSet(Object comparator) {
    }

    public boolean add(Object node) { return !nodes.contains(node) && nodes.add(node); }

    public boolean remove(Object node) { return nodes.remove(node); }

    @Override public boolean contains(Object node) { return nodes.contains(node); }

    @Override public boolean isEmpty() { return nodes.isEmpty(); }
}
