/*
 * Bundles unrelated jobs behind one class: a numeric kind chosen at construction and a loosely
 * typed target that each method casts to the type it needs. The jobs are creating and checking a
 * SQLite schema, building accessibility range and collection-item info, demuxer callbacks that
 * turn element ids and payloads into track, cue, seek and block state, focus and keyboard handling
 * for views, key-to-text-action mapping, pivot transforms on a matrix, and completing cast
 * requests and parcel calls. Only toString, unwrap, createIterator and requestFocus branch on
 * kind. Every other method assumes target already has its type. A caller that picks a method not
 * matching the target gets a ClassCastException rather than a clear error.
 */
package app.player.glue;

import C.ErrorReporter;

import app.media.AnalysisDao;
import app.media.LambdaAction;
import app.media.RunnableTask;
import app.media.Song;

import G.LibraryIndex;
import G.Vector;

import G1.ViewBridge;

import H.DeviceConfig;

import H1.SessionHandle;
import H1.SessionHandleLegacy;
import H1.SessionHandleV26;

import J0.KeyCodes;

import L0.DragScope;
import L0.ItemRecord;
import L0.OverrideEntry;

import L4.Pair2;

import M.KeyBindings;
import M.KeyHandler;
import M.SongFeaturesEntity;
import M.TextAction;

import M0.LongList;

import M4.IndexedSource;

import O0.DebugChecks;

import P2.EbmlReader;
import P2.MatroskaDemuxer;
import P2.TrackInfo;

import R0.DepthSortedSet;
import R0.LayoutNode;
import R0.Services;

import R3.ParcelPayload;

import S.ToolbarHost;
import S.ToolbarSyncJob;

import S0.ViewRoot;

import T.ServiceKeys;
import T.ToolbarItem;

import T3.Listener;
import T3.ListenerRegistry;
import T3.PendingRequest;
import T3.StatusResult;

import V.MultiRoleHolder;

import W3.CastChannel;
import W3.ClientHandle;
import W3.LogTag;
import W3.RequestListener;
import W3.RequestToken;

import Y4.Callback;

import Z4.ProgressCounter;

import a4.ParcelWriter;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.media.session.r_2;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.X_2;

import c2.ColorConverter;
import c2.ParseException;

import c4.ValidationResult;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.cast.t_2;
import com.beltero.player.ui.MainActivity;

import f2.Checks;
import f2.ParsableBytes;

import g0.StateFactory;

import g5.ItemCollection;
import g5.ItemIterator;

import app.media3.AudioUtils;

import j5.CoroutineJob;
import j5.CoroutineLauncher;
import j5.CoroutineStart;

import o1.OffsetHolder;

import p3.ColumnSpec;
import p3.IndexSpec;
import p3.TableSpec;

import q0.ContextHolder;

import s.LongSparseMap;

import s4.TaskCompleter;

import u3.SqliteDatabase;

import x2.DurationSeekMap;
import x2.SampleEncryption;
import x2.StreamReader;

import z0.TransformMatrix;
import z0.Validator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Multi-purpose holder: {@code kind} selects which role {@code target} plays.
 */
public class PlayerDispatcher implements IndexedSource, KeyHandler, ParcelWriter, RequestListener {

    /**
     * Set once by a constructor and never changed. It steers requestFocus, unwrap, createIterator
     * and toString, and the int-only constructor uses it to choose what target starts as; values
     * in use include 7, 9, 10, 11, 12, 16, 19, 24 and 29.
     */
    public final int kind;

    /**
     * Public and mutable, so callers may swap it after construction. It is null when built with
     * kind 24, and any method that casts or dereferences it then fails.
     */
    public Object target;

    /**
     * Stores both arguments without checks, so a kind that does not match the target type only
     * shows up later, as a ClassCastException in whichever method casts target.
     */
    public PlayerDispatcher(int actionType, Object target) {
        this.kind = actionType;
        this.target = target;
    }

    /**
     * Every statement uses IF NOT EXISTS (or INSERT OR REPLACE for the master row), so running
     * this against a database that already has the tables changes nothing and raises no error.
     * Each column type, NOT NULL flag, default, primary key and index here must match what
     * validateSchema expects, or that check fails on a freshly created database.
     */
    public static void createTables(SqliteDatabase db) {
        // play_events uses an autoincrement id, so rows are never keyed by song; one song can have
        // many events, which the songId index below serves.
        db.execute("CREATE TABLE IF NOT EXISTS `play_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER NOT NULL, `listenedMs` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `counted` INTEGER NOT NULL, `skipped` INTEGER NOT NULL, `completed` INTEGER NOT NULL)");
        // Index names matter: validateSchema compares them by name, so renaming one here without
        // renaming it there makes validation report a mismatch.
        db.execute("CREATE INDEX IF NOT EXISTS `index_play_events_songId` ON `play_events` (`songId`)");
        db.execute("CREATE INDEX IF NOT EXISTS `index_play_events_startedAt` ON `play_events` (`startedAt`)");
        db.execute("CREATE TABLE IF NOT EXISTS `queues` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `currentIndex` INTEGER NOT NULL, `positionMs` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL)");
        // The composite key (queueId, pos) lets each queue hold one song per position; inserting a
        // second row with the same pair fails unless the caller replaces it. playlist_items
        // follows the same rule.
        db.execute("CREATE TABLE IF NOT EXISTS `queue_items` (`queueId` INTEGER NOT NULL, `pos` INTEGER NOT NULL, `songId` INTEGER NOT NULL, PRIMARY KEY(`queueId`, `pos`))");
        db.execute("CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        db.execute("CREATE TABLE IF NOT EXISTS `playlist_items` (`playlistId` INTEGER NOT NULL, `pos` INTEGER NOT NULL, `songId` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `pos`))");
        db.execute("CREATE TABLE IF NOT EXISTS `analysis` (`songId` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `musicStartMs` INTEGER NOT NULL, `musicEndMs` INTEGER NOT NULL, `vocalStartMs` INTEGER NOT NULL, `version` INTEGER NOT NULL, PRIMARY KEY(`songId`))");
        db.execute("CREATE TABLE IF NOT EXISTS `ratings` (`songId` INTEGER NOT NULL, `stars` INTEGER NOT NULL, PRIMARY KEY(`songId`))");
        // speech is the only column here with a default, -1, so rows written without it still
        // satisfy NOT NULL; validateSchema expects the default text "-1" exactly.
        db.execute("CREATE TABLE IF NOT EXISTS `features` (`songId` INTEGER NOT NULL, `version` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `vocalStartMs` INTEGER NOT NULL, `vocalScore` REAL NOT NULL, `acappella` REAL NOT NULL, `moods` TEXT NOT NULL, `bpm` REAL NOT NULL, `musicalKey` INTEGER NOT NULL, `minor` INTEGER NOT NULL, `energy` REAL NOT NULL, `embedding` BLOB NOT NULL, `embScale` REAL NOT NULL, `chorusMs` INTEGER NOT NULL, `speech` REAL NOT NULL DEFAULT -1, PRIMARY KEY(`songId`))");
        db.execute("CREATE TABLE IF NOT EXISTS `marks` (`songId` INTEGER NOT NULL, `vocal` INTEGER NOT NULL, `occasion` TEXT NOT NULL, PRIMARY KEY(`songId`))");
        db.execute("CREATE TABLE IF NOT EXISTS `tag_overrides` (`songId` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `genre` TEXT NOT NULL, `year` INTEGER NOT NULL, PRIMARY KEY(`songId`))");
        db.execute("CREATE TABLE IF NOT EXISTS `positions` (`songId` INTEGER NOT NULL, `positionMs` INTEGER NOT NULL, `savedAt` INTEGER NOT NULL, PRIMARY KEY(`songId`))");
        // contour is the only nullable column in the whole schema; version defaults to 1, and
        // validateSchema mirrors both of these.
        db.execute("CREATE TABLE IF NOT EXISTS `melodies` (`songId` INTEGER NOT NULL, `notes` BLOB NOT NULL, `contour` BLOB, `version` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`songId`))");
        db.execute("CREATE TABLE IF NOT EXISTS `file_songs` (`key` TEXT NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `album` TEXT NOT NULL, `genre` TEXT NOT NULL, `year` INTEGER NOT NULL, `track` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `size` INTEGER NOT NULL, `modified` INTEGER NOT NULL, `folder` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`key`))");
        db.execute("CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` INTEGER NOT NULL, `positionMs` INTEGER NOT NULL, `note` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        db.execute("CREATE INDEX IF NOT EXISTS `index_bookmarks_songId` ON `bookmarks` (`songId`)");
        db.execute("CREATE TABLE IF NOT EXISTS `flags` (`key` TEXT NOT NULL, `like` INTEGER NOT NULL, `hidden` INTEGER NOT NULL, `stars` INTEGER NOT NULL, `playsResetAt` INTEGER NOT NULL, PRIMARY KEY(`key`))");
        // Created last, after all entity tables, and holds a single identity row.
        db.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row with id 42 however often this runs, overwriting
        // the stored hash instead of adding a duplicate.
        db.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c6f715f641a9109bd96d971eedff39e7')");
    }

    /**
     * The first argument to RangeInfo.obtain is the platform range type, passed here as 1 (the
     * float type), so min, max and current are read as floats. The result is wrapped with kind 12.
     */
    public static PlayerDispatcher ofRange(float min, float max, float current) {
        // obtain may hand back a pooled instance, so the wrapper should not assume it owns a fresh
        // object.
        AccessibilityNodeInfo.RangeInfo rangeInfo = AccessibilityNodeInfo.RangeInfo.obtain(1, min, max, current);
        return new PlayerDispatcher(12, rangeInfo);
    }

    /**
     * Arguments are reordered for the platform call: selected comes first here but last in obtain,
     * and the heading flag is always false. Example: (true, 2, 1, 0, 1) describes a selected,
     * non-heading cell at row 2, column 0, one row and one column wide.
     */
    public static PlayerDispatcher ofCollectionItem(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected);
        return new PlayerDispatcher(11, collectionItemInfo);
    }

