// Stand-in: app.tasks2.CloseNode is Compose's PathNode.Close (c = the instance; nothing is drawn).
package app.tasks2;

public final class CloseNode {
    public static final CloseNode c = new CloseNode();

    private CloseNode() {}
}
