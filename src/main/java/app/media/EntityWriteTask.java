package app.media;

import java.util.concurrent.Callable;

/** Writes one row through a MusicDao insert adapter in a transaction; kind 5 is a saved position. */
public final class EntityWriteTask implements Callable<Object> {
    public final MusicDao dao;
    public final int kind;
    public final Object entity;

    public EntityWriteTask(MusicDao dao, int kind, Object entity) {
        this.dao = dao;
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public Object call() {
        dao.db.c();
        try {
            dao.adapterKind6.insert((PositionEntity) entity);
            dao.db.q();
            return kotlin.Unit.INSTANCE;
        } finally {
            dao.db.k();
        }
    }
}
