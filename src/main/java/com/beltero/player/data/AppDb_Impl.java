/*
 * Builds and checks the version-10 schema and hands out the DAOs. The parallel arrays TABLES,
 * ENTITIES and COLUMNS, together with createTable and indices, describe each table.
 * createAllTables and Migrations use createTable to build tables, and validate turns COLUMNS and
 * indices into the TableInfo that is compared with what the file holds. The open-helper delegate
 * ties these into RoomOpenHelper's create, migrate, validate and open steps, while the DAO getters
 * lazily make one instance each under the database's lock.
 */
package com.beltero.player.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.media.AnalysisDao;
import app.media.MusicDao;
import app.media.PlayEventDao;
import app.media.PlaylistDao;
import app.media.QueueDao;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** AppDb as Room generates it: the schema of version 10, its check, and the DAOs. */
public final class AppDb_Impl extends AppDb {
    /**
     * RoomOpenHelper compares this with the value stored in room_master_table when it opens the
     * file, and createAllTables writes it there for a new file.
     */
    static final String IDENTITY_HASH = "c6f715f641a9109bd96d971eedff39e7";

    /** Tables in entity order. */
    static final String[] TABLES = {"play_events", "queues", "queue_items", "playlists", "playlist_items",
            "analysis", "ratings", "features", "marks", "tag_overrides", "positions", "melodies", "file_songs",
            "bookmarks", "flags"};

    /** The entity class each table stands for, as the schema check names it. */
    private static final String[] ENTITIES = {"PlayEvent", "QueueEntity", "QueueItemEntity", "PlaylistEntity",
            "PlaylistItemEntity", "AnalysisEntity", "RatingEntity", "FeatureEntity", "MarkEntity", "TagOverride",
            "PositionEntity", "MelodyEntity", "FileSongEntity", "BookmarkEntity", "FlagEntity"};

    /** Each table's columns as name:type:notNull:primaryKeyPosition[:default], and its indices. */
    private static final String[][] COLUMNS = {
        {"id:INTEGER:1:1", "songId:INTEGER:1:0", "title:TEXT:1:0", "artist:TEXT:1:0", "album:TEXT:1:0",
            "startedAt:INTEGER:1:0", "endedAt:INTEGER:1:0", "listenedMs:INTEGER:1:0", "durationMs:INTEGER:1:0",
            "counted:INTEGER:1:0", "skipped:INTEGER:1:0", "completed:INTEGER:1:0"},
        {"id:INTEGER:1:1", "name:TEXT:1:0", "currentIndex:INTEGER:1:0", "positionMs:INTEGER:1:0",
            "createdAt:INTEGER:1:0", "sortOrder:INTEGER:1:0"},
        {"queueId:INTEGER:1:1", "pos:INTEGER:1:2", "songId:INTEGER:1:0"},
        {"id:INTEGER:1:1", "name:TEXT:1:0", "createdAt:INTEGER:1:0"},
        {"playlistId:INTEGER:1:1", "pos:INTEGER:1:2", "songId:INTEGER:1:0"},
        {"songId:INTEGER:1:1", "durationMs:INTEGER:1:0", "musicStartMs:INTEGER:1:0", "musicEndMs:INTEGER:1:0",
            "vocalStartMs:INTEGER:1:0", "version:INTEGER:1:0"},
        {"songId:INTEGER:1:1", "stars:INTEGER:1:0"},
        {"songId:INTEGER:1:1", "version:INTEGER:1:0", "durationMs:INTEGER:1:0", "vocalStartMs:INTEGER:1:0",
            "vocalScore:REAL:1:0", "acappella:REAL:1:0", "moods:TEXT:1:0", "bpm:REAL:1:0", "musicalKey:INTEGER:1:0",
            "minor:INTEGER:1:0", "energy:REAL:1:0", "embedding:BLOB:1:0", "embScale:REAL:1:0",
            "chorusMs:INTEGER:1:0", "speech:REAL:1:0:-1"},
        {"songId:INTEGER:1:1", "vocal:INTEGER:1:0", "occasion:TEXT:1:0"},
        {"songId:INTEGER:1:1", "title:TEXT:1:0", "artist:TEXT:1:0", "album:TEXT:1:0", "genre:TEXT:1:0",
            "year:INTEGER:1:0"},
        {"songId:INTEGER:1:1", "positionMs:INTEGER:1:0", "savedAt:INTEGER:1:0"},
        {"songId:INTEGER:1:1", "notes:BLOB:1:0", "contour:BLOB:0:0", "version:INTEGER:1:0:1"},
        {"key:TEXT:1:1", "title:TEXT:1:0", "artist:TEXT:1:0", "album:TEXT:1:0", "genre:TEXT:1:0",
            "year:INTEGER:1:0", "track:INTEGER:1:0", "durationMs:INTEGER:1:0", "size:INTEGER:1:0",
            "modified:INTEGER:1:0", "folder:TEXT:1:0", "name:TEXT:1:0"},
        {"id:INTEGER:1:1", "songId:INTEGER:1:0", "positionMs:INTEGER:1:0", "note:TEXT:1:0", "createdAt:INTEGER:1:0"},
        {"key:TEXT:1:1", "like:INTEGER:1:0", "hidden:INTEGER:1:0", "stars:INTEGER:1:0", "playsResetAt:INTEGER:1:0"},
    };

