// Stand-in: app.tasks2.RelativeLineToNode is Compose's PathNode.RelativeLineTo (nothing is drawn).
package app.tasks2;

public final class RelativeLineToNode {
    public RelativeLineToNode(float dx, float dy) {}
}
