// Stand-in: drag.DragContinuation is the kotlin Continuation of a compose drag (foundation draggable), as the R8-merged app.core.MultiRoleHolder names it.
package drag;

public interface DragContinuation extends kotlin.coroutines.Continuation<Object> {
}
