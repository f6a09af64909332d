// Stand-in: app.tasks2.MoveToNode is Compose's PathNode.MoveTo (nothing is drawn).
package app.tasks2;

public final class MoveToNode {
    public MoveToNode(float x, float y) {}
}
