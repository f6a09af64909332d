/*
 * Runs one paging step on an AlbumSortOrder when invoked. Modes 0 and 2 check canMoveNext and
 * start scrollToNextPage. Mode 1 and every other value check canMovePrevious and start
 * scrollToPreviousPage. Each step starts through j5.A_2.t on the stored scope.
 */
package app.media2;

public final class StateCheckAction implements Y4.a_2 {
    public final int mode;
    public final AlbumSortOrder state;
    public final j5.y_2 scope;

    public StateCheckAction(final AlbumSortOrder state, final j5.y_2 scope, final int mode) {
        this.mode = mode;
        this.state = state;
        this.scope = scope;
    }

    /**
     * Returns TRUE once the scroll block has been handed to j5.A_2.t, and FALSE without starting
     * anything when the state cannot move in that direction.
     */
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                final AlbumSortOrder state = this.state;
                if (state.canMoveNext()) {
                    j5.A_2.t(this.scope, null, null, PrefetchNextKt.scrollToNextPage(state), 3);
                    return Boolean.TRUE;
                }
                break;
            }
            case 1: {
                final AlbumSortOrder state2 = this.state;
                if (state2.canMovePrevious()) {
                    j5.A_2.t(this.scope, null, null, PrefetchPreviousKt.scrollToPreviousPage(state2), 3);
                    return Boolean.TRUE;
                }
                break;
            }
            // Mode 2 behaves exactly as mode 0, and the default as mode 1; MediaItemTransform
            // registers the two pairs under different semantics keys.
            case 2: {
                final AlbumSortOrder state3 = this.state;
                if (state3.canMoveNext()) {
                    j5.A_2.t(this.scope, null, null, PrefetchNextKt.scrollToNextPage(state3), 3);
                    return Boolean.TRUE;
                }
                break;
            }
            default: {
                final AlbumSortOrder state4 = this.state;
                if (state4.canMovePrevious()) {
                    j5.A_2.t(this.scope, null, null, PrefetchPreviousKt.scrollToPreviousPage(state4), 3);
                    return Boolean.TRUE;
                }
                break;
            }
        }
        return Boolean.FALSE;
    }
}