    /**
     * Builds the expected shape of each table, reads the live shape with TableSpec.readFrom, and
     * compares the two with equals. It stops at the first table that differs and returns false
     * with a message showing both shapes, so later mismatches stay hidden until that one is
     * resolved. Only when all fifteen tables match does it return true with a null message. Tables
     * are checked in the same order createTables creates them.
     */
    public static ValidationResult validateSchema(SqliteDatabase db) {
        HashMap hashMap = new HashMap(12);
        // The first ColumnSpec argument is the column's place in the primary key: 1 for a
        // single-column key, 1 and 2 for the two parts of a composite key, 0 for columns outside
        // the key. The final boolean is the NOT NULL flag.
        hashMap.put("id", new ColumnSpec(1, 1, "id", "INTEGER", null, true));
        hashMap.put("songId", new ColumnSpec(0, 1, "songId", "INTEGER", null, true));
        hashMap.put("title", new ColumnSpec(0, 1, "title", "TEXT", null, true));
        hashMap.put("artist", new ColumnSpec(0, 1, "artist", "TEXT", null, true));
        hashMap.put("album", new ColumnSpec(0, 1, "album", "TEXT", null, true));
        hashMap.put("startedAt", new ColumnSpec(0, 1, "startedAt", "INTEGER", null, true));
        hashMap.put("endedAt", new ColumnSpec(0, 1, "endedAt", "INTEGER", null, true));
        hashMap.put("listenedMs", new ColumnSpec(0, 1, "listenedMs", "INTEGER", null, true));
        hashMap.put("durationMs", new ColumnSpec(0, 1, "durationMs", "INTEGER", null, true));
        hashMap.put("counted", new ColumnSpec(0, 1, "counted", "INTEGER", null, true));
        hashMap.put("skipped", new ColumnSpec(0, 1, "skipped", "INTEGER", null, true));
        hashMap.put("completed", new ColumnSpec(0, 1, "completed", "INTEGER", null, true));
        // Left empty for every table; only the fourth TableSpec argument carries index
        // definitions.
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(2);
        // Non-unique, one column, ascending. The name must equal the one used in CREATE INDEX,
        // since equality of TableSpec includes the index set.
        hashSet2.add(new IndexSpec("index_play_events_songId", false, Arrays.asList("songId"), Arrays.asList("ASC")));
        hashSet2.add(new IndexSpec("index_play_events_startedAt", false, Arrays.asList("startedAt"), Arrays.asList("ASC")));
        TableSpec tableSpec = new TableSpec("play_events", hashMap, hashSet, hashSet2);
        // Reads what the database actually holds; for a missing table the result will not equal
        // the expected spec, so the method reports a mismatch rather than throwing here.
        TableSpec existing = TableSpec.readFrom(db, "play_events");
        // The returned message puts the expected spec first and the found spec second, each on its
        // own line, so a reader can diff them directly.
        if (!tableSpec.equals(existing)) {
            return new ValidationResult(false, "play_events(com.beltero.player.data.PlayEvent).\n Expected:\n" + tableSpec + "\n Found:\n" + existing);
        }
        // Each map's initial capacity equals that table's column count (six here), keeping the
        // sizing in step with the column lists.
        HashMap hashMap2 = new HashMap(6);
        hashMap2.put("id", new ColumnSpec(1, 1, "id", "INTEGER", null, true));
        hashMap2.put("name", new ColumnSpec(0, 1, "name", "TEXT", null, true));
        hashMap2.put("currentIndex", new ColumnSpec(0, 1, "currentIndex", "INTEGER", null, true));
        hashMap2.put("positionMs", new ColumnSpec(0, 1, "positionMs", "INTEGER", null, true));
        hashMap2.put("createdAt", new ColumnSpec(0, 1, "createdAt", "INTEGER", null, true));
        hashMap2.put("sortOrder", new ColumnSpec(0, 1, "sortOrder", "INTEGER", null, true));
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(0);
        TableSpec tableSpec2 = new TableSpec("queues", hashMap2, hashSet3, hashSet4);
        TableSpec existing2 = TableSpec.readFrom(db, "queues");
        if (!tableSpec2.equals(existing2)) {
            return new ValidationResult(false, "queues(com.beltero.player.data.QueueEntity).\n Expected:\n" + tableSpec2 + "\n Found:\n" + existing2);
        }
        HashMap hashMap3 = new HashMap(3);
        hashMap3.put("queueId", new ColumnSpec(1, 1, "queueId", "INTEGER", null, true));
        // Position 2 makes pos the second part of the key, matching PRIMARY KEY(queueId, pos);
        // giving both columns 1 would describe a different key and fail the comparison.
        hashMap3.put("pos", new ColumnSpec(2, 1, "pos", "INTEGER", null, true));
        hashMap3.put("songId", new ColumnSpec(0, 1, "songId", "INTEGER", null, true));
        HashSet hashSet5 = new HashSet(0);
        HashSet hashSet6 = new HashSet(0);
        TableSpec tableSpec3 = new TableSpec("queue_items", hashMap3, hashSet5, hashSet6);
        TableSpec existing3 = TableSpec.readFrom(db, "queue_items");
        if (!tableSpec3.equals(existing3)) {
            return new ValidationResult(false, "queue_items(com.beltero.player.data.QueueItemEntity).\n Expected:\n" + tableSpec3 + "\n Found:\n" + existing3);
        }
        HashMap hashMap4 = new HashMap(3);
        hashMap4.put("id", new ColumnSpec(1, 1, "id", "INTEGER", null, true));
        hashMap4.put("name", new ColumnSpec(0, 1, "name", "TEXT", null, true));
        hashMap4.put("createdAt", new ColumnSpec(0, 1, "createdAt", "INTEGER", null, true));
        HashSet hashSet7 = new HashSet(0);
        HashSet hashSet8 = new HashSet(0);
        TableSpec tableSpec4 = new TableSpec("playlists", hashMap4, hashSet7, hashSet8);
        TableSpec existing4 = TableSpec.readFrom(db, "playlists");
        if (!tableSpec4.equals(existing4)) {
            return new ValidationResult(false, "playlists(com.beltero.player.data.PlaylistEntity).\n Expected:\n" + tableSpec4 + "\n Found:\n" + existing4);
        }
        HashMap hashMap5 = new HashMap(3);
        hashMap5.put("playlistId", new ColumnSpec(1, 1, "playlistId", "INTEGER", null, true));
        hashMap5.put("pos", new ColumnSpec(2, 1, "pos", "INTEGER", null, true));
        hashMap5.put("songId", new ColumnSpec(0, 1, "songId", "INTEGER", null, true));
        HashSet hashSet9 = new HashSet(0);
        HashSet hashSet10 = new HashSet(0);
        TableSpec tableSpec5 = new TableSpec("playlist_items", hashMap5, hashSet9, hashSet10);
        TableSpec existing5 = TableSpec.readFrom(db, "playlist_items");
        if (!tableSpec5.equals(existing5)) {
            return new ValidationResult(false, "playlist_items(com.beltero.player.data.PlaylistItemEntity).\n Expected:\n" + tableSpec5 + "\n Found:\n" + existing5);
        }
        HashMap hashMap6 = new HashMap(6);
        hashMap6.put("songId", new ColumnSpec(1, 1, "songId", "INTEGER", null, true));
        hashMap6.put("durationMs", new ColumnSpec(0, 1, "durationMs", "INTEGER", null, true));
        hashMap6.put("musicStartMs", new ColumnSpec(0, 1, "musicStartMs", "INTEGER", null, true));
        hashMap6.put("musicEndMs", new ColumnSpec(0, 1, "musicEndMs", "INTEGER", null, true));
        hashMap6.put("vocalStartMs", new ColumnSpec(0, 1, "vocalStartMs", "INTEGER", null, true));
        hashMap6.put("version", new ColumnSpec(0, 1, "version", "INTEGER", null, true));
        HashSet hashSet11 = new HashSet(0);
        HashSet hashSet12 = new HashSet(0);
        TableSpec tableSpec6 = new TableSpec("analysis", hashMap6, hashSet11, hashSet12);
        TableSpec existing6 = TableSpec.readFrom(db, "analysis");
        if (!tableSpec6.equals(existing6)) {
            return new ValidationResult(false, "analysis(com.beltero.player.data.AnalysisEntity).\n Expected:\n" + tableSpec6 + "\n Found:\n" + existing6);
        }
        HashMap hashMap7 = new HashMap(2);
        hashMap7.put("songId", new ColumnSpec(1, 1, "songId", "INTEGER", null, true));
        hashMap7.put("stars", new ColumnSpec(0, 1, "stars", "INTEGER", null, true));
        HashSet hashSet13 = new HashSet(0);
        HashSet hashSet14 = new HashSet(0);
        TableSpec tableSpec7 = new TableSpec("ratings", hashMap7, hashSet13, hashSet14);
        TableSpec existing7 = TableSpec.readFrom(db, "ratings");
        if (!tableSpec7.equals(existing7)) {
            return new ValidationResult(false, "ratings(com.beltero.player.data.RatingEntity).\n Expected:\n" + tableSpec7 + "\n Found:\n" + existing7);
        }
        HashMap hashMap8 = new HashMap(15);
        hashMap8.put("songId", new ColumnSpec(1, 1, "songId", "INTEGER", null, true));
        hashMap8.put("version", new ColumnSpec(0, 1, "version", "INTEGER", null, true));
        hashMap8.put("durationMs", new ColumnSpec(0, 1, "durationMs", "INTEGER", null, true));
        hashMap8.put("vocalStartMs", new ColumnSpec(0, 1, "vocalStartMs", "INTEGER", null, true));
        hashMap8.put("vocalScore", new ColumnSpec(0, 1, "vocalScore", "REAL", null, true));
        hashMap8.put("acappella", new ColumnSpec(0, 1, "acappella", "REAL", null, true));
        hashMap8.put("moods", new ColumnSpec(0, 1, "moods", "TEXT", null, true));
        hashMap8.put("bpm", new ColumnSpec(0, 1, "bpm", "REAL", null, true));
        hashMap8.put("musicalKey", new ColumnSpec(0, 1, "musicalKey", "INTEGER", null, true));
        hashMap8.put("minor", new ColumnSpec(0, 1, "minor", "INTEGER", null, true));
        hashMap8.put("energy", new ColumnSpec(0, 1, "energy", "REAL", null, true));
        hashMap8.put("embedding", new ColumnSpec(0, 1, "embedding", "BLOB", null, true));
        hashMap8.put("embScale", new ColumnSpec(0, 1, "embScale", "REAL", null, true));
        hashMap8.put("chorusMs", new ColumnSpec(0, 1, "chorusMs", "INTEGER", null, true));
        // The default is kept as the literal text "-1", the same text the CREATE statement uses,
        // because the comparison is against the schema as the database reports it.
        hashMap8.put("speech", new ColumnSpec(0, 1, "speech", "REAL", "-1", true));
        HashSet hashSet15 = new HashSet(0);
        HashSet hashSet16 = new HashSet(0);
        TableSpec tableSpec8 = new TableSpec("features", hashMap8, hashSet15, hashSet16);
        TableSpec existing8 = TableSpec.readFrom(db, "features");
        if (!tableSpec8.equals(existing8)) {
            return new ValidationResult(false, "features(com.beltero.player.data.FeatureEntity).\n Expected:\n" + tableSpec8 + "\n Found:\n" + existing8);
        }
        HashMap hashMap9 = new HashMap(3);
        hashMap9.put("songId", new ColumnSpec(1, 1, "songId", "INTEGER", null, true));
        hashMap9.put("vocal", new ColumnSpec(0, 1, "vocal", "INTEGER", null, true));
        hashMap9.put("occasion", new ColumnSpec(0, 1, "occasion", "TEXT", null, true));
        HashSet hashSet17 = new HashSet(0);
        HashSet hashSet18 = new HashSet(0);
        TableSpec tableSpec9 = new TableSpec("marks", hashMap9, hashSet17, hashSet18);
        TableSpec existing9 = TableSpec.readFrom(db, "marks");
        if (!tableSpec9.equals(existing9)) {
            return new ValidationResult(false, "marks(com.beltero.player.data.MarkEntity).\n Expected:\n" + tableSpec9 + "\n Found:\n" + existing9);
        }
        HashMap hashMap10 = new HashMap(6);
        hashMap10.put("songId", new ColumnSpec(1, 1, "songId", "INTEGER", null, true));
        hashMap10.put("title", new ColumnSpec(0, 1, "title", "TEXT", null, true));
        hashMap10.put("artist", new ColumnSpec(0, 1, "artist", "TEXT", null, true));
        hashMap10.put("album", new ColumnSpec(0, 1, "album", "TEXT", null, true));
        hashMap10.put("genre", new ColumnSpec(0, 1, "genre", "TEXT", null, true));
        hashMap10.put("year", new ColumnSpec(0, 1, "year", "INTEGER", null, true));
        HashSet hashSet19 = new HashSet(0);
        HashSet hashSet20 = new HashSet(0);
        TableSpec tableSpec10 = new TableSpec("tag_overrides", hashMap10, hashSet19, hashSet20);
        TableSpec existing10 = TableSpec.readFrom(db, "tag_overrides");
        if (!tableSpec10.equals(existing10)) {
            return new ValidationResult(false, "tag_overrides(com.beltero.player.data.TagOverride).\n Expected:\n" + tableSpec10 + "\n Found:\n" + existing10);
        }
        HashMap hashMap11 = new HashMap(3);
        hashMap11.put("songId", new ColumnSpec(1, 1, "songId", "INTEGER", null, true));
        hashMap11.put("positionMs", new ColumnSpec(0, 1, "positionMs", "INTEGER", null, true));
        hashMap11.put("savedAt", new ColumnSpec(0, 1, "savedAt", "INTEGER", null, true));
        HashSet hashSet21 = new HashSet(0);
        HashSet hashSet22 = new HashSet(0);
        TableSpec tableSpec11 = new TableSpec("positions", hashMap11, hashSet21, hashSet22);
        TableSpec existing11 = TableSpec.readFrom(db, "positions");
        if (!tableSpec11.equals(existing11)) {
            return new ValidationResult(false, "positions(com.beltero.player.data.PositionEntity).\n Expected:\n" + tableSpec11 + "\n Found:\n" + existing11);
        }
        HashMap hashMap12 = new HashMap(4);
        hashMap12.put("songId", new ColumnSpec(1, 1, "songId", "INTEGER", null, true));
        hashMap12.put("notes", new ColumnSpec(0, 1, "notes", "BLOB", null, true));
        // The only spec with NOT NULL false, matching the contour BLOB declared without NOT NULL.
        hashMap12.put("contour", new ColumnSpec(0, 1, "contour", "BLOB", null, false));
        // Default "1" mirrors DEFAULT 1 on melodies.version; a table created without that default
        // would fail here even if every column matches.
        hashMap12.put("version", new ColumnSpec(0, 1, "version", "INTEGER", "1", true));
        HashSet hashSet23 = new HashSet(0);
        HashSet hashSet24 = new HashSet(0);
        TableSpec tableSpec12 = new TableSpec("melodies", hashMap12, hashSet23, hashSet24);
        TableSpec existing12 = TableSpec.readFrom(db, "melodies");
        if (!tableSpec12.equals(existing12)) {
            return new ValidationResult(false, "melodies(com.beltero.player.data.MelodyEntity).\n Expected:\n" + tableSpec12 + "\n Found:\n" + existing12);
        }
        HashMap hashMap13 = new HashMap(12);
        hashMap13.put("key", new ColumnSpec(1, 1, "key", "TEXT", null, true));
        hashMap13.put("title", new ColumnSpec(0, 1, "title", "TEXT", null, true));
        hashMap13.put("artist", new ColumnSpec(0, 1, "artist", "TEXT", null, true));
        hashMap13.put("album", new ColumnSpec(0, 1, "album", "TEXT", null, true));
        hashMap13.put("genre", new ColumnSpec(0, 1, "genre", "TEXT", null, true));
        hashMap13.put("year", new ColumnSpec(0, 1, "year", "INTEGER", null, true));
        hashMap13.put("track", new ColumnSpec(0, 1, "track", "INTEGER", null, true));
        hashMap13.put("durationMs", new ColumnSpec(0, 1, "durationMs", "INTEGER", null, true));
        hashMap13.put("size", new ColumnSpec(0, 1, "size", "INTEGER", null, true));
        hashMap13.put("modified", new ColumnSpec(0, 1, "modified", "INTEGER", null, true));
        hashMap13.put("folder", new ColumnSpec(0, 1, "folder", "TEXT", null, true));
        hashMap13.put("name", new ColumnSpec(0, 1, "name", "TEXT", null, true));
        HashSet hashSet25 = new HashSet(0);
        HashSet hashSet26 = new HashSet(0);
        TableSpec tableSpec13 = new TableSpec("file_songs", hashMap13, hashSet25, hashSet26);
        TableSpec existing13 = TableSpec.readFrom(db, "file_songs");
        if (!tableSpec13.equals(existing13)) {
            return new ValidationResult(false, "file_songs(com.beltero.player.data.FileSongEntity).\n Expected:\n" + tableSpec13 + "\n Found:\n" + existing13);
        }
        HashMap hashMap14 = new HashMap(5);
        hashMap14.put("id", new ColumnSpec(1, 1, "id", "INTEGER", null, true));
        hashMap14.put("songId", new ColumnSpec(0, 1, "songId", "INTEGER", null, true));
        hashMap14.put("positionMs", new ColumnSpec(0, 1, "positionMs", "INTEGER", null, true));
        hashMap14.put("note", new ColumnSpec(0, 1, "note", "TEXT", null, true));
        hashMap14.put("createdAt", new ColumnSpec(0, 1, "createdAt", "INTEGER", null, true));
        HashSet hashSet27 = new HashSet(0);
        HashSet hashSet28 = new HashSet(1);
        // bookmarks is the only table besides play_events with an index; its set is sized for that
        // single entry.
        hashSet28.add(new IndexSpec("index_bookmarks_songId", false, Arrays.asList("songId"), Arrays.asList("ASC")));
        TableSpec tableSpec14 = new TableSpec("bookmarks", hashMap14, hashSet27, hashSet28);
        TableSpec existing14 = TableSpec.readFrom(db, "bookmarks");
        if (!tableSpec14.equals(existing14)) {
            return new ValidationResult(false, "bookmarks(com.beltero.player.data.BookmarkEntity).\n Expected:\n" + tableSpec14 + "\n Found:\n" + existing14);
        }
        HashMap hashMap15 = new HashMap(5);
        hashMap15.put("key", new ColumnSpec(1, 1, "key", "TEXT", null, true));
        hashMap15.put("like", new ColumnSpec(0, 1, "like", "INTEGER", null, true));
        hashMap15.put("hidden", new ColumnSpec(0, 1, "hidden", "INTEGER", null, true));
        hashMap15.put("stars", new ColumnSpec(0, 1, "stars", "INTEGER", null, true));
        hashMap15.put("playsResetAt", new ColumnSpec(0, 1, "playsResetAt", "INTEGER", null, true));
        HashSet hashSet29 = new HashSet(0);
        HashSet hashSet30 = new HashSet(0);
        TableSpec tableSpec15 = new TableSpec("flags", hashMap15, hashSet29, hashSet30);
        TableSpec existing15 = TableSpec.readFrom(db, "flags");
        if (!tableSpec15.equals(existing15)) {
            return new ValidationResult(false, "flags(com.beltero.player.data.FlagEntity).\n Expected:\n" + tableSpec15 + "\n Found:\n" + existing15);
        }
        // Reached only after all fifteen comparisons succeed; the message is null in the success
        // case.
        return new ValidationResult(true, null);
    }

