// Stand-in: another name of ComposeUiNode.Constructor (R0.h_2).
package node;

public interface ContentEmitter extends app.node.ContentEmitter {
}
