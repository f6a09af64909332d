// Stand-in: app.layout.LayoutNode is the compose LayoutNode (R0.LayoutNode extends it) as app.media.DynamicHolder reads it: its parent link.
package app.layout;

public class LayoutNode {
    public LayoutNode parent;
}
