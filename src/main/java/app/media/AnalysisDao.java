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
}
