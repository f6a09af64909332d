/*
 * Runs a captured query against the AppDb_Impl held in the DAO and converts the resulting cursor
 * into plain values. Kinds 0 and 2 build lists of PlaylistEntity rows, and kind 1 returns the
 * first row or null. Kinds 3 and 4 return the first column as longs, and kind 5 and any higher
 * kind return PlaylistCount pairs from the first two columns. Kinds 1, 2 and 4 release the query
 * as soon as the cursor is closed, kinds 0, 3, 5 and 6 leave it for finalize, and every kind
 * closes its cursor in a finally block.
 */
package app.media;

import android.database.Cursor;

import com.beltero.player.data.AppDb_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of the playlist queries; {@link #kind} selects which one.
 */
public final class PlaylistQuery implements Callable {
    public final int kind;
    public final PlaylistDao dao;
    public final n3.s_2 query;

    public PlaylistQuery(PlaylistDao dao, n3.s_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    Cursor cursor = Z.b_2.J((AppDb_Impl) dao.transportName, this.query);
                    ArrayList list;
                    try {
                        // Column positions are resolved by name once, before the loop, so the
                        // query must return id, name and createdAt under those names.
                        int idIndex = Z.a_2.q(cursor, "id");
                        int nameIndex = Z.a_2.q(cursor, "name");
                        int createdAtIndex = Z.a_2.q(cursor, "createdAt");
                        // Sized to the row count up front; an empty result gives an empty list,
                        // never null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.getString(nameIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            // The constructor takes createdAt before name, unlike the order the
                            // columns are read above.
                            list.add(new PlaylistEntity(id, createdAt, name));
                        }
                    } finally {
                        // Only the cursor is closed here; the query itself is not released in this
                        // kind.
                        cursor.close();
                    }
                    return list;
                }
            case 1:
                {
                    AppDb_Impl db = (AppDb_Impl) dao.transportName;
                    n3.s_2 query = this.query;
                    Cursor cursor = Z.b_2.J(db, query);
                    PlaylistEntity playlist;
                    try {
                        int idIndex = Z.a_2.q(cursor, "id");
                        int nameIndex = Z.a_2.q(cursor, "name");
                        int createdAtIndex = Z.a_2.q(cursor, "createdAt");
                        // Only the first row is read; further rows are ignored, and an empty
                        // result gives null.
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.getString(nameIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            playlist = new PlaylistEntity(id, createdAt, name);
                        } else {
                            playlist = null;
                        }
                    } finally {
                        cursor.close();
                        // Released right after the cursor closes, even when reading throws, so
                        // finalize leaves this kind alone.
                        query.b();
                    }
                    return playlist;
                }
            case 2:
                {
                    AppDb_Impl db = (AppDb_Impl) dao.transportName;
                    n3.s_2 query = this.query;
                    Cursor cursor = Z.b_2.J(db, query);
                    ArrayList list;
                    try {
                        int idIndex = Z.a_2.q(cursor, "id");
                        int nameIndex = Z.a_2.q(cursor, "name");
                        int createdAtIndex = Z.a_2.q(cursor, "createdAt");
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.getString(nameIndex);
                            long createdAt = cursor.getLong(createdAtIndex);
                            list.add(new PlaylistEntity(id, createdAt, name));
                        }
                    } finally {
                        cursor.close();
                        query.b();
                    }
                    return list;
                }
            case 3:
                {
                    Cursor cursor = Z.b_2.J((AppDb_Impl) dao.transportName, this.query);
                    ArrayList list;
                    try {
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Reads only column 0 as a long; any other columns of the query are
                            // ignored.
                            list.add(Long.valueOf(cursor.getLong(0)));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            case 4:
                {
                    AppDb_Impl db = (AppDb_Impl) dao.transportName;
                    n3.s_2 query = this.query;
                    Cursor cursor = Z.b_2.J(db, query);
                    ArrayList list;
                    try {
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            list.add(Long.valueOf(cursor.getLong(0)));
                        }
                    } finally {
                        cursor.close();
                        query.b();
                    }
                    return list;
                }
            case 5:
                {
                    Cursor cursor = Z.b_2.J((AppDb_Impl) dao.transportName, this.query);
                    ArrayList list;
                    try {
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(0);
                            // Column 0 is taken as the playlist id and column 1 as its count, read
                            // by position, so the query's select order must match.
                            int count = cursor.getInt(1);
                            list.add(new PlaylistCount(id, count));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
            default:
                {
                    // Same mapping as kind 5; reached by kind 6 and any kind above it.
                    Cursor cursor = Z.b_2.J((AppDb_Impl) dao.transportName, this.query);
                    ArrayList list;
                    try {
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(0);
                            int count = cursor.getInt(1);
                            list.add(new PlaylistCount(id, count));
                        }
                    } finally {
                        cursor.close();
                    }
                    return list;
                }
        }
    }

    // Observed queries release their statement only when this callable is collected
    @Override
    public void finalize() throws Throwable {
        // Releases the query for kinds 0, 3, 5 and 6, whose call paths leave it open; kinds 1, 2
        // and 4 released it in call and go to the default branch.
        switch (kind) {
            case 0:
                query.b();
                return;
            case 3:
                query.b();
                return;
            case 5:
                query.b();
                return;
            case 6:
                query.b();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
