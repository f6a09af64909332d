// Stand-in: app.layout.NodeSet is the compose DepthSortedSet of layout nodes (R0.DepthSortedSet) as app.media.DynamicHolder reads it.
package app.layout;

public interface NodeSet {
    boolean contains(Object node);

    boolean isEmpty();
}
