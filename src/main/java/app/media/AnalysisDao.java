package app.media;

import com.beltero.player.data.AppDb_Impl;

/** The analysis table's DAO: its writes and reads run through DaoCallable kinds 0 and 1. */
public final class AnalysisDao {
    public final AppDb_Impl db;
    public final EntityInsertAdapter __insertAdapterOfAnalysisEntity;

    public AnalysisDao(AppDb_Impl db) {
        this.db = db;
        this.__insertAdapterOfAnalysisEntity = new EntityInsertAdapter(db, 0);
    }

    // The shrunk build merged another class into this one: the pointer event PlayerDispatcher.buildSections makes (the
    // changes by id, its kind, the holder it came from). Such an instance has no database.
    public Object changes;
    public int kind;
    public Object source;
    public android.graphics.Bitmap bitmap; // the artwork MultiRoleHolder.onBitmapLoaded stores before delivery

    public AnalysisDao(Object changes, int kind, Object source) {
        this.db = null;
        this.__insertAdapterOfAnalysisEntity = null;
        this.changes = changes;
        this.kind = kind;
        this.source = source;
    }
}
