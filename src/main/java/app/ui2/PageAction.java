/*
 * Moves the queue pager to a page chosen by target and starts the scroll in the given coroutine
 * scope. A Long is treated as a queue id and searched for in queues. Any other Number is used as
 * the page index directly.
 */
package app.ui2;

import app.playback.QueueInfo;
import java.util.List;

/** Goes to another queue's page of the queue pager: the target is its page index, or the id of its queue. */
public final class PageAction implements Y4.c_2 {
    public final I.b_2 pagerState;
    public final j5.y_2 scope;
    public final List queues;
    public final boolean animate;

    public PageAction(I.b_2 pagerState, j5.y_2 scope, List queues, boolean animate) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.queues = queues;
        this.animate = animate;
    }

    @Override
    public final Object b(Object target) {
        int page = -1;
        // Long is tested before Number because a Long is also a Number and would otherwise be
        // taken as an index.
        if (target instanceof Long) {
            for (int i = 0; i < this.queues.size(); i++) {
                if (((QueueInfo) this.queues.get(i)).id == (Long) target) {
                    page = i;
                    break;
                }
            }
        } else if (target instanceof Number) {
            page = ((Number) target).intValue();
        }
        // An id that matches no queue, a negative index or a target that is not a number all leave
        // nothing to do.
        if (page >= 0) {
            j5.A_2.t(this.scope, null, null, new SetPlaybackMode(this.animate, this.pagerState, page, null), 3);
        }
        return L4.o_2.a;
    }
}
