// Stand-in: builds the screen tree of standin.Node while the stand-in composer composes.
package standin;

import androidx.compose.runtime.Composer;

public final class Tree {
    private Tree() {}

    /** Starts a child of the node being composed, makes it current and returns it. */
    public static Node begin(Composer composer, String kind) {
        Node n = new Node(kind);
        push(composer, n);
        return n;
    }

    /** Ends the node begun last. */
    public static void end(Composer composer) {
        pop(composer);
    }

    /** begin + end: a leaf. */
    public static Node leaf(Composer composer, String kind) {
        Node n = begin(composer, kind);
        end(composer);
        return n;
    }

    /** Adds n as a child of the current node and makes it current. */
    static void push(Composer composer, Node n) {
        java.util.ArrayDeque<Node> s = stack(composer);
        Node parent = s.peek();
        if (parent != null) parent.children.add(n);
        s.push(n);
    }

    static void pop(Composer composer) {
        java.util.ArrayDeque<Node> s = stack(composer);
        if (s.size() > 1) s.pop();
    }

    /** The node children are added to now. */
    public static Node current(Composer composer) {
        return stack(composer).peek();
    }

    private static final java.util.ArrayDeque<Node> FALLBACK = new java.util.ArrayDeque<>();
    static {
        FALLBACK.push(new Node("Root"));
    }

    private static java.util.ArrayDeque<Node> stack(Composer composer) {
        if (composer instanceof Comp) return ((Comp) composer).nodes;
        return FALLBACK;
    }
}
