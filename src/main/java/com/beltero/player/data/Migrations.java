package com.beltero.player.data;

import android.database.Cursor;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * AppDb's migrations 1 to 10. The code does not say what each older version held, so each step
 * adds the tables that come next in the database's entity order (version 1 holds play_events),
 * every statement IF NOT EXISTS so that a step finding its tables already there leaves them; the
 * last step adds the two columns the schema gives a default (features.speech, melodies.version)
 * where they are missing.
 */
final class Migrations extends Migration {
    Migrations(int from) {
        super(from, from + 1);
    }

    /** The tables each step adds, by start version. */
    private static String[] tables(int from) {
        switch (from) {
            case 1: return new String[] {"queues", "queue_items"};
            case 2: return new String[] {"playlists", "playlist_items"};
            case 3: return new String[] {"analysis"};
            case 4: return new String[] {"ratings"};
            case 5: return new String[] {"features", "marks"};
            case 6: return new String[] {"tag_overrides", "positions"};
            case 7: return new String[] {"melodies", "file_songs"};
            case 8: return new String[] {"bookmarks", "flags"};
            default: return new String[0];
        }
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        for (String table : tables(startVersion)) {
            AppDb_Impl.createTable(db, table);
        }
        if (startVersion == 9) {
            addColumn(db, "features", "speech", "`speech` REAL NOT NULL DEFAULT -1");
            addColumn(db, "melodies", "version", "`version` INTEGER NOT NULL DEFAULT 1");
        }
    }

    private static void addColumn(SupportSQLiteDatabase db, String table, String column, String definition) {
        try (Cursor c = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (c.moveToNext()) {
                if (column.equals(c.getString(c.getColumnIndexOrThrow("name")))) {
                    return;
                }
            }
        }
        db.execSQL("ALTER TABLE `" + table + "` ADD COLUMN " + definition);
    }
}
