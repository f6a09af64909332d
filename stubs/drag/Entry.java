// Stand-in: drag.Entry is the compose foundation drag block (DragScope lambda), as the R8-merged app.core.MultiRoleHolder names it.
package drag;

public interface Entry {
}
