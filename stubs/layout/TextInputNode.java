// Stand-in: layout.TextInputNode is Compose's TextLayoutResult receiver of the text-input modifier node
// (setLayoutResult). Nothing is laid out here, so nothing calls it.
package layout;

public interface TextInputNode {
    default void setLayoutResult(RenderGlobals layoutResult) {}
}
