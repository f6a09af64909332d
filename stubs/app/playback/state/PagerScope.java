// Stand-in: app.playback.state.PagerScope is foundation's LazyLayoutBeyondBoundsState under an invented name: the
// item counts and indices the beyond-bounds layout reads.
package app.playback.state;

public interface PagerScope {
    int getItemCount();

    int getLastVisibleIndex();

    boolean hasItems();

    int getPageSize();

    int getStartIndex();
}
