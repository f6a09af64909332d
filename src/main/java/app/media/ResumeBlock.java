package app.media;

import java.util.List;

import app.media3.AudioUtils;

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
        P4.d_2 continuation = (P4.d_2) arg;
        switch (kind) {
            case 0:
                DaoHolder daoHolder = (DaoHolder) this.owner;
                daoHolder.getClass();
                return M4.q_2.J(daoHolder, this.time, this.items, continuation);
            default:
                QueueDao queueDao = (QueueDao) this.owner;
                queueDao.getClass();
                return AudioUtils.collectTrackSamples(queueDao, this.time, this.items, continuation);
        }
    }
}
