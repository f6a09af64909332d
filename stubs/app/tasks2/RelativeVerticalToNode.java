// Stand-in: app.tasks2.RelativeVerticalToNode is Compose's PathNode.RelativeVerticalTo (nothing is drawn).
package app.tasks2;

public final class RelativeVerticalToNode {
    public RelativeVerticalToNode(float dy) {}
}
