/*
 * Declares the database's five DAO getters and the nine one-step migrations that lead from version
 * 1 to 10. The getters are abstract and AppDb_Impl fills them in; every final alias below forwards
 * to one of them, so an alias returns whatever that getter hands out.
 */
package com.beltero.player.data;

import androidx.room.migration.Migration;

import app.media.AnalysisDao;
import app.media.MusicDao;
import app.media.PlayEventDao;
import app.media.PlaylistDao;
import app.media.QueueDao;

/**
 * The app's Room database, version 10, file beltero.db. Room finds the generated AppDb_Impl by
 * name. Several callers reach one DAO under different accessor names; each alias returns the same
 * DAO instance.
 */
public abstract class AppDb extends n3.RoomDb {
    /**
     * Migrations(n) runs from version n to n + 1, so these nine steps chain 1 to 10; a gap in the
     * chain would leave no path for databases below it.
     */
    public static final Migration MIGRATION_1_2 = new Migrations(1);
    public static final Migration MIGRATION_2_3 = new Migrations(2);
    public static final Migration MIGRATION_3_4 = new Migrations(3);
    public static final Migration MIGRATION_4_5 = new Migrations(4);
    public static final Migration MIGRATION_5_6 = new Migrations(5);
    public static final Migration MIGRATION_6_7 = new Migrations(6);
    public static final Migration MIGRATION_7_8 = new Migrations(7);
    public static final Migration MIGRATION_8_9 = new Migrations(8);
    public static final Migration MIGRATION_9_10 = new Migrations(9);

    public abstract MusicDao musicDao();

    public abstract PlaylistDao playlistDao();

    public abstract QueueDao queueDao();

    public abstract PlayEventDao playEventDao();

    public abstract AnalysisDao analysisDao();

    // Other names callers use for the same DAOs.

    public final MusicDao getMusicDao() { return musicDao(); }

    /**
     * These aliases are final, so no subclass can override them, and they always answer with what
     * musicDao() returns.
     */
    public final MusicDao folderQuery() { return musicDao(); }

    public final MusicDao getSongIds() { return musicDao(); }

    public final MusicDao featureDao() { return musicDao(); }

    public final MusicDao bookmarkDao() { return musicDao(); }

    public final MusicDao ratingDao() { return musicDao(); }

    public final PlaylistDao getPlaylistDao() { return playlistDao(); }

    /**
     * Five names for playEventDao(), each forwarding to it in the same way.
     */
    public final PlayEventDao eventDao() { return playEventDao(); }

    public final PlayEventDao historyDao() { return playEventDao(); }

    public final PlayEventDao getHistoryDao() { return playEventDao(); }

    public final PlayEventDao queryDao() { return playEventDao(); }

    public final PlayEventDao statsDao() { return playEventDao(); }
}
