/*
 * Runs one database operation per instance, chosen by switching_field, using an owner object (a
 * DAO or holder) and a payload both given to the constructor. The write cases (0, 2 to 10, 12 and
 * default) call c() on the owner's database, write through one of its adapters, call q() and then
 * call k() in a finally. The read cases (1 and 11) get a Cursor from Z.b_2.J and map its rows to
 * entities. Each case casts Interface2 and Interface to the types it expects, so the index passed
 * to the constructor must match the objects passed with it.
 */
package app.media;

import android.database.Cursor;

import com.beltero.player.data.AppDb;
import com.beltero.player.data.AppDb_Impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DaoCallable implements Callable {
    /**
     * The payload for the chosen case: an entity, a list of entities or a query object. It comes
     * from the constructor's third argument.
     */
    public final Object Interface;
    /**
     * The owner whose database and adapters the chosen case uses. It comes from the constructor's
     * first argument.
     */
    public final Object Interface2;
    /**
     * Selects the branch in both call() and finalize(). Any value outside 0 to 12 reaches the
     * default branches.
     */
    public final int switching_field;

    /**
     * The arguments are stored crosswise: obj becomes Interface2 and obj2 becomes Interface.
     * Callers therefore pass the owner first and the payload last.
     */
    public DaoCallable(Object obj, int i, Object obj2) {
        this.switching_field = i;
        this.Interface = obj2;
        this.Interface2 = obj;
    }

    @Override
    public final Object call() {
        // Nothing is validated up front. A payload or owner of the wrong type for the index fails
        // with ClassCastException inside its case.
        switch (this.switching_field) {
            case 0:
                AnalysisDao analysisDao = (AnalysisDao) this.Interface2;
                AppDb_Impl appDb_Impl = (AppDb_Impl) analysisDao.db;
                // c() is called before the try, so k() in the finally runs only once c() has
                // returned. q() is reached only when the insert returns without throwing, while
                // k() runs on success and on failure alike. Every write case below follows this
                // same order.
                appDb_Impl.c();
                try {
                    ((EntityInsertAdapter) analysisDao.__insertAdapterOfAnalysisEntity).insert((AnalysisEntity) this.Interface);
                    appDb_Impl.q();
                    // Write cases return the shared L4.o_2.a rather than anything the insert
                    // produced.
                    return L4.o_2.a;
                } finally {
                    appDb_Impl.k();
                }
            case 1:
                final Object obj = ((AnalysisDao) this.Interface2).db;
                final n3.s_2 roomSQLiteQuery = (n3.s_2) this.Interface;
                // This read path has no c()/q()/k() bracket; it only gets a Cursor from Z.b_2.J
                // for the database and the query.
                final Cursor cursor$default = Z.b_2.J((AppDb_Impl) obj, roomSQLiteQuery);
                try {
                    // The six ints from Z.a_2.q feed the Cursor getters below as column indices.
                    // The column names given here must therefore match the result columns of the
                    // query.
                    final int columnIndexOrThrow = Z.a_2.q(cursor$default, "songId");
                    final int columnIndexOrThrow2 = Z.a_2.q(cursor$default, "durationMs");
                    final int columnIndexOrThrow3 = Z.a_2.q(cursor$default, "musicStartMs");
                    final int columnIndexOrThrow4 = Z.a_2.q(cursor$default, "musicEndMs");
                    final int columnIndexOrThrow5 = Z.a_2.q(cursor$default, "vocalStartMs");
                    final int columnIndexOrThrow6 = Z.a_2.q(cursor$default, "version");
                    // Only the first row is read. An empty result makes moveToFirst false, so the
                    // call returns null rather than throwing; for example, no row for a songId
                    // gives null.
                    AnalysisEntity analysisEntity = cursor$default.moveToFirst() ? new AnalysisEntity(cursor$default.getLong(columnIndexOrThrow), cursor$default.getLong(columnIndexOrThrow2), cursor$default.getLong(columnIndexOrThrow3), cursor$default.getLong(columnIndexOrThrow4), cursor$default.getLong(columnIndexOrThrow5), cursor$default.getInt(columnIndexOrThrow6)) : null;
                    return analysisEntity;
                } finally {
                    // The cursor is closed and b() is called on the query in this finally, so both
                    // happen whether mapping succeeds or throws.
                    cursor$default.close();
                    roomSQLiteQuery.b();
                }
            case 2:
                MusicDao musicDao = (MusicDao) this.Interface2;
                AppDb appDb = musicDao.db;
                appDb.c();
                try {
                    // Cases 2 to 7 all use MusicDao's database and differ only in which adapter
                    // field and entity type they use.
                    musicDao.adapterKind1.insert((FeatureEntity) this.Interface);
                    appDb.q();
                    return L4.o_2.a;
                } finally {
                    appDb.k();
                }
            case 3:
                MusicDao musicDao2 = (MusicDao) this.Interface2;
                AppDb appDb2 = musicDao2.db;
                appDb2.c();
                try {
                    musicDao2.adapterKind2.insert((MarkEntity) this.Interface);
                    appDb2.q();
                    return L4.o_2.a;
                } finally {
                    appDb2.k();
                }
            case 4:
                MusicDao musicDao3 = (MusicDao) this.Interface2;
                AppDb appDb3 = musicDao3.db;
                appDb3.c();
                try {
                    musicDao3.adapterKind3.insert((TagOverride) this.Interface);
                    appDb3.q();
                    return L4.o_2.a;
                } finally {
                    appDb3.k();
                }
            case 5:
                MusicDao musicDao4 = (MusicDao) this.Interface2;
                AppDb appDb4 = musicDao4.db;
                appDb4.c();
                try {
                    musicDao4.adapterKind6.insert((PositionEntity) this.Interface);
                    appDb4.q();
                    return L4.o_2.a;
                } finally {
                    appDb4.k();
                }
            case 6:
                MusicDao musicDao5 = (MusicDao) this.Interface2;
                AppDb appDb5 = musicDao5.db;
                appDb5.c();
                try {
                    // Unlike the other writes, case 6 returns the Long from insertAndReturnId.
                    // That value is obtained before q() and returned after it.
                    Long insertAndReturnId = musicDao5.adapterKind7.insertAndReturnId((BookmarkEntity) this.Interface);
                    appDb5.q();
                    return insertAndReturnId;
                } finally {
                    appDb5.k();
                }
            case 7:
                MusicDao musicDao6 = (MusicDao) this.Interface2;
                AppDb appDb6 = musicDao6.db;
                appDb6.c();
                try {
                    musicDao6.adapterKind8.insert((FlagEntity) this.Interface);
                    appDb6.q();
                    return L4.o_2.a;
                } finally {
                    appDb6.k();
                }
            case 8:
                PlaylistDao playlistDao = (PlaylistDao) this.Interface2;
                AppDb_Impl appDb_Impl2 = (AppDb_Impl) playlistDao.transportName;
                // The whole ArrayList goes through a single insertAll call, so one c()/q()/k()
                // bracket covers every element.
                appDb_Impl2.c();
                try {
                    ((EntityInsertAdapter) playlistDao.cache).insertAll((ArrayList) this.Interface);
                    appDb_Impl2.q();
                    return L4.o_2.a;
                } finally {
                    appDb_Impl2.k();
                }
            case 9:
                QueueDao queueDao = (QueueDao) this.Interface2;
                AppDb appDb7 = queueDao.db;
                appDb7.c();
                try {
                    // handleMultiple receives the whole list under one bracket, just as insertAll
                    // does in case 8.
                    queueDao.queueUpdateAdapter.handleMultiple((ArrayList) this.Interface);
                    appDb7.q();
                    return L4.o_2.a;
                } finally {
                    appDb7.k();
                }
            case 10:
                DynamicHolder dynamicHolder = (DynamicHolder) this.Interface2;
                // primary is cast to AppDb_Impl and secondary to EntityInsertAdapter. A
                // DynamicHolder passed with index 10 or 11 must therefore carry those types.
                AppDb_Impl appDb_Impl3 = (AppDb_Impl) dynamicHolder.primary;
                appDb_Impl3.c();
                try {
                    ((EntityInsertAdapter) dynamicHolder.secondary).insert((RatingEntity) this.Interface);
                    appDb_Impl3.q();
                    return L4.o_2.a;
                } finally {
                    appDb_Impl3.k();
                }
            case 11:
                final Object obj2 = ((DynamicHolder) this.Interface2).primary;
                final n3.s_2 roomSQLiteQuery2 = (n3.s_2) this.Interface;
                // Like case 1, this reads without the c()/q()/k() bracket. Its finally closes only
                // the cursor, and finalize() calls b() on the query for this index.
                final Cursor cursor$default4 = Z.b_2.J((AppDb_Impl) obj2, roomSQLiteQuery2);
                try {
                    final int columnIndexOrThrow7 = Z.a_2.q(cursor$default4, "songId");
                    final int columnIndexOrThrow8 = Z.a_2.q(cursor$default4, "stars");
                    // The list is presized to getCount(). An empty result yields an empty list,
                    // never null.
                    final ArrayList arrayList = new ArrayList(cursor$default4.getCount());
                    while (cursor$default4.moveToNext()) {
                        // Adds one RatingEntity per row, in cursor order, with songId read as a
                        // long and stars as an int.
                        arrayList.add(new RatingEntity(cursor$default4.getLong(columnIndexOrThrow7), cursor$default4.getInt(columnIndexOrThrow8)));
                    }
                    return arrayList;
                } finally {
                    cursor$default4.close();
                }
            case 12:
                PlayEventDao playEventDao = (PlayEventDao) this.Interface2;
                AppDb_Impl appDb_Impl4 = (AppDb_Impl) playEventDao.database;
                appDb_Impl4.c();
                try {
                    ((EntityInsertAdapter) playEventDao.eventsAdapter).insert((PlayEvent) this.Interface);
                    appDb_Impl4.q();
                    return L4.o_2.a;
                } finally {
                    appDb_Impl4.k();
                }
            // Any index other than 0 to 12, such as 13 or a negative value, lands here and inserts
            // the List payload through insertAll.
            default:
                PlayEventDao playEventDao2 = (PlayEventDao) this.Interface2;
                AppDb_Impl appDb_Impl5 = (AppDb_Impl) playEventDao2.database;
                appDb_Impl5.c();
                try {
                    ((EntityInsertAdapter) playEventDao2.eventsAdapter).insertAll((List) this.Interface);
                    appDb_Impl5.q();
                    return L4.o_2.a;
                } finally {
                    appDb_Impl5.k();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only index 11 calls b() on its query object here. Every other index goes straight to
        // super.finalize().
        switch (this.switching_field) {
            case 11:
                ((n3.s_2) this.Interface).b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
