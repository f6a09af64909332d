// Stand-in: app.playback.state.KeyMapper is the compose lazy layout key lookup (slot id -> key) as the R8-merged app.core.MultiRoleHolder names it.
package app.playback.state;

public interface KeyMapper {
    Object keyOf(Object slotId);
}