    /**
     * Resolves one theme attribute, following references because the last argument is true, and
     * applies the result as the activity theme only when it resolves to a real resource. Target
     * must be a MainActivity.
     */
    public void applyTheme(Resources.Theme theme, TypedValue typedValue) {
        // The attribute id is a compiled resource constant; resolveAttribute returns false when
        // the theme does not define it, and then nothing happens.
        if (theme.resolveAttribute(2130968845, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            // A resolved value that is a literal rather than a resource reference leaves
            // resourceId at 0, and setTheme(0) must not be called with that.
            if (resourceId != 0) {
                ((MainActivity) target).setTheme(resourceId);
            }
        }
    }

    /**
     * With kind 9 the target is a View, and the method moves focus to something that can accept
     * input, then posts a follow-up task to it. Any other kind treats the target as a ToolbarHost
     * and starts a toolbar sync job if one is not already running.
     */
    public void requestFocus() {
        switch (kind) {
            // A null view makes the whole branch a no-op rather than an error.
            case 9: {
                View editor = (View) this.target;
                if (editor != null) {
                    View view;
                    // A view that is neither in edit mode nor a text editor is left alone, and
                    // whatever already has focus in its window is used instead. Otherwise the view
                    // itself takes focus and becomes the one posted to.
                    if (!editor.isInEditMode() && !editor.onCheckIsTextEditor()) {
                        view = editor.getRootView().findFocus();
                    } else {
                        editor.requestFocus();
                        view = editor;
                    }
                    // When nothing in the window holds focus, the window's content root is the
                    // last fallback.
                    if (view == null) {
                        view = editor.getRootView().findViewById(android.R.id.content);
                    }
                    // Posting only when the chosen view has window focus keeps the task from
                    // running against a window the user is not in; without window focus the call
                    // silently does nothing.
                    if (view != null && view.hasWindowFocus()) {
                        view.post(new RunnableTask(1, view));
                    }
                }
                return;
            }
            // Every kind except 9 lands here, so the target must be a ToolbarHost for those kinds.
            default: {
                ToolbarHost toolbarHost = (ToolbarHost) this.target;
                // A missing host is reported and then rejected with an exception, so callers must
                // set the host before asking for focus.
                if (toolbarHost == null) {
                    ErrorReporter.illegalState("ToolbarRequester is not initialized.");
                    throw new IllegalStateException();
                }
                // Skips work while the host is detached and while a previous sync job is still
                // active, so repeated calls start at most one job at a time.
                if (toolbarHost.attached) {
                    CoroutineJob coroutineJob = toolbarHost.pendingJob;
                    if (coroutineJob == null || !coroutineJob.isActive()) {
                        // No toolbar registered for the host means there is nothing to sync, and
                        // no job is launched.
                        ToolbarItem toolbarItem = (ToolbarItem) Services.find(toolbarHost, ServiceKeys.TOOLBAR);
                        if (toolbarItem != null) {
                            // UNDISPATCHED starts the job at once on the calling thread until its
                            // first suspension. Keeping the returned job in pendingJob is what
                            // lets the next call see that one is active.
                            toolbarHost.pendingJob = CoroutineLauncher.launch(toolbarHost.getLifecycleScope(), null, CoroutineStart.UNDISPATCHED, new ToolbarSyncJob(toolbarHost, toolbarItem, null), 1);
                        }
                    }
                }
                return;
            }
        }
    }

    /**
     * Handles the start of a demuxer element: given its id and where its content begins and how
     * long it is, it resets or creates state on the target demuxer before the element's children
     * arrive. Ids not listed fall through with no effect. The output must be initialized first, or
     * the check at the top fails.
     */
    public void readElement(int id, long contentPosition, long contentSize) throws ParseException {
        MatroskaDemuxer adapter = (MatroskaDemuxer) this.target;
        // Every branch below may touch output-related state, so this check runs before any id is
        // looked at.
        Checks.checkInitialized(adapter.output);
        if (id != 160) {
            if (id != 174) {
                if (id != 187) {
                    if (id != 19899) {
                        if (id != 20533) {
                            if (id != 21968) {
                                if (id != 408125543) {
                                    if (id != 475249515) {
                                        // Acts only before the first occurrence has been handled.
                                        // After seenCluster is set, later occurrences of this id
                                        // change nothing.
                                        if (id == 524531317 && !adapter.seenCluster) {
                                            // With a deferred seek and a known pending position,
                                            // the seek map is postponed by raising seekPending.
                                            // Otherwise a seek map built from the duration alone
                                            // is published at once.
                                            if (adapter.deferredSeek && adapter.pendingSeekPos != -1L) {
                                                adapter.seekPending = true;
                                            } else {
                                                // Setting seenCluster in the same branch makes this
                                                // publish happen once per stream.
                                                adapter.output.setSeekMap(new DurationSeekMap(adapter.duration));
                                                adapter.seenCluster = true;
                                            }
                                        }
                                    } else {
                                        // Fresh lists discard any cue times and positions gathered
                                        // before, so a repeated element replaces earlier cue data
                                        // instead of appending to it.
                                        adapter.cueTimes = new LongList(1, (byte) 0);
                                        adapter.cuePositions = new LongList(1, (byte) 0);
                                    }
                                } else {
                                    // -1 means no segment has been seen yet.
                                    long segmentPosition = adapter.segmentPosition;
                                    // A second segment at a different content position is
                                    // rejected. Seeing the same position again, as after
                                    // re-reading the same element, is accepted and just stores the
                                    // same values.
                                    if (segmentPosition != -1L && segmentPosition != contentPosition) {
                                        throw ParseException.create(null, "Multiple Segment elements not supported");
                                    }
                                    // Later seek offsets are made absolute by adding this position
                                    // in setUnsignedElement.
                                    adapter.segmentPosition = contentPosition;
                                    adapter.segmentSize = contentSize;
                                }
                            } else {
                                // ensureTrack is called first so the flag lands on the track
                                // currently being built.
                                adapter.ensureTrack(id);
                                adapter.track.hasColorInfo = true;
                            }
                        } else {
                            adapter.ensureTrack(id);
                            adapter.track.hasCompression = true;
                        }
                    } else {
                        // Clears the previous entry's id and position so a later entry cannot
                        // inherit stale values if one of its children is absent.
                        adapter.seekId = -1;
                        adapter.seekPosition = -1L;
                    }
                } else {
                    // Reopens the one-slot latch that lets setUnsignedElement record a single cue
                    // position for the next cue point.
                    adapter.cuePending = false;
                }
            } else {
                // Starts a new track with defaults, replacing adapter.track. Most numeric fields
                // use -1 to mean not given. The exceptions are cropLeft 0, the luminance floats 0,
                // maxCll 1000, maxFall 200, channels 1, sampleRate 8000, isDefault true and
                // language "eng". Later child elements overwrite these field by field.
                TrackInfo track = new TrackInfo();
                track.width = -1;
                track.height = -1;
                track.displayWidth = -1;
                track.cropBottom = -1;
                track.cropRight = -1;
                track.cropLeft = 0;
                track.alphaMode = -1;
                track.minLuminance = 0.0f;
                track.maxLuminance = 0.0f;
                track.maxContentLight = 0.0f;
                track.codecPrivate = null;
                track.stereoMode = -1;
                track.hasColorInfo = false;
                track.primaries = -1;
                track.transferFunction = -1;
                track.range = -1;
                // These two start at fixed values instead of -1, so a track that never states them
                // still carries 1000 and 200.
                track.maxCll = 1000;
                track.maxFall = 200;
                track.primaryRx = -1.0f;
                track.primaryRy = -1.0f;
                track.primaryGx = -1.0f;
                track.primaryGy = -1.0f;
                track.primaryBx = -1.0f;
                track.primaryBy = -1.0f;
                track.whitePointX = -1.0f;
                track.whitePointY = -1.0f;
                track.luminanceMax = -1.0f;
                track.luminanceMin = -1.0f;
                // Audio defaults of one channel at 8000 Hz stay in place unless the stream
                // provides its own values.
                track.channels = 1;
                track.bitDepth = -1;
                track.sampleRate = 8000;
                track.codecDelay = 0L;
                track.seekPreRoll = 0L;
                track.isDefault = true;
                track.language = "eng";
                adapter.track = track;
            }
        } else {
            // Resets per-group block state: setUnsignedElement raises blockOpen and sets
            // blockDuration when the matching children arrive, and this keeps the previous group's
            // values from leaking into the next one.
            adapter.blockOpen = false;
            adapter.blockDuration = 0L;
        }
    }

    /**
     * Target must expose a TransformMatrix through m(); the translation is applied to that matrix
     * in place.
     */
    public void translate(float x, float y) {
        ((r_2) target).m().translate(x, y);
    }

    /**
     * Notifies every registered listener in order. A non-empty pending collection makes the call
     * throw before any listener runs, so callers must have drained it first.
     */
    public void notifyListeners() {
        ListenerRegistry adapter = (ListenerRegistry) target;
        Iterator it = adapter.pending.iterator();
        // Any pending entry ends in an exception: a non-null one reaches the throw, a null one
        // fails on getClass.
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
        // Iterating a CopyOnWriteArrayList walks a snapshot, so listeners that add or remove
        // listeners from inside onEvent neither disturb this pass nor cause a
        // ConcurrentModificationException.
        for (Listener listener : (CopyOnWriteArrayList<Listener>) adapter.listeners) {
            listener.onEvent();
        }
    }

    /**
     * Maps a key event to a text-editing action by checking modifier combinations in a fixed
     * priority: Shift+Ctrl, then Ctrl, then Shift, then Alt. Only the first matching combination
     * is tried. When it yields no action, the event is handed to the target's own mapKeyEvent.
     * Example: Ctrl+Shift+Left gives SELECT_LEFT_WORD and Ctrl+Left gives LEFT_WORD.
     * Ctrl+Shift+Backspace finds nothing in the first branch and is delegated, because the
     * Ctrl-only branch is never reached.
     */
    @Override
    public TextAction mapKeyEvent(KeyEvent event) {
        boolean shiftPressed = event.isShiftPressed();
        TextAction textAction = null;
        // This must be checked before the Ctrl-only branch; reversed, Ctrl+Shift+Left would
        // produce the non-selecting LEFT_WORD.
        if (shiftPressed && event.isCtrlPressed()) {
            // The key code is packed into the long form that KeyCodes.matches compares against the
            // binding constants.
            long key = AudioUtils.packIntToLong(event.getKeyCode());
            if (KeyCodes.matches(key, KeyBindings.left)) {
                textAction = TextAction.SELECT_LEFT_WORD;
            } else if (KeyCodes.matches(key, KeyBindings.right)) {
                textAction = TextAction.SELECT_RIGHT_WORD;
            } else if (KeyCodes.matches(key, KeyBindings.up)) {
                textAction = TextAction.SELECT_PREV_PARAGRAPH;
            } else if (KeyCodes.matches(key, KeyBindings.down)) {
                textAction = TextAction.SELECT_NEXT_PARAGRAPH;
            }
        } else if (event.isCtrlPressed()) {
            long key = AudioUtils.packIntToLong(event.getKeyCode());
            if (KeyCodes.matches(key, KeyBindings.left)) {
                textAction = TextAction.LEFT_WORD;
            } else if (KeyCodes.matches(key, KeyBindings.right)) {
                textAction = TextAction.RIGHT_WORD;
            } else if (KeyCodes.matches(key, KeyBindings.up)) {
                textAction = TextAction.PREV_PARAGRAPH;
            } else if (KeyCodes.matches(key, KeyBindings.down)) {
                textAction = TextAction.NEXT_PARAGRAPH;
            } else if (KeyCodes.matches(key, KeyBindings.prevCharKey)) {
                textAction = TextAction.DELETE_PREV_CHAR;
            } else if (KeyCodes.matches(key, KeyBindings.delete)) {
                textAction = TextAction.DELETE_NEXT_WORD;
            } else if (KeyCodes.matches(key, KeyBindings.backspace)) {
                textAction = TextAction.DELETE_PREV_WORD;
            } else if (KeyCodes.matches(key, KeyBindings.deselectKey)) {
                textAction = TextAction.DESELECT;
            }
        } else if (event.isShiftPressed()) {
            long key = AudioUtils.packIntToLong(event.getKeyCode());
            if (KeyCodes.matches(key, KeyBindings.home)) {
                textAction = TextAction.SELECT_LINE_START;
            } else if (KeyCodes.matches(key, KeyBindings.end)) {
                textAction = TextAction.SELECT_LINE_END;
            }
        } else if (event.isAltPressed()) {
            long key = AudioUtils.packIntToLong(event.getKeyCode());
            if (KeyCodes.matches(key, KeyBindings.backspace)) {
                textAction = TextAction.DELETE_FROM_LINE_START;
            } else if (KeyCodes.matches(key, KeyBindings.delete)) {
                textAction = TextAction.DELETE_TO_LINE_END;
            }
        }
        // The target must be the type named here, or delegation throws ClassCastException; it is
        // only touched when no action was found above.
        return textAction == null ? ((SongFeaturesEntity) target).mapKeyEvent(event) : textAction;
    }

    /**
     * The cast requires the passed node to actually be the R0 LayoutNode type, and anything else
     * throws ClassCastException before addNode runs.
     */
    public void add(app.layout.LayoutNode node) { addNode((LayoutNode) node); } // DepthSortedSet.add as DynamicHolder calls it

    /**
     * Adds a node to the depth-sorted set held in target, which exists only for kind 19.
     */
    public void addNode(LayoutNode node) {
        // An unattached node is reported through DebugChecks. Nothing here returns early, so if
        // that check does not throw, the add still happens.
        if (!node.isAttached()) {
            DebugChecks.checkPrecondition("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet) target).add(node);
    }

    /**
     * Intentionally empty: session commands are accepted and ignored.
     */
    public void onCommand(int id, SessionHandle sessionHandle, String str, Bundle bundle) {
    }

    /**
     * Reads binary element payloads for the target demuxer. Ids 161 and 163 are block payloads
     * that may carry several frames. 165 is additional block data. The others fill track, seek or
     * encryption fields. Any id not handled here throws, so callers must send only these ids.
     */
    public void readBlock(int id, int size, StreamReader streamReader) throws IOException {
        MatroskaDemuxer adapter = (MatroskaDemuxer) this.target;
        SparseArray<TrackInfo> sparseArray = adapter.tracks;
        // The block cases keep their progress in demuxer fields rather than in locals, through
        // blockState: 0 means the header is not yet read, 1 means the track number is read, and 2
        // means lace sizes are known and frames are being read.
        switch (id) {
            case 161:
            case 163: {
                // Byte offsets in the block buffer: bytes 0 and 1 hold the relative timecode, byte
                // 2 the flags, byte 3 the frame count when laced. Lace size bytes start at index
                // 4.
                int headerEnd = 4;
                int blockState = adapter.blockState;
                ParsableBytes parsableBytes = adapter.blockBuffer;
                // Only the first pass for a block reads the track number. Once state has moved on,
                // this header step is skipped.
                if (blockState == 0) {
                    EbmlReader ebmlReader = adapter.ebmlReader;
                    // The track number is a varint of at most eight bytes; lastLength records how
                    // many bytes it took, and that count is subtracted from the block size below.
                    adapter.blockTrack = (int) ebmlReader.readVarInt(streamReader, false, true, 8);
                    adapter.blockHeaderSize = ebmlReader.lastLength;
                    // Long.MIN_VALUE + 1, used as a no-duration marker so a duration from the
                    // previous block does not carry over.
                    adapter.blockDurationUs = -9223372036854775807L;
                    adapter.blockState = 1;
                    // Empties the block buffer so the following ensureBytes calls count from the
                    // first header byte after the track number.
                    parsableBytes.reset(0);
                }
                // A block for a track that was never defined is not decoded; the code jumps to
                // skipping the rest of its bytes.
                TrackInfo track = sparseArray.get(adapter.blockTrack);
                if (track != null) {
                    // fails fast when the track has no output yet
                    track.outputFormatAsNotLast.getClass();
                    // Lace sizes are worked out only once per block; on a later pass at state 2
                    // this whole section is skipped and frame reading resumes.
                    if (adapter.blockState == 1) {
                        adapter.ensureBytes(streamReader, 3);
                        // Bits 1 and 2 of the flags byte choose the lacing scheme. Example: flags
                        // 0x02 gives 1, 0x04 gives 2 and 0x06 gives 3; 0 means a single unlaced
                        // frame.
                        int lacing = (parsableBytes.data[2] & 6) >> 1;
                        // Without lacing there is one frame filling the rest of the block.
                        // Example: size 1000 with a 1-byte track number gives 1000 - 1 - 3 = 996
                        // bytes.
                        if (lacing == 0) {
                            adapter.laceFrameCount = 1;
                            int[] iArr = adapter.laceSizes;
                            if (iArr == null) {
                                iArr = new int[1];
                            } else if (iArr.length < 1) {
                                iArr = new int[Math.max(iArr.length * 2, 1)];
                            }
                            adapter.laceSizes = iArr;
                            // The three subtracted bytes are the timecode and the flags byte read
                            // by ensureBytes above.
                            iArr[0] = size - adapter.blockHeaderSize - 3;
                        } else {
                            adapter.ensureBytes(streamReader, 4);
                            // The stored count is one less than the real count, so byte 0 means 1
                            // frame and 255 means 256.
                            int frameCount = (parsableBytes.data[3] & 255) + 1;
                            adapter.laceFrameCount = frameCount;
                            // The size array is reused across blocks and only replaced when too
                            // small, growing to at least double its old length to limit
                            // reallocations.
                            int[] iArr2 = adapter.laceSizes;
                            if (iArr2 == null) {
                                iArr2 = new int[frameCount];
                            } else if (iArr2.length < frameCount) {
                                iArr2 = new int[Math.max(iArr2.length * 2, frameCount)];
                            }
                            adapter.laceSizes = iArr2;
                            // Lacing 2 is the else branch further down: every frame gets the same
                            // size.
                            if (lacing != 2) {
                                if (lacing == 1) {
                                    // Xiph lacing: each size is a run of 255 bytes plus a final byte
                                    int frame = 0;
                                    int total = 0;
                                    int last;
                                    while (true) {
                                        last = adapter.laceFrameCount - 1;
                                        if (frame >= last) {
                                            break;
                                        }
                                        // Each frame's size is summed from consecutive bytes until
                                        // one is below 255. Example: bytes 255 then 44 give 299; a
                                        // single byte 80 gives 80.
                                        adapter.laceSizes[frame] = 0;
                                        while (true) {
                                            int next = headerEnd + 1;
                                            adapter.ensureBytes(streamReader, next);
                                            // headerEnd walks forward one byte at a time through
                                            // the lace header; ensureBytes makes sure that byte is
                                            // in the buffer first.
                                            int value = parsableBytes.data[headerEnd] & 255;
                                            int laceSize = adapter.laceSizes[frame] += value;
                                            if (value != 255) {
                                                total += laceSize;
                                                frame++;
                                                headerEnd = next;
                                                break;
                                            }
                                            headerEnd = next;
                                        }
                                    }
                                    // The last frame has no stored size and takes whatever
                                    // remains. Example: size 1000, 1-byte track number, lace
                                    // header ending at byte 6 and earlier frames totalling 600
                                    // give 1000 - 1 - 6 - 600 = 393.
                                    adapter.laceSizes[last] = size - adapter.blockHeaderSize - headerEnd - total;
                                } else {
                                    // With values 0, 1 and 2 handled, only 3 is valid here;
                                    // anything else cannot come from two bits and is rejected as a
                                    // parse error.
                                    if (lacing != 3) {
                                        throw ParseException.create(null, "Unexpected lacing value: " + lacing);
                                    }
                                    // EBML lacing: first size as varint, later ones as signed differences
                                    int frame = 0;
                                    int total = 0;
                                    int last;
                                    while (true) {
                                        last = adapter.laceFrameCount - 1;
                                        if (frame >= last) {
                                            break;
                                        }
                                        adapter.laceSizes[frame] = 0;
                                        int next = headerEnd + 1;
                                        adapter.ensureBytes(streamReader, next);
                                        // A zero first byte has no marker bit to give the varint
                                        // length, so the lace header cannot be read.
                                        if (parsableBytes.data[headerEnd] == 0) {
                                            throw ParseException.create(null, "No valid varint length mask found");
                                        }
                                        // Counts leading zero bits of the first byte. That count
                                        // is the number of extra bytes in the size, and the marker
                                        // bit is the first set bit.
                                        int lengthBits = 0;
                                        long value;
                                        while (true) {
                                            if (lengthBits >= 8) {
                                                value = 0L;
                                                headerEnd = next;
                                                break;
                                            }
                                            // The shift is 7 - lengthBits, so the mask walks from
                                            // 0x80 down to 0x01.
                                            int mask = 1 << 7 - lengthBits;
                                            if ((parsableBytes.data[headerEnd] & mask) == 0) {
                                                lengthBits++;
                                                continue;
                                            }
                                            int end = next + lengthBits;
                                            adapter.ensureBytes(streamReader, end);
                                            // The marker bit is cleared and the following bytes
                                            // are appended big-endian. Example: bytes 0x40 0x64
                                            // give lengthBits 1 and value (0x00 << 8) | 0x64 =
                                            // 100.
                                            value = parsableBytes.data[headerEnd] & 255 & ~mask;
                                            for (; next < end; next++) {
                                                value = value << 8 | parsableBytes.data[next] & 255;
                                            }
                                            if (frame > 0) {
                                                // Frames after the first store signed differences,
                                                // biased by 2^(7*lengthBits + 6) - 1. Example: one
                                                // byte 0xBF holds 63, minus 63 gives 0, meaning the
                                                // same size as the previous frame; 0x81 gives 1 - 63
                                                // = -62.
                                                value -= (1L << lengthBits * 7 + 6) - 1L;
                                            }
                                            headerEnd = end;
                                            break;
                                        }
                                        // Rejects values that do not fit an int before the cast,
                                        // so a corrupt header cannot wrap into an unrelated size.
                                        if (value < -2147483648L || value > 2147483647L) {
                                            throw ParseException.create(null, "EBML lacing sample size out of range.");
                                        }
                                        int laceSize = (int) value;
                                        int[] iArr4 = adapter.laceSizes;
                                        if (frame != 0) {
                                            // A difference becomes an absolute size by adding the
                                            // previous frame's size. Example: first frame 100 and
                                            // difference -62 give 38.
                                            laceSize += iArr4[frame - 1];
                                        }
                                        iArr4[frame] = laceSize;
                                        total += laceSize;
                                        frame++;
                                    }
                                    adapter.laceSizes[last] = size - adapter.blockHeaderSize - headerEnd - total;
                                }
                            } else {
                                int frameBytes = size - adapter.blockHeaderSize - 4;
                                int count = adapter.laceFrameCount;
                                Arrays.fill(iArr2, 0, count, frameBytes / count);
                            }
                        }
                        // Runs only in the first full pass for a block, after the lace sizes are
                        // known.
                        byte[] data = parsableBytes.data;
                        // data[0] is sign-extended before the shift, so the result is a signed
                        // 16-bit value. Example: bytes 0xFF 0xFE give -2, meaning the block lies
                        // just before the cluster time.
                        int timecode = data[1] & 255 | data[0] << 8;
                        long clusterTimecode = adapter.clusterTimecode;
                        // The block time is the scaled relative timecode plus the cluster timecode
                        // that setUnsignedElement stored earlier.
                        adapter.blockTimestampUs = adapter.scaleTime(timecode) + clusterTimecode;
                        // The flag is 1 when the track type is 2, or when a 163 block has the top
                        // bit of its flags byte set. For a 161 block the flags bit is ignored, so
                        // only type-2 tracks get 1.
                        adapter.blockFlags = track.trackType != 2 && (id != 163 || (parsableBytes.data[2] & 128) != 128) ? 0 : 1;
                        adapter.blockState = 2;
                        adapter.frameIndex = 0;
                    }
                    // Id 163 frames are read and committed here one by one. Frame i is stamped
                    // blockTimestampUs + i * defaultDuration / 1000. Example: defaultDuration
                    // 20000 and i = 2 add 40.
                    if (id == 163) {
                        while (adapter.frameIndex < adapter.laceFrameCount) {
                            int sampleData = adapter.readSampleData(streamReader, track, adapter.laceSizes[adapter.frameIndex], false);
                            long blockTimestampUs = adapter.blockTimestampUs;
                            // frameIndex is advanced only after a commit, so a pass that stops
                            // partway resumes at the first frame not yet committed.
                            adapter.commitSample(track, adapter.frameIndex * track.defaultDuration / 1000 + blockTimestampUs, adapter.blockFlags, sampleData, 0);
                            adapter.frameIndex++;
                        }
                        // Only this path returns blockState to 0 once all frames are handled.
                        adapter.blockState = 0;
                        return;
                    }
                    // Id 161 frames are read but not committed here. Each size slot is overwritten
                    // with the number of bytes actually read, and blockState stays at 2.
                    while (adapter.frameIndex < adapter.laceFrameCount) {
                        int[] laceSizes = adapter.laceSizes;
                        laceSizes[adapter.frameIndex] = adapter.readSampleData(streamReader, track, laceSizes[adapter.frameIndex], true);
                        adapter.frameIndex++;
                    }
                    return;
                }
                // The track-number varint is already consumed, so only the remainder of the block
                // is skipped.
                streamReader.skipFully(size - adapter.blockHeaderSize);
                adapter.blockState = 0;
                return;
            }
            // Additional data counts only while a block is in progress (state 2); otherwise it is
            // ignored and its bytes are not consumed here.
            case 165:
                if (adapter.blockState == 2) {
                    TrackInfo track = sparseArray.get(adapter.blockTrack);
                    // Kept only for blockFormat 4 on a track whose codec id is "V_VP9"; in every
                    // other case the bytes are skipped.
                    if (adapter.blockFormat == 4 && "V_VP9".equals(track.codecId)) {
                        ParsableBytes additionalData = adapter.blockAdditionalData;
                        additionalData.reset(size);
                        streamReader.readFully(additionalData.data, 0, size, false);
                    } else {
                        streamReader.skipFully(size);
                    }
                }
                return;
            default:
                switch (id) {
                    // Raw codec bytes are kept only for the two fourcc values compared here, and
                    // any other track has this payload skipped.
                    case 16877:
                        adapter.ensureTrack(id);
                        TrackInfo track = adapter.track;
                        int fourcc = track.fourcc;
                        // fourcc is set by setUnsignedElement, so that element has to arrive
                        // before this one for the bytes to be kept.
                        if (fourcc != 1685485123 && fourcc != 1685480259) {
                            streamReader.skipFully(size);
                            return;
                        }
                        byte[] bArr = new byte[size];
                        track.rawCodecData = bArr;
                        streamReader.readFully(bArr, 0, size, false);
                        return;
                    // Compression settings are stored as raw bytes; setUnsignedElement separately
                    // rejects any algorithm other than the single one it accepts.
                    case 16981:
                        adapter.ensureTrack(id);
                        byte[] bArr2 = new byte[size];
                        adapter.track.compressionSettings = bArr2;
                        streamReader.readFully(bArr2, 0, size, false);
                        return;
                    // The key bytes are read before ensureTrack here, unlike the neighbouring
                    // cases; the resulting encryption object replaces any earlier one on the
                    // track.
                    case 18402:
                        byte[] bArr3 = new byte[size];
                        streamReader.readFully(bArr3, 0, size, false);
                        adapter.ensureTrack(id);
                        adapter.track.encryption = new SampleEncryption(1, 0, 0, bArr3);
                        return;
                    // Right-aligns an id of at most four bytes into the zeroed 4-byte scratch
                    // buffer. Example: a 2-byte payload 0x1A 0x45 is written at offset 2 and read
                    // back as 0x00001A45. A size above 4 would give a negative offset, so sizes
                    // must be 4 or less.
                    case 21419:
                        Arrays.fill(adapter.scratch.data, (byte) 0);
                        // Zeroing first matters: without it, high bytes from a longer earlier id
                        // would remain in front of a shorter one.
                        streamReader.readFully(adapter.scratch.data, 4 - size, size, false);
                        adapter.scratch.setPosition(0);
                        // readUnsignedInt returns a long; the cast keeps the low 32 bits, which
                        // hold the whole value for ids up to four bytes.
                        adapter.seekId = (int) adapter.scratch.readUnsignedInt();
                        return;
                    case 25506:
                        adapter.ensureTrack(id);
                        byte[] bArr4 = new byte[size];
                        adapter.track.encryptionKeyId = bArr4;
                        streamReader.readFully(bArr4, 0, size, false);
                        return;
                    case 30322:
                        adapter.ensureTrack(id);
                        byte[] bArr5 = new byte[size];
                        adapter.track.codecPrivate = bArr5;
                        streamReader.readFully(bArr5, 0, size, false);
                        return;
                    // Unlike setUnsignedElement, which ignores unknown ids, this method treats
                    // them as a parse failure.
                    default:
                        throw ParseException.create(null, "Unexpected id: " + id);
                }
        }
    }

    /**
     * Completes the waiting request with the given status code and a result tagged 2.
     */
    @Override
    public void onRequestCompleted(long requestId, int statusCode, RequestToken requestToken) {
        // setResult throws IllegalStateException when a result was already delivered; catching it
        // turns a second completion into a logged error instead of a crash.
        try {
            ((PendingRequest) target).setResult(new StatusResult(new Status(statusCode, null), 2));
        } catch (IllegalStateException e) {
            // The shared registry log tag is used; the message has no format arguments.
            LogTag tag = ListenerRegistry.LOG;
            Object[] args = new Object[0];
            Log.e(tag.tag, tag.format("Result already set when calling onRequestCompleted", args), e);
        }
    }

    /**
     * Kind 7 passes the value through as a String; any other kind reads albumId from a Song, so
     * the input type must match the kind or the cast fails.
     */
    @Override
    public Object unwrap(Object utterance) {
        switch (kind) {
            // The cast checks the type without changing the value, so a non-String input fails
            // right here.
            case 7:
                return (String) utterance;
            // Every kind other than 7 lands here, not just one specific kind.
            default:
                return ((Song) utterance).albumId;
        }
    }

    /**
     * Forwards the rectangle and op unchanged to the matrix held by the r_2 target.
     */
    public void applyTransform(float left, float top, float right, float bottom, int op) {
        ((r_2) target).m().setRectTransform(left, top, right, bottom, op);
    }

    /**
     * Always returns null, whatever id is passed, so callers must handle a missing session.
     */
    public SessionHandle getSession(int id) {
        return null;
    }

    /**
     * Completes the waiting request with fixed status code 2103 and a result tagged 1, the same
     * way onRequestCompleted completes it; a result that is already set is logged, not rethrown.
     */
    @Override
    public void onRequestReplaced(long requestId) {
        try {
            BasePendingResult request = (PendingRequest) target;
            // The code is fixed and does not depend on requestId.
            Status status = new Status(2103, null);
            request.setResult(new StatusResult(status, 1));
        } catch (IllegalStateException e) {
            LogTag tag = ListenerRegistry.LOG;
            Object[] args = new Object[0];
            Log.e(tag.tag, tag.format("Result already set when calling onRequestReplaced", args), e);
        }
    }

    /**
     * Like getSession, this has no lookup and always returns null.
     */
    public SessionHandle getRequest(int id) {
        return null;
    }

    /**
     * Hides the soft keyboard for the window the target view belongs to, using flags 0. A null
     * target does nothing.
     */
    public void hideKeyboard() {
        View currentView = (View) target;
        // The view supplies both the context for the input method service and the window token; a
        // detached view has no token, so nothing may be hidden.
        if (currentView != null) {
            ((InputMethodManager) currentView.getContext().getSystemService("input_method")).hideSoftInputFromWindow(currentView.getWindowToken(), 0);
        }
    }

    /**
     * Shrinks the drawing area by the four insets and moves the origin to the inset corner.
     * Example: size 100 x 50 with left 10, top 5, right 10 and bottom 5 becomes 80 x 40,
     * translated by (10, 5).
     */
    public void setBounds(float left, float top, float right, float bottom) {
        r_2 scope = (r_2) target;
        TransformMatrix transformMatrix = scope.m();
        // y() packs width as float bits in the high 32 bits and height in the low 32; each half is
        // unpacked and reduced by the sum of its two insets.
        float width = Float.intBitsToFloat((int) (scope.y() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (scope.y() & 0xFFFFFFFFL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        // Height bits are masked to 32 bits before OR-ing, so a negative height's sign cannot
        // spill into the width half.
        long packedSize = Float.floatToRawIntBits(height) & 0xFFFFFFFFL | widthBits << 32;
        // Insets larger than the size give a negative dimension. That case is reported, but the
        // code still continues and stores the packed value.
        if (!(Float.intBitsToFloat((int) (packedSize >> 32)) >= 0.0f && Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL)) >= 0.0f)) {
            Validator.reportError("Width and height must be greater than or equal to zero");
        }
        // The new size is stored before the translation, so both describe the inset area.
        scope.M(packedSize);
        // Translating by left and top makes (0, 0) the inset corner for later drawing.
        transformMatrix.translate(left, top);
    }

    /**
     * Resolves three theme attributes into one shared TypedValue, then lets applyTheme pick the
     * activity theme. Each resolveAttribute overwrites the shared value, so only the latest
     * resolution counts when the value is read.
     */
    public void applyThemeAttributes() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ((MainActivity) target).getTheme();
        // Its result is neither checked nor read before the next call overwrites it.
        theme.resolveAttribute(2130968946, typedValue, true);
        // When the attribute resolves, the drawable it names is loaded; the returned drawable is
        // not kept.
        if (theme.resolveAttribute(2130968944, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        // applyTheme resolves its own attribute into the same TypedValue again before reading
        // resourceId.
        theme.resolveAttribute(2130968875, typedValue, true);
        applyTheme(theme, typedValue);
    }

    /**
     * Kind 7 iterates an ItemCollection through ItemIterator; any other kind requires target to be
     * Iterable, or the cast throws.
     */
    @Override
    public Iterator createIterator() {
        switch (kind) {
            // Only kind 7 is checked, so a kind-7 target that is not an ItemCollection throws
            // ClassCastException here.
            case 7:
                return new ItemIterator((ItemCollection) target);
            // The iterator comes straight from the target, so it reflects later changes to the
            // target the same way that collection's iterator does.
            default:
                return ((Iterable) target).iterator();
        }
    }

    /**
     * Sends the payload held in target over the cast service interface in two binder calls, then
     * completes the task with null. If either call throws RemoteException, the completer is never
     * completed.
     */
    @Override
    public void writeToParcel(Object obj, Object obj2) throws android.os.RemoteException {
        com.google.android.gms.common.internal.a_2 adapter = (ClientHandle) obj;
        TaskCompleter adapter2 = (TaskCompleter) obj2;
        // The service interface comes from the client handle; it is fetched again before the
        // second call rather than reused.
        com.google.android.gms.internal.cast.a_2 adapter3 = (CastChannel) adapter.e();
        ParcelPayload downloadChunk = (ParcelPayload) target;
        // H0 supplies a parcel prepared for the call, and the payload is written into it before
        // sending.
        Parcel parcel = adapter3.H0();
        t_2.d(parcel, downloadChunk.payload);
        // The payload call, with transaction code 18, goes first; the second call, code 17,
        // carries no payload.
        adapter3.W1(parcel, 18);
        com.google.android.gms.internal.cast.a_2 castChannel2 = (CastChannel) adapter.e();
        // Fetching a fresh parcel for this call keeps the payload parcel from being reused.
        castChannel2.W1(castChannel2.H0(), 17);
        // Completion comes only after both calls return, so a waiter sees success only once both
        // sends went through.
        adapter2.complete(null);
    }

    /**
     * Applies an unsigned-integer element value to the target demuxer. Most ids call ensureTrack
     * and write one field of the current track. Some ids only check that the value is supported
     * and throw ParseException otherwise. Ids not listed are silently ignored, unlike readBlock,
     * which rejects unknown ids.
     */
    public void setUnsignedElement(int id, long value) throws ParseException {
        MatroskaDemuxer adapter = (MatroskaDemuxer) target;
        // The first two ids are checked before the switch: the first requires value 0 and the
        // second requires 1, as the later throws show.
        if (id != 20529) {
            if (id != 20530) {
                switch (id) {
                    // Each ensureTrack call comes before the write, so every field lands on the
                    // track most recently started in readElement.
                    case 131:
                        adapter.ensureTrack(id);
                        adapter.track.trackType = (int) value;
                        return;
                    case 136:
                        adapter.ensureTrack(id);
                        // Only an exact 1 counts as true; any other value, including 2, clears the
                        // flag.
                        adapter.track.isDefault = value == 1;
                        return;
                    case 155:
                        adapter.blockDurationUs = adapter.scaleTime(value);
                        return;
                    case 159:
                        adapter.ensureTrack(id);
                        adapter.track.channels = (int) value;
                        return;
                    case 176:
                        adapter.ensureTrack(id);
                        adapter.track.width = (int) value;
                        return;
                    case 179:
                        // Cue times are scaled to the same unit as block timestamps before being
                        // stored, in the list readElement created for this cue section.
                        adapter.ensureCue(id);
                        adapter.cueTimes.add(adapter.scaleTime(value));
                        return;
                    case 186:
                        adapter.ensureTrack(id);
                        adapter.track.height = (int) value;
                        return;
                    case 215:
                        adapter.ensureTrack(id);
                        adapter.track.trackUid = (int) value;
                        return;
                    case 231:
                        adapter.clusterTimecode = adapter.scaleTime(value);
                        return;
                    case 238:
                        adapter.blockFormat = (int) value;
                        return;
                    case 241:
                        // cuePending acts as a latch: only the first position after readElement
                        // reopens it is recorded, so each cue point adds one position to pair with
                        // its time.
                        if (!adapter.cuePending) {
                            adapter.ensureCue(id);
                            adapter.cuePositions.add(value);
                            adapter.cuePending = true;
                            return;
                        }
                        return;
                    case 251:
                        adapter.blockOpen = true;
                        return;
                    case 16871:
                        adapter.ensureTrack(id);
                        adapter.track.fourcc = (int) value;
                        return;
                    case 16980:
                        // Of the compression algorithms, only value 3 is accepted.
                        if (value != 3) {
                            throw ParseException.create(null, "ContentCompAlgo " + value + " not supported");
                        }
                        return;
                    case 17029:
                        // Only read versions 1 and 2 pass; 0 or 3 throws.
                        if (value < 1 || value > 2) {
                            throw ParseException.create(null, "DocTypeReadVersion " + value + " not supported");
                        }
                        return;
                    case 17143:
                        if (value != 1) {
                            throw ParseException.create(null, "EBMLReadVersion " + value + " not supported");
                        }
                        return;
                    case 18401:
                        if (value != 5) {
                            throw ParseException.create(null, "ContentEncAlgo " + value + " not supported");
                        }
                        return;
                    case 18408:
                        if (value != 1) {
                            throw ParseException.create(null, "AESSettingsCipherMode " + value + " not supported");
                        }
                        return;
                    case 21420:
                        // Stored relative to the segment start and made absolute here. Example:
                        // segment content at 52 and value 4000 give 4052. If no segment was
                        // recorded, the -1 default shifts the result by one.
                        adapter.seekPosition = value + adapter.segmentPosition;
                        return;
                    case 21432:
                        // Input values are mapped to the track's own codes: 0 to 0, 1 to 2, 3 to 1
                        // and 15 to 3. Any other value leaves the earlier stereoMode, -1 from
                        // track creation, unchanged.
                        int stereo = (int) value;
                        adapter.ensureTrack(id);
                        if (stereo != 0) {
                            if (stereo != 1) {
                                if (stereo != 3) {
                                    if (stereo != 15) {
                                        return;
                                    }
                                    adapter.track.stereoMode = 3;
                                    return;
                                }
                                adapter.track.stereoMode = 1;
                                return;
                            }
                            adapter.track.stereoMode = 2;
                            return;
                        }
                        adapter.track.stereoMode = 0;
                        return;
                    case 21680:
                        adapter.ensureTrack(id);
                        adapter.track.cropBottom = (int) value;
                        return;
                    case 21682:
                        adapter.ensureTrack(id);
                        adapter.track.cropLeft = (int) value;
                        return;
                    case 21690:
                        adapter.ensureTrack(id);
                        adapter.track.cropRight = (int) value;
                        return;
                    case 21930:
                        adapter.ensureTrack(id);
                        adapter.track.interlaced = value == 1;
                        return;
                    // Besides storing displayWidth, this marks the track as having color info, the
                    // same flag the color and primaries elements raise.
                    case 21938:
                        adapter.ensureTrack(id);
                        adapter.track.hasColorInfo = true;
                        adapter.track.displayWidth = (int) value;
                        return;
                    case 21998:
                        adapter.ensureTrack(id);
                        adapter.track.cropTop = (int) value;
                        return;
                    case 22186:
                        adapter.ensureTrack(id);
                        adapter.track.codecDelay = value;
                        return;
                    case 22203:
                        adapter.ensureTrack(id);
                        adapter.track.seekPreRoll = value;
                        return;
                    case 25188:
                        adapter.ensureTrack(id);
                        adapter.track.bitDepth = (int) value;
                        return;
                    case 30114:
                        adapter.blockDuration = value;
                        return;
                    case 30321:
                        adapter.ensureTrack(id);
                        // Values 0 to 3 are copied across unchanged; any other value leaves
                        // alphaMode at its earlier value.
                        int alpha = (int) value;
                        if (alpha != 0) {
                            if (alpha != 1) {
                                if (alpha != 2) {
                                    if (alpha != 3) {
                                        return;
                                    }
                                    adapter.track.alphaMode = 3;
                                    return;
                                }
                                adapter.track.alphaMode = 2;
                                return;
                            }
                            adapter.track.alphaMode = 1;
                            return;
                        }
                        adapter.track.alphaMode = 0;
                        return;
                    case 2352003:
                        adapter.ensureTrack(id);
                        // Later used to space frames inside a laced 163 block: frame i is offset
                        // by i * defaultDuration / 1000.
                        adapter.track.defaultDuration = (int) value;
                        return;
                    case 2807729:
                        adapter.timecodeScale = value;
                        return;
                    default:
                        // A second switch holds the color ids, reached only when the first switch
                        // has no case for the id.
                        switch (id) {
                            case 21945:
                                adapter.ensureTrack(id);
                                int range = (int) value;
                                // The two codes are swapped: 1 is stored as 2 and 2 as 1. Other
                                // values leave range untouched.
                                if (range == 1) {
                                    adapter.track.range = 2;
                                    return;
                                } else if (range == 2) {
                                    adapter.track.range = 1;
                                    return;
                                } else {
                                    return;
                                }
                            case 21946:
                                adapter.ensureTrack(id);
                                // ColorConverter returns -1 for values it cannot map, and then the
                                // track keeps its previous transfer function.
                                int transfer = ColorConverter.toTransferFunction((int) value);
                                if (transfer != -1) {
                                    adapter.track.transferFunction = transfer;
                                    return;
                                }
                                return;
                            case 21947:
                                adapter.ensureTrack(id);
                                adapter.track.hasColorInfo = true;
                                // hasColorInfo is raised even when the value cannot be mapped;
                                // primaries change only on a successful mapping.
                                int parcelWriter = ColorConverter.toColorPrimaries((int) value);
                                if (parcelWriter != -1) {
                                    adapter.track.primaries = parcelWriter;
                                    return;
                                }
                                return;
                            case 21948:
                                adapter.ensureTrack(id);
                                adapter.track.maxCll = (int) value;
                                return;
                            case 21949:
                                adapter.ensureTrack(id);
                                adapter.track.maxFall = (int) value;
                                return;
                            // Unknown ids end here without error, so unfamiliar elements do not
                            // stop parsing.
                            default:
                                return;
                        }
                }
            } else if (value != 1) {
                // Any scope other than 1 is rejected.
                throw ParseException.create(null, "ContentEncodingScope " + value + " not supported");
            }
        } else if (value != 0) {
            // Only order 0 is accepted.
            throw ParseException.create(null, "ContentEncodingOrder " + value + " not supported");
        }
    }

    /**
     * Kind 19 shows the depth-sorted set's contents; every other kind uses Object's default form.
     */
    @Override
    public String toString() {
        // Only kind 19 delegates to the set, matching the constructor that creates one for that
        // kind.
        switch (kind) {
            case 19:
                return ((DepthSortedSet) target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Always reports the command as unhandled, whatever the id, argument and bundle.
     */
    public boolean onUnhandledCommand(int id, int argument, Bundle bundle) {
        return false;
    }

    /**
     * For each record, pairs its current values with the values remembered from the previous call
     * under the same id, then updates that memory. The target map acts as state that persists
     * between calls, so the order of calls matters. Example: record 5 enabled with start 100 and
     * end 300 first gets its own start and duration as previous and previousEnabled false, and the
     * map then holds (100, 300, true). On a later call with start 150 the previous start is 100,
     * and the previous duration is convertToDuration(300).
     */
    public AnalysisDao buildSections(MultiRoleHolder analysis, ViewRoot playback) {
        ArrayList records = (ArrayList) analysis.first;
        // The result map is sized to the record count, since it gets exactly one entry per record
        // id; duplicate ids in the list keep the later entry.
        int capacity = records.size();
        LongSparseMap result = new LongSparseMap(capacity);
        int count = records.size();
        for (int i = 0; i < count; i++) {
            ItemRecord record = (ItemRecord) records.get(i);
            long recordId = record.id;
            // Target is the override map created for kind 16; it is read and written inside the
            // loop, so a later duplicate id in the same list sees the earlier record's update.
            LongSparseMap overrides = (LongSparseMap) this.target;
            OverrideEntry override = (OverrideEntry) overrides.get(recordId);
            long previousStart;
            long previousDuration;
            boolean previousEnabled;
            // With no remembered entry, the record's own start and duration act as previous values
            // and previousEnabled is false.
            if (override == null) {
                previousStart = record.start;
                previousDuration = record.duration;
                previousEnabled = false;
            } else {
                // The override stores an end point, which the playback root converts into a
                // duration for the previous-duration slot.
                previousDuration = playback.convertToDuration(override.end);
                previousStart = override.start;
                previousEnabled = override.enabled;
            }
            ArrayList labels = record.list;
            long offset = record.offset;
            long limit = record.limit;
            long id = record.id;
            long start = record.start;
            long duration = record.duration;
            boolean enabled = record.enabled;
            float volume = record.volume;
            int entryKind = record.kind;
            // The entry is stored under the record id, with current values first and previous
            // values after them.
            result.put(id, new DragScope(id, start, duration, enabled, volume, previousStart, previousDuration, previousEnabled, entryKind, labels, offset, limit));
            long key = record.id;
            boolean recordEnabled = record.enabled;
            // Only enabled records are remembered; a disabled record drops its entry, so it starts
            // from its own values with previousEnabled false next time.
            if (recordEnabled) {
                overrides.put(key, new OverrideEntry(record.start, record.end, recordEnabled));
            } else {
                overrides.remove(key);
            }
        }
        // The result map, a fixed tag of 6 and the original input are bundled together for the
        // caller.
        return new AnalysisDao(result, 6, analysis);
    }

    /**
     * Mirrors addNode: an unattached node is reported first, then the removal result from the set
     * is returned, false when the node was not present.
     */
    public boolean removeNode(LayoutNode node) {
        if (!node.isAttached()) {
            DebugChecks.checkPrecondition("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet) target).remove(node);
    }

    /**
     * Rotates about a pivot rather than the origin by translating to the pivot, rotating, then
     * translating back. The steps cannot be reordered without moving the rotation centre.
     */
    public void rotateAround(long pivot, float degrees) {
        TransformMatrix transformMatrix = ((r_2) target).m();
        // The pivot packs x as float bits in the high 32 bits and y in the low 32. Example: pivot
        // (50, 20) shifts the origin there before rotating.
        transformMatrix.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
        transformMatrix.rotate(degrees);
        transformMatrix.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
    }

    /**
     * Same pattern as rotateAround, but scales about the pivot; with scale 2 and pivot (50, 20),
     * the point (50, 20) stays put while others double their distance from it.
     */
    public void scaleAround(float scaleX, float scaleY, long pivot) {
        TransformMatrix transformMatrix = ((r_2) target).m();
        transformMatrix.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
        transformMatrix.scale(scaleX, scaleY);
        transformMatrix.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
    }

    /**
     * Collects an item for every index entry stored under the given index, while a temporary
     * context is installed, and returns an empty list when no index is available.
     */
    public ArrayList collectItems(int index) {
        ArrayList items = new ArrayList<>();
        Vector vector = (Vector) this.target;
        // Captures the current context and its callback so they can be restored afterwards; a
        // missing context gives a null callback.
        ContextHolder current = X_2.N();
        Callback callback;
        if (current != null) {
            callback = current.getCallback();
        } else {
            callback = null;
        }
        // Installs a new context derived from the current one and returns the one it replaces,
        // which the finally block needs.
        ContextHolder previous = X_2.O(current);
        try {
            // When cached is set, the stored index is used directly; otherwise the lazy value is
            // read, and that read can be where the index is first built.
            LibraryIndex libraryIndex = vector.cached ? vector.cachedIndex : (LibraryIndex) vector.lazyIndex.getValue();
            if (libraryIndex != null) {
                // A single counter starting at 1 is shared by every action created in this call.
                ProgressCounter progressCounter = new ProgressCounter();
                progressCounter.count = 1;
                // The lookup result is cast to a List, so it must not be null for an index that
                // has no entries.
                List entries = (List) libraryIndex.index.lookup(index);
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    Pair2 entry = (Pair2) entries.get(i);
                    DeviceConfig config = vector.config;
                    int intValue = ((Number) entry.first).intValue();
                    long offset = ((OffsetHolder) entry.second).offset;
                    int defaultFlags = Vector.defaultFlags;
                    // Each item gets its int value, offset and a new action that holds the shared
                    // counter, the whole entry list, the index and the library index.
                    items.add(config.build(intValue, offset, false, new LambdaAction(null, progressCounter, entries, index, libraryIndex)));
                }
            }
        } finally {
            // Restoring in finally puts the previous context back even when a lookup or build
            // throws.
            X_2.V(current, previous, callback);
        }
        return items;
    }

    /**
     * Builds a kind-10 holder whose target is the platform-specific handler for the host view: a
     * ViewBridge on API 30 and above, and otherwise a nested kind-9 holder, whose requestFocus and
     * hideKeyboard work on a View target.
     */
    public PlayerDispatcher(View host) {
        kind = 10;
        // The API-level check decides the target's type once, at construction, so code that casts
        // target later must allow for both types.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewBridge bridge = new ViewBridge(9, host);
            bridge.view = host;
            target = bridge;
        } else {
            // The nested holder has kind 9, which sends its requestFocus down the View path.
            target = new PlayerDispatcher(9, host);
        }
    }

    /**
     * Creates the default target for kinds that need no argument. Kind 16 gets an empty long-keyed
     * map (the override memory buildSections uses), 19 a depth-ordered set, 24 no target at all,
     * and 29 a boolean state holding false. Every other kind gets a session handle chosen by API
     * level.
     */
    public PlayerDispatcher(int kind) {
        this.kind = kind;
        // Adding a new kind means adding a case here; otherwise it falls through to the
        // session-handle default.
        switch (kind) {
            case 16:
                target = new LongSparseMap(null);
                return;
            case 19:
                target = new DepthSortedSet(Services.DEPTH_ORDER);
                return;
            // Target stays null, so any method that uses it fails until a caller assigns one.
            case 24:
                return;
            case 29:
                target = StateFactory.stateOf(Boolean.FALSE);
                return;
            // On API 26 and above the newer session handle is used, otherwise the legacy one; both
            // receive this holder, which answers their session and command callbacks.
            default:
                if (Build.VERSION.SDK_INT >= 26) {
                    target = new SessionHandleV26(this);
                } else {
                    target = new SessionHandleLegacy(this);
                }
                return;
        }
    }
}
