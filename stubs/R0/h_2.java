// Stand-in: R0.h_2 is ComposeUiNode.Constructor: makes a layout node of the screen tree. (The code also
// keeps it in a variable of the setter type, node.NodeInitializer, so it is one too; that form is never
// called.)
package R0;

public final class h_2 implements nodes.NodeFactory, node.NodeInitializer, app.nodes.NodeConstructor {
    @Override
    public Object invoke() {
        return new standin.Node("Layout");
    }

    @Override
    public Object invoke(Object node, Object value) {
        throw new UnsupportedOperationException("ComposeUiNode.Constructor is not a setter");
    }
}
