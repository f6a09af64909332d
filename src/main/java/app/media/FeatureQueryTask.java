/*
 * Reads one prepared query and turns its rows into entity objects, with the kind field choosing
 * which table layout the cursor is read as. MusicDao builds and binds the statement, wraps it in
 * this task with a kind number, and passes it to Z.g_2.D together with a CancellationSignal.
 * call() opens a cursor through Z.b_2.J on owner.db, maps the rows, and closes the cursor in a
 * finally block. Every kind except 2, 10 and 11 also calls b() on the statement there. For those
 * three kinds, finalize() calls b() instead. List kinds give an empty list when no row matches,
 * and single-row kinds give null.
 */
package app.media;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class FeatureQueryTask implements Callable<Object> {
    /**
     * Used only for its db field, which is the database every branch queries.
     */
    public final MusicDao owner;
    /**
     * Holds the already bound query. After a read, every kind except 2, 10 and 11 calls b() on it,
     * so for those kinds one task instance is meant for a single call().
     */
    public final n3.s_2 statement;
    /**
     * Picks the switch branch in call() and in finalize(). The values 0 to 12 have their own
     * cases. Any other value, such as the 13 that getFlag passes, lands in the default branch and
     * reads one flags row.
     */
    public final int kind;

    public FeatureQueryTask(MusicDao owner, n3.s_2 statement, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.statement = statement;
    }

    /**
     * Returns a List of entities or Longs for the list kinds (0, 1, 2, 3, 5, 7, 9, 10, 11, 12),
     * and one entity or null for the single-row kinds (4, 6, 8 and default). The result type is
     * Object because each kind yields a different type, so callers must know what their kind
     * returns.
     */
    @Override
    public final Object call() {
        n3.s_2 query;
        Cursor cursor;
        switch (this.kind) {
            case 0: {
                // The cursor is opened before the try, so if opening fails there is no cursor to
                // close and the finally block does not run.
                cursor = Z.b_2.J(this.owner.db, this.statement);
                query = this.statement;

                Object result;
                try {
                    // Each column is resolved by name once, before the loop. The int that comes
                    // back is then used as the column position for every row, which keeps per-row
                    // reads free of name lookups.
                    int songIdIndex = Z.a_2.q(cursor, "songId");
                    int versionIndex = Z.a_2.q(cursor, "version");
                    int durationIndex = Z.a_2.q(cursor, "durationMs");
                    int vocalStartIndex = Z.a_2.q(cursor, "vocalStartMs");
                    int vocalScoreIndex = Z.a_2.q(cursor, "vocalScore");
                    int acappellaIndex = Z.a_2.q(cursor, "acappella");
                    int moodsIndex = Z.a_2.q(cursor, "moods");
                    int bpmIndex = Z.a_2.q(cursor, "bpm");
                    int musicalKeyIndex = Z.a_2.q(cursor, "musicalKey");
                    int minorIndex = Z.a_2.q(cursor, "minor");
                    int energyIndex = Z.a_2.q(cursor, "energy");
                    int embeddingIndex = Z.a_2.q(cursor, "embedding");
                    int embScaleIndex = Z.a_2.q(cursor, "embScale");
                    int chorusIndex = Z.a_2.q(cursor, "chorusMs");
                    int speechIndex = Z.a_2.q(cursor, "speech");
                    // The list is sized from the row count, so it never grows inside the loop. A
                    // query with no rows returns an empty list, not null.
                    List<Object> features = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        // minor is stored as an integer and any nonzero value counts as true, so 1
                        // or -1 gives true and 0 gives false. embedding is taken as the raw blob
                        // bytes, with no decoding here.
                        features.add(new FeatureEntity(cursor.getLong(songIdIndex), cursor.getInt(versionIndex), cursor.getLong(durationIndex), cursor.getLong(vocalStartIndex), cursor.getFloat(vocalScoreIndex), cursor.getFloat(acappellaIndex), cursor.getString(moodsIndex), cursor.getFloat(bpmIndex), cursor.getInt(musicalKeyIndex), cursor.getInt(minorIndex) != 0, cursor.getFloat(energyIndex), cursor.getBlob(embeddingIndex), cursor.getFloat(embScaleIndex), cursor.getLong(chorusIndex), cursor.getFloat(speechIndex)));
                    }

                    result = features;
                } finally {
                    cursor.close();
                    query.b();
                }

                return result;
            }
            case 1: {
                // Kind 1 reads no column names. It takes the first result column by position, so
                // the query must put the id first. Each value is added as a boxed Long.
                cursor = Z.b_2.J(this.owner.db, this.statement);
                query = this.statement;

                Object result;
                try {
                    List<Object> ids = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        ids.add(cursor.getLong(0));
                    }

                    result = ids;
                } finally {
                    cursor.close();
                    query.b();
                }

                return result;
            }
            case 2: {
                // Kind 2 never assigns query and never calls b(). The statement stays usable for
                // further call() runs and is handed to b() only in finalize().
                cursor = Z.b_2.J(this.owner.db, this.statement);

                Object result;
                try {
                    int songIdIndex = Z.a_2.q(cursor, "songId");
                    int vocalIndex = Z.a_2.q(cursor, "vocal");
                    int occasionIndex = Z.a_2.q(cursor, "occasion");
                    List<Object> marks = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        // MarkEntity takes occasion as its first argument even though that column
                        // is resolved last. Keep this argument order if the constructor changes.
                        marks.add(new MarkEntity(cursor.getString(occasionIndex), cursor.getLong(songIdIndex), cursor.getInt(vocalIndex)));
                    }

                    result = marks;
                } finally {
                    cursor.close();
                }

                return result;
            }
            case 3: {
                // Same mapping as kind 2, but this kind calls b() afterwards, so the task runs
                // once.
                cursor = Z.b_2.J(this.owner.db, this.statement);
                query = this.statement;

                Object result;
                try {
                    int songIdIndex = Z.a_2.q(cursor, "songId");
                    int vocalIndex = Z.a_2.q(cursor, "vocal");
                    int occasionIndex = Z.a_2.q(cursor, "occasion");
                    List<Object> marks = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        marks.add(new MarkEntity(cursor.getString(occasionIndex), cursor.getLong(songIdIndex), cursor.getInt(vocalIndex)));
                    }

                    result = marks;
                } finally {
                    cursor.close();
                    query.b();
                }

                return result;
            }
            case 4: {
                cursor = Z.b_2.J(this.owner.db, this.statement);
                query = this.statement;

                MarkEntity mark;
                try {
                    int songIdIndex = Z.a_2.q(cursor, "songId");
                    int vocalIndex = Z.a_2.q(cursor, "vocal");
                    int occasionIndex = Z.a_2.q(cursor, "occasion");
                    // Only the first row is read and any further rows are ignored. With no rows,
                    // the result is null.
                    if (cursor.moveToFirst()) {
                        mark = new MarkEntity(cursor.getString(occasionIndex), cursor.getLong(songIdIndex), cursor.getInt(vocalIndex));
                    } else {
                        mark = null;
                    }
                } finally {
                    cursor.close();
                    query.b();
                }

                return mark;
            }
            case 5: {
                cursor = Z.b_2.J(this.owner.db, this.statement);
                query = this.statement;

                Object result;
                try {
                    int songIdIndex = Z.a_2.q(cursor, "songId");
                    int titleIndex = Z.a_2.q(cursor, "title");
                    int artistIndex = Z.a_2.q(cursor, "artist");
                    int albumIndex = Z.a_2.q(cursor, "album");
                    int genreIndex = Z.a_2.q(cursor, "genre");
                    int yearIndex = Z.a_2.q(cursor, "year");
                    List<Object> overrides = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        // Each TagOverride row keeps the raw strings read from the cursor, and
                        // year is read as an int.
                        overrides.add(new TagOverride(cursor.getLong(songIdIndex), cursor.getString(titleIndex), cursor.getString(artistIndex), cursor.getString(albumIndex), cursor.getString(genreIndex), cursor.getInt(yearIndex)));
                    }

                    result = overrides;
                } finally {
                    cursor.close();
                    query.b();
                }

                return result;
            }
            case 6: {
                cursor = Z.b_2.J(this.owner.db, this.statement);
                query = this.statement;

                TagOverride override;
                try {
                    int songIdIndex = Z.a_2.q(cursor, "songId");
                    int titleIndex = Z.a_2.q(cursor, "title");
                    int artistIndex = Z.a_2.q(cursor, "artist");
                    int albumIndex = Z.a_2.q(cursor, "album");
                    int genreIndex = Z.a_2.q(cursor, "genre");
                    int yearIndex = Z.a_2.q(cursor, "year");
                    if (cursor.moveToFirst()) {
                        override = new TagOverride(cursor.getLong(songIdIndex), cursor.getString(titleIndex), cursor.getString(artistIndex), cursor.getString(albumIndex), cursor.getString(genreIndex), cursor.getInt(yearIndex));
                    } else {
                        override = null;
                    }
                } finally {
                    cursor.close();
                    query.b();
                }

                return override;
            }
            case 7: {
                // Kind 7 builds FileSongEntity from twelve columns, read into locals first so the
                // argument order of the constructor is easy to check.
                cursor = Z.b_2.J(this.owner.db, this.statement);
                query = this.statement;

                Object result;
                try {
                    int keyIndex = Z.a_2.q(cursor, "key");
                    int titleIndex = Z.a_2.q(cursor, "title");
                    int artistIndex = Z.a_2.q(cursor, "artist");
                    int albumIndex = Z.a_2.q(cursor, "album");
                    int genreIndex = Z.a_2.q(cursor, "genre");
                    int yearIndex = Z.a_2.q(cursor, "year");
                    int trackIndex = Z.a_2.q(cursor, "track");
                    int durationIndex = Z.a_2.q(cursor, "durationMs");
                    int sizeIndex = Z.a_2.q(cursor, "size");
                    int modifiedIndex = Z.a_2.q(cursor, "modified");
                    int folderIndex = Z.a_2.q(cursor, "folder");
                    int nameIndex = Z.a_2.q(cursor, "name");
                    List<Object> songs = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        String key = cursor.getString(keyIndex);
                        String title = cursor.getString(titleIndex);
                        String artist = cursor.getString(artistIndex);
                        String album = cursor.getString(albumIndex);
                        String genre = cursor.getString(genreIndex);
                        int year = cursor.getInt(yearIndex);
                        int track = cursor.getInt(trackIndex);
                        long durationMs = cursor.getLong(durationIndex);
                        long size = cursor.getLong(sizeIndex);
                        long modified = cursor.getLong(modifiedIndex);
                        String folder = cursor.getString(folderIndex);
                        String name = cursor.getString(nameIndex);
                        songs.add(new FileSongEntity(key, title, artist, album, genre, year, track, durationMs, size, modified, folder, name));
                    }

                    result = songs;
                } finally {
                    cursor.close();
                    query.b();
                }

                return result;
            }
            case 8: {
                // One saved-position row, or null when the song has none. MusicDao.getPosition
                // does the same read inline with getColumnIndexOrThrow.
                cursor = Z.b_2.J(this.owner.db, this.statement);
                query = this.statement;

                PositionEntity position;
                try {
                    int songIdIndex = Z.a_2.q(cursor, "songId");
                    int positionIndex = Z.a_2.q(cursor, "positionMs");
                    int savedAtIndex = Z.a_2.q(cursor, "savedAt");
                    if (cursor.moveToFirst()) {
                        position = new PositionEntity(cursor.getLong(songIdIndex), cursor.getLong(positionIndex), cursor.getLong(savedAtIndex));
                    } else {
                        position = null;
                    }
                } finally {
                    cursor.close();
                    query.b();
                }

                return position;
            }
            case 9: {
                // Kind 9 is the list form of kind 8: every positions row is mapped the same way.
                cursor = Z.b_2.J(this.owner.db, this.statement);
                query = this.statement;

                Object result;
                try {
                    int songIdIndex = Z.a_2.q(cursor, "songId");
                    int positionIndex = Z.a_2.q(cursor, "positionMs");
                    int savedAtIndex = Z.a_2.q(cursor, "savedAt");
                    List<Object> positions = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        positions.add(new PositionEntity(cursor.getLong(songIdIndex), cursor.getLong(positionIndex), cursor.getLong(savedAtIndex)));
                    }

                    result = positions;
                } finally {
                    cursor.close();
                    query.b();
                }

                return result;
            }
            case 10: {
                // Bookmarks, like kind 2, skip b() here, so the statement survives for repeated
                // runs until finalize().
                cursor = Z.b_2.J(this.owner.db, this.statement);

                Object result;
                try {
                    int idIndex = Z.a_2.q(cursor, "id");
                    int songIdIndex = Z.a_2.q(cursor, "songId");
                    int positionIndex = Z.a_2.q(cursor, "positionMs");
                    int noteIndex = Z.a_2.q(cursor, "note");
                    int createdAtIndex = Z.a_2.q(cursor, "createdAt");
                    List<Object> bookmarks = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        bookmarks.add(new BookmarkEntity(cursor.getLong(idIndex), cursor.getLong(songIdIndex), cursor.getLong(positionIndex), cursor.getString(noteIndex), cursor.getLong(createdAtIndex)));
                    }

                    result = bookmarks;
                } finally {
                    cursor.close();
                }

                return result;
            }
            case 11: {
                // Kinds 11 and 12 map flags rows identically. Kind 11 leaves the statement open
                // for reuse, while kind 12 calls b() after one run.
                cursor = Z.b_2.J(this.owner.db, this.statement);

                Object result;
                try {
                    int keyIndex = Z.a_2.q(cursor, "key");
                    int likeIndex = Z.a_2.q(cursor, "like");
                    int hiddenIndex = Z.a_2.q(cursor, "hidden");
                    int starsIndex = Z.a_2.q(cursor, "stars");
                    int playsResetIndex = Z.a_2.q(cursor, "playsResetAt");
                    List<Object> flags = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        flags.add(new FlagEntity(cursor.getString(keyIndex), cursor.getInt(likeIndex), cursor.getInt(hiddenIndex), cursor.getInt(starsIndex), cursor.getLong(playsResetIndex)));
                    }

                    result = flags;
                } finally {
                    cursor.close();
                }

                return result;
            }
            case 12: {
                cursor = Z.b_2.J(this.owner.db, this.statement);
                query = this.statement;

                Object result;
                try {
                    int keyIndex = Z.a_2.q(cursor, "key");
                    int likeIndex = Z.a_2.q(cursor, "like");
                    int hiddenIndex = Z.a_2.q(cursor, "hidden");
                    int starsIndex = Z.a_2.q(cursor, "stars");
                    int playsResetIndex = Z.a_2.q(cursor, "playsResetAt");
                    List<Object> flags = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        flags.add(new FlagEntity(cursor.getString(keyIndex), cursor.getInt(likeIndex), cursor.getInt(hiddenIndex), cursor.getInt(starsIndex), cursor.getLong(playsResetIndex)));
                    }

                    result = flags;
                } finally {
                    cursor.close();
                    query.b();
                }

                return result;
            }
            default: {
                // Single flags row or null. This is also reached by any kind without its own case,
                // such as the 13 that getFlag passes.
                cursor = Z.b_2.J(this.owner.db, this.statement);
                query = this.statement;

                FlagEntity flag;
                try {
                    int keyIndex = Z.a_2.q(cursor, "key");
                    int likeIndex = Z.a_2.q(cursor, "like");
                    int hiddenIndex = Z.a_2.q(cursor, "hidden");
                    int starsIndex = Z.a_2.q(cursor, "stars");
                    int playsResetIndex = Z.a_2.q(cursor, "playsResetAt");
                    if (cursor.moveToFirst()) {
                        flag = new FlagEntity(cursor.getString(keyIndex), cursor.getInt(likeIndex), cursor.getInt(hiddenIndex), cursor.getInt(starsIndex), cursor.getLong(playsResetIndex));
                    } else {
                        flag = null;
                    }
                } finally {
                    cursor.close();
                    query.b();
                }

                return flag;
            }
        }
    }

    // Kinds 2, 10 and 11 keep their statement alive for repeated runs and release it here
    @Override
    public void finalize() throws Throwable {
        // Other kinds had b() called in call(), so they only defer to Object's finalize. For kinds
        // 2, 10 and 11, when b() runs depends on when the garbage collector finalizes this task.
        switch (this.kind) {
            case 2:
                this.statement.b();
                break;
            case 10:
                this.statement.b();
                break;
            case 11:
                this.statement.b();
                break;
            default:
                super.finalize();
        }

    }
}
