/*
 * A one-argument callback that takes a kotlin coroutine Continuation and returns the result of one
 * DaoTransactions replacement call, using the stored owner, time and items. Kind 0 treats owner as
 * a PlaylistDao and calls replacePlaylistItems. Any other kind treats it as a QueueDao and calls
 * replaceQueueItems.
 */
package app.media;

import java.util.List;


public final class ResumeBlock implements Y4.c_2 {
    public final int kind;
    public final Object owner;
    public final long time;
    public final List items;

    public ResumeBlock(Object owner, long time, List items, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.time = time;
        this.items = items;
    }

    @Override
    public final Object b(Object arg) {
        int kind = this.kind;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg;
        switch (kind) {
            case 0:
                PlaylistDao daoHolder = (PlaylistDao) this.owner;
                // getClass() throws NullPointerException when owner is null, so nothing reaches
                // the transaction in that case.
                daoHolder.getClass();
                return DaoTransactions.replacePlaylistItems(daoHolder, this.time, this.items, continuation);
            default:
                QueueDao queueDao = (QueueDao) this.owner;
                queueDao.getClass();
                return DaoTransactions.replaceQueueItems(queueDao, this.time, this.items, continuation);
        }
    }
}
