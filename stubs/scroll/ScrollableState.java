// Stand-in: scroll.ScrollableState is compose foundation ScrollableState.scroll as the R8-merged app.core.MultiRoleHolder calls it.
package scroll;

public interface ScrollableState {
    Object scroll(mutate.MutatePriority priority, DragBlock block, kotlin.coroutines.Continuation continuation);
}
