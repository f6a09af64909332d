// Stand-in: app.tasks2.HorizontalToNode is Compose's PathNode.HorizontalTo (nothing is drawn).
package app.tasks2;

public final class HorizontalToNode {
    public HorizontalToNode(float x) {}
}
