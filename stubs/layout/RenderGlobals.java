// Stand-in: layout.RenderGlobals is Compose's TextLayoutResult as the text-input node keeps it (nothing is
// laid out here, so none is made).
package layout;

public class RenderGlobals {
}
