// Stand-in: drag.StyleItem is compose foundation DraggableState.drag, as the R8-merged app.core.MultiRoleHolder names it.
package drag;

public interface StyleItem {
    Object drag(Entry entry, DragContinuation continuation);
}
