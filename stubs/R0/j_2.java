// Stand-in: R0.j_2 is ComposeUiNode; b = its Companion.
package R0;

public interface j_2 {
    i_2 b = androidx.compose.ui.node.ComposeUiNode.Companion;
}