    /**
     * Volatile so that a thread skipping the lock in a getter sees a fully built DAO once another
     * thread has set the field.
     */
    private volatile MusicDao _musicDao;
    private volatile PlaylistDao _playlistDao;
    private volatile QueueDao _queueDao;
    private volatile PlayEventDao _playEventDao;
    private volatile AnalysisDao _analysisDao;

    /** Creates one table of the version-10 schema, with its indices, if it is not there. */
    static void createTable(SupportSQLiteDatabase db, String table) {
        // Every statement uses IF NOT EXISTS, so Migrations can call this for a table a database
        // already has and leave that table as it is; an unknown name throws
        // IllegalArgumentException rather than being ignored.
        switch (table) {
            case "play_events":
                // AUTOINCREMENT keeps SQLite from reusing the id of a deleted row; the two indices
                // must match what indices() lists, or validate fails this table.
                db.execSQL("CREATE TABLE IF NOT EXISTS `play_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER NOT NULL, `listenedMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `counted` INTEGER NOT NULL, `skipped` INTEGER NOT NULL, `completed` INTEGER NOT NULL)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_play_events_songId` ON `play_events` (`songId`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_play_events_startedAt` ON `play_events` (`startedAt`)");
                return;
            case "queues":
                db.execSQL("CREATE TABLE IF NOT EXISTS `queues` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `currentIndex` INTEGER NOT NULL, `positionMs` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL)");
                return;
            case "queue_items":
                // The key is (queueId, pos), so a queue holds at most one song per position;
                // COLUMNS gives pos key position 2 to match this order.
                db.execSQL("CREATE TABLE IF NOT EXISTS `queue_items` (`queueId` INTEGER NOT NULL, `pos` INTEGER NOT NULL, `songId` INTEGER NOT NULL, PRIMARY KEY(`queueId`, `pos`))");
                return;
            case "playlists":
                db.execSQL("CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
                return;
            case "playlist_items":
                db.execSQL("CREATE TABLE IF NOT EXISTS `playlist_items` (`playlistId` INTEGER NOT NULL, `pos` INTEGER NOT NULL, `songId` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `pos`))");
                return;
            case "analysis":
                db.execSQL("CREATE TABLE IF NOT EXISTS `analysis` (`songId` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `musicStartMs` INTEGER NOT NULL, `musicEndMs` INTEGER NOT NULL, `vocalStartMs` INTEGER NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`songId`))");
                return;
            case "ratings":
                db.execSQL("CREATE TABLE IF NOT EXISTS `ratings` (`songId` INTEGER NOT NULL, `stars` INTEGER NOT NULL, PRIMARY KEY(`songId`))");
                return;
            case "features":
                // DEFAULT -1 must stay in step with the "-1" field of speech in COLUMNS, since
                // validate compares defaults too; Migrations adds the same column with the same
                // definition.
                db.execSQL("CREATE TABLE IF NOT EXISTS `features` (`songId` INTEGER NOT NULL, `version` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `vocalStartMs` INTEGER NOT NULL, `vocalScore` REAL NOT NULL, `acappella` REAL NOT NULL, `moods` TEXT NOT NULL, `bpm` REAL NOT NULL, `musicalKey` INTEGER NOT NULL, `minor` INTEGER NOT NULL, `energy` REAL NOT NULL, `embedding` BLOB NOT NULL, `embScale` REAL NOT NULL, `chorusMs` INTEGER NOT NULL, `speech` REAL NOT NULL DEFAULT -1, PRIMARY KEY(`songId`))");
                return;
            case "marks":
                db.execSQL("CREATE TABLE IF NOT EXISTS `marks` (`songId` INTEGER NOT NULL, `vocal` INTEGER NOT NULL, `occasion` TEXT NOT NULL, PRIMARY KEY(`songId`))");
                return;
            case "tag_overrides":
                db.execSQL("CREATE TABLE IF NOT EXISTS `tag_overrides` (`songId` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `genre` TEXT NOT NULL, `year` INTEGER NOT NULL, PRIMARY KEY(`songId`))");
                return;
            case "positions":
                db.execSQL("CREATE TABLE IF NOT EXISTS `positions` (`songId` INTEGER NOT NULL, `positionMs` INTEGER NOT NULL, `savedAt` INTEGER NOT NULL, PRIMARY KEY(`songId`))");
                return;
            case "melodies":
                // contour is the one nullable column (notNull 0 in COLUMNS); version's DEFAULT 1
                // matches its COLUMNS entry and the column Migrations adds.
                db.execSQL("CREATE TABLE IF NOT EXISTS `melodies` (`songId` INTEGER NOT NULL, `notes` BLOB NOT NULL, `contour` BLOB, `version` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`songId`))");
                return;
            case "file_songs":
                db.execSQL("CREATE TABLE IF NOT EXISTS `file_songs` (`key` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `genre` TEXT NOT NULL, `year` INTEGER NOT NULL, `track` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `size` INTEGER NOT NULL, `modified` INTEGER NOT NULL, `folder` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`key`))");
                return;
            case "bookmarks":
                db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` INTEGER NOT NULL, `positionMs` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_bookmarks_songId` ON `bookmarks` (`songId`)");
                return;
            case "flags":
                db.execSQL("CREATE TABLE IF NOT EXISTS `flags` (`key` TEXT NOT NULL, `like` INTEGER NOT NULL, `hidden` INTEGER NOT NULL, `stars` INTEGER NOT NULL, `playsResetAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
                return;
            default:
                // Callers pass names from TABLES or from Migrations' lists; any other name throws
                // here.
                throw new IllegalArgumentException(table);
        }
    }

    /** The indices Room expects on a table. */
    private static Set<TableInfo.Index> indices(String table) {
        // Only play_events and bookmarks carry indices; every other table gets an empty set, so
        // the indices found in the file must match these names, uniqueness flags and columns.
        Set<TableInfo.Index> set = new HashSet<>();
        // Each index has one column, so one ASC order entry pairs with it.
        List<String> asc = Collections.singletonList("ASC");
        if (table.equals("play_events")) {
            set.add(new TableInfo.Index("index_play_events_songId", false, Collections.singletonList("songId"), asc));
            set.add(new TableInfo.Index("index_play_events_startedAt", false, Collections.singletonList("startedAt"), asc));
        } else if (table.equals("bookmarks")) {
            set.add(new TableInfo.Index("index_bookmarks_songId", false, Collections.singletonList("songId"), asc));
        }
        return set;
    }

    /**
     * Builds the expected TableInfo for each table from COLUMNS and compares it with the one read
     * from the file, returning a failed result for the first table that differs and success only
     * when all 15 match.
     */
    static RoomOpenHelper.ValidationResult validate(SupportSQLiteDatabase db) {
        // TABLES, ENTITIES and COLUMNS are read by the same index t, so all three must keep the
        // same length and order.
        for (int t = 0; t < TABLES.length; t++) {
            Map<String, TableInfo.Column> columns = new HashMap<>();
            for (String spec : COLUMNS[t]) {
                // Example: "speech:REAL:1:0:-1" gives name speech, type REAL, notNull true,
                // primary-key position 0 and default "-1"; "pos:INTEGER:1:2" gives key position 2
                // and no default. Fields are split on colons, so no field may hold one.
                String[] p = spec.split(":");
                // Only "1" means NOT NULL; entries without a fifth field get a null default.
                columns.put(p[0], new TableInfo.Column(p[0], p[1], p[2].equals("1"), Integer.parseInt(p[3]),
                        p.length > 4 ? p[4] : null, TableInfo.CREATED_FROM_ENTITY));
            }
            // No table declares foreign keys, so the expected set of them is empty.
            TableInfo expected = new TableInfo(TABLES[t], columns, new HashSet<>(), indices(TABLES[t]));
            // TableInfo.read queries the file itself; a missing table reads back with no columns
            // and so fails the comparison.
            TableInfo existing = TableInfo.read(db, TABLES[t]);
            if (!expected.equals(existing)) {
                // The message names the table, its entity and both shapes, so a failed open shows
                // which table differs.
                return new c4.ValidationResult(false, TABLES[t] + "(com.beltero.player.data." + ENTITIES[t]
                        + ").\n Expected:\n" + expected + "\n Found:\n" + existing);
            }
        }
        return new c4.ValidationResult(true, null);
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // 10 is the version RoomOpenHelper compares with the file's own when deciding whether to
        // create or migrate.
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(10) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Builds every table in TABLES order for a new or wiped file, then records the
                // identity hash under the fixed row id 42 that RoomOpenHelper reads back.
                for (String table : TABLES) {
                    createTable(db, table);
                }
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops only the tables in TABLES, then tells each registered callback that a
                // destructive migration took place.
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
                // mCallbacks may be null, so each loop over it is guarded.
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // mDatabase is set before the invalidation tracker starts and before callbacks
                // run, so both see the open database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (RoomDatabase.Callback callback : mCallbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes Room's FTS sync triggers before migration steps run; no table here is
                // declared as FTS.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // RoomOpenHelper calls this after creating or migrating the file and fails the
                // open when the result reports a mismatch.
                return validate(db);
            }
        };
        // The helper drives the delegate and checks IDENTITY_HASH; the configured factory then
        // builds the SQLite helper with it as callback, under the configured name.
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, IDENTITY_HASH);
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration
                .builder(config.context).name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views, so both maps are empty; every table in TABLES can be observed
        // for changes.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Deleting rows and vacuuming block, so calling this on the main thread throws.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // All deletes share one transaction, so a failure midway rolls every table back.
            beginTransaction();
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The checkpoint and VACUUM run in finally, even after a failed delete; VACUUM is
            // skipped while an outer transaction is still open, since SQLite refuses VACUUM inside
            // one.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Every DAO maps to an empty list: none needs a type converter.
        Map<Class<?>, List<Class<?>>> map = new HashMap<>();
        for (Class<?> dao : Arrays.asList(MusicDao.class, PlaylistDao.class, QueueDao.class, PlayEventDao.class,
                AnalysisDao.class)) {
            map.put(dao, Collections.emptyList());
        }
        return map;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // There are no auto-migrations or specs for them, so this set and the list below are
        // empty.
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return new ArrayList<>();
    }

    @Override
    public MusicDao musicDao() {
        // Double-checked locking: the unlocked null check keeps later calls cheap, and the check
        // inside synchronized(this) makes sure only one MusicDao is built even when threads race;
        // the getters below follow the same pattern.
        if (_musicDao == null) {
            synchronized (this) {
                if (_musicDao == null) {
                    _musicDao = new MusicDao(this);
                }
            }
        }
        return _musicDao;
    }

    @Override
    public PlaylistDao playlistDao() {
        if (_playlistDao == null) {
            synchronized (this) {
                if (_playlistDao == null) {
                    _playlistDao = new PlaylistDao(this);
                }
            }
        }
        return _playlistDao;
    }

    @Override
    public QueueDao queueDao() {
        if (_queueDao == null) {
            synchronized (this) {
                if (_queueDao == null) {
                    _queueDao = new QueueDao(this);
                }
            }
        }
        return _queueDao;
    }

    @Override
    public PlayEventDao playEventDao() {
        if (_playEventDao == null) {
            synchronized (this) {
                if (_playEventDao == null) {
                    _playEventDao = new PlayEventDao(this);
                }
            }
        }
        return _playEventDao;
    }

    @Override
    public AnalysisDao analysisDao() {
        if (_analysisDao == null) {
            synchronized (this) {
                if (_analysisDao == null) {
                    _analysisDao = new AnalysisDao(this);
                }
            }
        }
        return _analysisDao;
    }
}
