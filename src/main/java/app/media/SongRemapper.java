/*
 * Moves stored per-song data from old song ids to the ids of the current library. The input is a
 * pending JSON file of old track records, in the seven-field layout that encodeTracks writes.
 * remapSongIds parses the records and matches them to library songs in three passes, each less
 * strict than the one before. It then pushes the resulting old-to-new map through database tables,
 * flag keys, preference files, lyric files, first_seen.bin and analysis_state.json. The pending
 * file is deleted only after a finished migration or when there is nothing to do, so a deferred
 * run or one that throws can run again later.
 */
package app.media;

import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.Cursor;

import com.beltero.player.BelteroApp;
import com.beltero.player.data.AppDb;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui.StateLambda;

/**
 * Every member is static; the class only groups the remap steps.
 */
public abstract class SongRemapper {

    // Tables with a songId column that the remap rewrites.
    public static final List<String> songTables =
            M4.q_2.D(new String[]{"analysis", "features", "tag_overrides", "melodies", "positions", "marks", "ratings"});
    /**
     * These tables go through the same id shift as songTables. The difference is that unmatched
     * play_events rows are kept under a marked negative id, while unmatched rows in every other
     * listed table are deleted.
     */
    public static final List<String> eventTables =
            M4.q_2.D(new String[]{"play_events", "queue_items", "playlist_items", "bookmarks"});

    /**
     * Claims are first come, first served: a library song already taken by an earlier record is
     * refused. A null or refused match leaves the record out of idRemap, so the next matching pass
     * still sees it as unmatched.
     */
    public static final void assignMatch(HashSet<Long> usedIds, HashMap<Long, Long> idRemap, SongRecord r, Song m) {
        if (m != null && !usedIds.contains(m.id)) {
            usedIds.add(m.id);
            idRemap.put(r.id, m.id);
        }
    }

    // If a pending remap file exists, match the old song identities to the current library and move their data over.
    // Returns a Hebrew status message on success, otherwise null.
    public static String remapSongIds(BelteroApp app, AppDb db, SettingsManager s, LibraryState lib) {
        try {
        // The same list serves as the fallback for failed parsing and for missing title/artist
        // buckets.
        List emptyList = M4.x_2.l;
        File pending = new File(app.getFilesDir(), "song_remap_pending.json");
        if (!pending.isFile()) return null;
        // Candidates come from both lib.songs and lib.isolated, and the whole list is later used
        // to rewrite first_seen.bin.
        ArrayList<Song> songs = (ArrayList<Song>) M4.p_2.w0(lib.songs, lib.isolated);
        if (songs.isEmpty()) return null; // empty library: leave the pending file in place
        String pendingJson = W4.m_2.S(pending);
        // Each record is a seven-element array in this order: old id, relative path, file name,
        // size, title, artist and duration in ms. Any parse error, such as a missing element or a
        // wrong type, discards every record, which then deletes the pending file.
        List<SongRecord> records = emptyList; try {
            JSONArray arr =
            new JSONArray(pendingJson);
            ArrayList<SongRecord> parsed = new ArrayList<>(arr.length());
            for (int i = 0; i < arr.length(); i++) {
                JSONArray r = arr.getJSONArray(i);
                parsed.add(new SongRecord(
                        r.getLong(0),
                        r.getString(1),
                        r.getString(2),
                        r.getLong(3),
                        r.getString(4),
                        r.getString(5),
                        r.getLong(6)));
            }
            records = parsed;
        } catch (Exception e) {
            records = emptyList;
        }
        // An unreadable or empty pending file is removed so it is not retried on every start.
        if (records.isEmpty()) { pending.delete(); return null; }

        // Build indexes for matching.
        // 1. path relative to the storage root, lowercase
        HashMap<String, Song> byPath =
                new HashMap<>();
        // With putIfAbsent, the first song seen for a duplicate relative path owns that key; later
        // songs with the same path can only match in the other passes.
        for (Song x : songs) byPath.putIfAbsent(relativePath(x.path), x);
        // 2. filename(lowercase)+size
        LinkedHashMap<String, List<Song>> byNameSize =
                new LinkedHashMap<>();
        for (Song x : songs) {
            // The lowercased name plus size must be built the same way as the lookup key in pass
            // two, or no record will ever hit this index.
            String name = h5.l_2.l0(x.path, '/', x.path).toLowerCase(Locale.ROOT);
            String text =
                    name +
                                    "|" +
                                    x.size;
            byNameSize.computeIfAbsent(text, k -> new ArrayList<>()).add(x);
        }
        // 3. cleaned title+artist
        LinkedHashMap<String, List<Song>> byTitleArtist =
                new LinkedHashMap<>();
        for (Song x : songs) {
            String text =
                    normalizeLetters(x.title) +
                                    "|" +
                                    normalizeLetters(x.artist);
            byTitleArtist.computeIfAbsent(text, k -> new ArrayList<>()).add(x);
        }

        HashSet<Long> usedIds =
                new HashSet<>(); // a new song can only be claimed once
        HashMap<Long, Long> idRemap =
                new HashMap<>(); // oldId -> newId
        // Pass one is an exact relative-path match and runs first, so path matches claim their
        // songs before the looser passes can take them.
        for (SongRecord r : records) assignMatch(usedIds, idRemap, r, byPath.get(r.rel));
        // 2. name+size, only when exactly one unclaimed song fits
        for (SongRecord r : records) {
            // Records already matched by path are skipped here.
            if (idRemap.containsKey(r.id)) continue;
            String namekey =
                    r.name.toLowerCase(Locale.ROOT) +
                                    "|" +
                                    r.size;
                    List<Song> song = byNameSize.get(namekey);
                    Song single = null;
                    if (song != null) {
                        boolean found = false;
                        for (Song x : song) {
                            if (usedIds.contains(x.id)) continue;
                            // A second unclaimed candidate makes the match ambiguous, so single is
                            // cleared and the record stays unmatched. For example, two unclaimed
                            // songs named a.mp3 with the same size give no match, while one
                            // unclaimed and one already claimed gives a match.
                            if (found) { single = null; break; }
                            single = x;
                            found = true;
                        }
                    }
                            assignMatch(
                                    usedIds,
                                    idRemap,
                                    r,
                                    single); }
        // 3. title/artist, preferring a duration closer to the old one
        for (SongRecord r : records) {
            // Records that fail the first check on their title are skipped in this pass.
            if (idRemap.containsKey(r.id) || h5.l_2.Y(r.title)) continue;
            String queue =
                    normalizeLetters(r.title) +
                            "|" +
                            normalizeLetters(r.artist);
            List<Song> songs2 = byTitleArtist.get(queue);
            if (songs2 == null) songs2 = emptyList;
            ArrayList<Song> change2 = new ArrayList<>();
            for (Song song : songs2)
                if (!usedIds.contains(song.id) && (r.durationMs <= 0 || Math.abs(song.durationMs - r.durationMs) <= 2500)) change2.add(song);
            Song closest = null; long closestGap = 0;
            for (Song song : change2) {
                long gap = Math.abs(song.durationMs - r.durationMs);
                // The strict comparison keeps the earlier candidate on a tie, so list order, which
                // LinkedHashMap preserves from the library order, breaks ties.
                if (closest == null || closestGap > gap) { closest = song; closestGap = gap; }
            }
                    assignMatch(usedIds, idRemap, r, closest); }
        // Every record mapped to its own id: nothing to move.
        if (idRemap.size() == records.size()) { boolean diff = true; for (Entry<Long, Long> e : idRemap.entrySet()) { if (!Objects.equals(e.getKey(), e.getValue())) { diff = false; break; } }
            if (diff) { pending.delete(); return null; } }
        // If the library has fewer than half as many songs as the records and under 30% matched, don't migrate; leave the file for later
        if (songs.size() * 2 < records.size() && idRemap.size() * 10 < records.size() * 3) {
            String text =
            "העברה ממכשיר אחר נדחתה: נמצאו רק " +
                    idRemap.size() +
                    "" +
                    records.size() +
                    "" +
                    songs.size() +
                    " שירים בספרייה כרגע)";
            SlowCallReporter.INSTANCE.logLine(app, text); return null; }

        // Migrate all the tables in one transaction, using a temp table to map old->new.
        u3.b_2 sqliteDatabase = db.h().s();

        sqliteDatabase.a();
        // o is the primary key and the insert uses OR REPLACE, so each old id has one target. The
        // DELETE clears rows left from an earlier run, because IF NOT EXISTS would reuse that
        // table.
        try { sqliteDatabase.e("CREATE TEMP TABLE IF NOT EXISTS remap (o INTEGER PRIMARY KEY, n INTEGER)");
            sqliteDatabase.e("DELETE FROM remap");
            u3.i_2 sqliteStatement =
            sqliteDatabase.c("INSERT OR REPLACE INTO remap (o, n) VALUES (?, ?)");
            for (Entry<Long, Long> e : idRemap.entrySet())
                { sqliteStatement.o(); sqliteStatement.l(1, e.getKey()); sqliteStatement.l(2, e.getValue()); sqliteStatement.a(); }

            // Shift old ids out of the way, map them through remap, then mark (play_events) or delete the rows left unmatched.
            for (String t : (ArrayList<String>) M4.p_2.w0(songTables, eventTables)) {
                // Existing ids are first pushed far below zero so unprocessed rows can be told
                // apart from remapped ones. For example, old id 42 becomes -3999999999999958. Rows
                // already at or below -1000000000001, such as earlier marked play events, are left
                // alone because the WHERE clause excludes them.
                sqliteDatabase.e("UPDATE " + t + " SET songId = songId - 4000000000000000 WHERE songId > -1000000000001");
                // The shift is undone inside the lookup, so -3999999999999958 finds o = 42 and
                // takes its n, for example 7. Rows with no remap entry stay below
                // -2000000000000000 and are handled by the next statement.
                sqliteDatabase.e("UPDATE " + t + " SET songId = (SELECT n FROM remap WHERE o = " + t + ".songId + 4000000000000000) WHERE songId < -2000000000000000 AND (songId + 4000000000000000) IN (SELECT o FROM remap)");
                // Unmatched play events become -1000000000001 minus the old id's absolute value,
                // so old id 42 becomes -1000000000043. That value lies outside the shift range, so
                // a later run leaves it untouched.
                if (t.equals("play_events")) sqliteDatabase.e("UPDATE " + t + " SET songId = -1000000000001 - ABS(songId + 4000000000000000) WHERE songId < -2000000000000000");
                    else sqliteDatabase.e("DELETE FROM " + t + " WHERE songId < -2000000000000000"); }
            // Runs inside the same transaction as the id rewrite.
            deleteMissingFileSongs(sqliteDatabase);

            // Song flags keep only the rows whose id was remapped, rewritten to the new id.
            ArrayList<L4.h_2> flagRows = new ArrayList<>();
            // The rows are read into memory before the DELETE below, because they are reinserted
            // under new keys afterwards.
            Cursor cursor = sqliteDatabase.k("SELECT * FROM flags WHERE `key` LIKE 's:%' OR `key` LIKE 'mood:%'");
            try { while (cursor.moveToNext()) {
                    ContentValues values = new ContentValues();
                    int columnCount = cursor.getColumnCount();
                    for (int i = 0; i < columnCount; i++) {
                        int type = cursor.getType(i);
                        // Cursor type 1 is integer, 2 is float and 3 is string; null and blob
                        // columns are not copied.
                        if (type == 1) values.put(cursor.getColumnName(i), Long.valueOf(cursor.getLong(i)));
                        else if (type == 2) values.put(cursor.getColumnName(i), Double.valueOf(cursor.getDouble(i)));
                        else if (type == 3) values.put(cursor.getColumnName(i), cursor.getString(i));
                    }
                    flagRows.add(new L4.h_2(cursor.getString(cursor.getColumnIndexOrThrow("key")), values));
                } } catch (Throwable failure) { try { throw failure; } catch (Throwable rethrown) { M4.J_2.h(cursor, failure); throw rethrown; } } M4.J_2.h(cursor, null);
            // After this delete, only rows whose id part maps through idRemap are written back.
            // Unmapped ids and keys without a usable id part are dropped.
            sqliteDatabase.e("DELETE FROM flags WHERE `key` LIKE 's:%' OR `key` LIKE 'mood:%'");
            for (L4.h_2 row : flagRows) {
                String key = (String) row.l;
                ContentValues values = (ContentValues) row.m;
                List<String> parts = h5.l_2.i0(key, new char[]{':'}, 0, 6);
                String idPart = (String) M4.p_2.j0(1, parts);
                if (idPart != null) {
                    Long oldId = h5.s_2.N(idPart);
                    if (oldId != null) {
                        Long newId = idRemap.get(oldId);
                        if (newId != null) {
                            values.put("key", M4.p_2.m0(M4.p_2.w0(M4.q_2.D(new String[]{parts.get(0), String.valueOf(newId.longValue())}), M4.p_2.f0(parts, 2)), ":", null, null, null, 62));
                            // Conflict mode 5 is replace, so when two old keys map to the same new
                            // key, the later row wins.
                            sqliteDatabase.l.insertWithOnConflict("flags", null, values, 5);
                        }
                    }
                }
            }
            sqliteDatabase.e("DROP TABLE IF EXISTS remap");
            sqliteDatabase.n(); } finally { sqliteDatabase.d(); }

        // Schedule one refresh run of the database's change tracker if none is pending.
        try { db.getInvalidationTracker().refreshVersionsAsync(); } catch (Exception e) {}

        // Rewrite song ids in the settings and in per-song preference keys.
        s.updateSettings(new StateLambda(6, new RemapFunction(idRemap, 2)));
        remapPreferenceKeys(app, "lyricOffsets", new RemapFunction(idRemap, 3));
        remapPreferenceKeys(app, "implicit", new RemapFunction(idRemap, 4));
        // Each lyric file whose old id is in idRemap is renamed to a temporary name, and the
        // others that pass the filter are deleted.
        File[] files = new File(app.getFilesDir(), "lyrics").listFiles(); if (files != null) { ArrayList<File> disappeared = new ArrayList<>();
        for (File file : files) { String name = file.getName(); if (h5.s_2.E(name, "", false)) disappeared.add(file); } ArrayList<File> matched = new ArrayList<>();
        for (File g : disappeared) { String name = g.getName();
            Long gOrNull = h5.s_2.N(h5.l_2.g0(name, "")); File f2 = null;
            if (gOrNull != null) { Long newId = idRemap.get(gOrNull);
                // The .moving suffix keeps a file renamed to a new id from overwriting a file
                // still named with that id as an old id, which has not been processed yet.
                if (newId != null) { f2 = new File(g.getParentFile(), newId + ".lrc.moving"); g.renameTo(f2); } else g.delete(); }
            if (f2 != null) matched.add(f2); }
        // The second pass removes the .moving suffix once every old-named file has been moved out
        // of the way.
        for (File f2 : matched) f2.renameTo(new File(f2.getParentFile(), h5.l_2.g0(f2.getName(), ".moving"))); }

        // The file holds an int count followed by that many (id, first-seen) long pairs. Any read
        // error leaves the map partly or fully empty, and missing entries become 0 below.
        File disk = new File(app.getFilesDir(), "first_seen.bin"); HashMap<Long, Long> firstSeen = new HashMap<>(); try {
            if (disk.isFile()) { DataInputStream dataInputStream = new DataInputStream(new BufferedInputStream(new FileInputStream(disk), 8192));
                try { int count = dataInputStream.readInt();
                    for (int i = 0; i < count; i++) { firstSeen.put(dataInputStream.readLong(), dataInputStream.readLong()); } } catch (Throwable failure) { try { throw failure; } catch (Throwable rethrown) { M4.J_2.h(dataInputStream, failure); throw rethrown; } } M4.J_2.h(dataInputStream, null); } } catch (Exception e) {} LinkedHashMap<Long, Long> firstSeenByNewId = new LinkedHashMap<>(); for (Map.Entry<Long, Long> entry : idRemap.entrySet()) { long oldId = entry.getKey().longValue(); Long value = entry.getValue(); Long seen = firstSeen.get(Long.valueOf(oldId)); firstSeenByNewId.put(value, Long.valueOf(seen != null ? seen.longValue() : 0)); } ArrayList<Song> move = songs; LinkedHashMap<Long, Long> firstSeenBySong = new LinkedHashMap<>(); for (Song song : move) {
            // The output covers every current library song, not only remapped ones. Songs with no
            // remapped old entry get 0.
            Long id = song.id; Long seen = firstSeenByNewId.get(song.id); firstSeenBySong.put(id, seen != null ? seen.longValue() : 0);
        }
        // The data is written to a .tmp file and renamed only after a complete write, so a failed
        // write leaves the old first_seen.bin in place.
        File f3 = null; try { File file2 = new File(disk.getPath() + ".tmp"); DataOutputStream dataOutputStream = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file2), 8192));
            try { dataOutputStream.writeInt(firstSeenBySong.size()); for (Map.Entry<Long, Long> entry : firstSeenBySong.entrySet()) { long id = entry.getKey().longValue(); long seen = entry.getValue().longValue(); dataOutputStream.writeLong(id);
                        dataOutputStream.writeLong(seen); } } catch (Throwable failure) { try { throw failure; } catch (Throwable rethrown) { M4.J_2.h(dataOutputStream, failure); throw rethrown; } } M4.J_2.h(dataOutputStream, null); f3 = file2; } catch (Exception ignored) { } if (f3 != null) f3.renameTo(disk);

        // Remap song ids in analysis_state.json (the failed list and the reasons/tries maps).
        File disk2 = new File(app.getFilesDir(), "analysis_state.json");
        if (disk2.isFile()) { try {
                // The failed list keeps only ids that map to a new id, in their new form. In the
                // reasons and tries objects, keys are rewritten the same way and unmapped keys are
                // dropped. Any error leaves the file as it was.
                JSONObject state = new JSONObject(W4.m_2.S(disk2)); JSONArray failedIds = state.optJSONArray("failed");
                if (failedIds != null) { ArrayList<Long> newIds = new ArrayList<>(); for (int i = 0; i < failedIds.length(); i++) { Long newId = idRemap.get(failedIds.getLong(i)); if (newId != null) newIds.add(newId); }
                    state.put("failed", new JSONArray(newIds)); }
                Iterator<String> it = ((List<String>) M4.q_2.D(new String[]{"reasons", "tries"})).iterator();
                while (it.hasNext()) { String bucketName = it.next(); JSONObject bucket = state.optJSONObject(bucketName); if (bucket != null) { JSONObject remapped = new JSONObject(); Iterator<String> keysIter = bucket.keys();
                        while (keysIter.hasNext()) { String key = keysIter.next();
                            Long nKey = h5.s_2.N(key);
                            if (nKey != null) { Long newId = idRemap.get(nKey); if (newId != null) remapped.put(String.valueOf(newId.longValue()), bucket.get(key)); }
                        }
                        state.put(bucketName, remapped); } } String json = state.toString(); W4.m_2.V(disk2, json); } catch (Exception ignored) {} }

        // The pending file is removed only here, after every step; an exception thrown earlier
        // leaves it for a retry.
        pending.delete(); int unmatched = records.size() - idRemap.size();
        // The count of unmatched records is added only when it is above zero.
        return "ההעברה ממכשיר אחר הושלמה: זוהו " + idRemap.size() + "" + records.size() + "" + (unmatched > 0 ? " (" + unmatched + " לא נמצאו במכשיר הזה)" : "");
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions pass through unchanged, without being wrapped, even
            // though this method declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Removes file_songs rows whose storage root cannot be listed or lists as empty. This covers,
     * for example, paths on a removed SD card.
     */
    public static void deleteMissingFileSongs(u3.b_2 database) {
        ArrayList<String> keys = new ArrayList<>(); Cursor cursor = database.k("SELECT `key` FROM file_songs"); try { while (cursor.moveToNext()) { keys.add(cursor.getString(0)); } } catch (Throwable failure) { try { throw failure; } catch (Throwable rethrown) { M4.J_2.h(cursor, failure); throw rethrown; } } M4.J_2.h(cursor, null);
        // Per-folder storage-root memo: avoids re-calling File.list() for every distinct song path
        HashMap<String, Boolean> rootExistsCache = new HashMap<>();
        ArrayList<String> staleKeys = new ArrayList<>(); for (String path : keys) { if (h5.s_2.K(path, "/", false)) { List<String> folders = h5.l_2.i0(path, new char[]{'/'}, 0, 6); String storageRoot = M4.p_2.m0(M4.p_2.C0(folders, 4), "/", null, null, null, 62);
                // The emulated pattern is tried before the general /storage/<name> pattern. For
                // example, /storage/emulated/0/Music/a.mp3 gives the root /storage/emulated/0, and
                // /storage/ABCD-1234/a.mp3 gives /storage/ABCD-1234.
                Boolean cached = rootExistsCache.get(storageRoot); if (cached == null) { Pattern emulatedPattern = Pattern.compile("^/storage/emulated/\\d+"); Matcher m = emulatedPattern.matcher(path);
                        h5.f root = Z.e_2.d(m, 0, path); String rootPath; if (root == null) { Pattern anyStoragePattern = Pattern.compile("^/storage/[^/]+");
                            Matcher anyStorageM = anyStoragePattern.matcher(path); root = Z.e_2.d(anyStorageM, 0, path); if (root == null) { Pattern emptyPattern = Pattern.compile("");
                                Matcher matcher = emptyPattern.matcher(path); h5.f match = Z.e_2.d(matcher, 0, path); rootPath = match != null ? match.c() : null; } else rootPath = root.c(); } else rootPath = root.c();
                        boolean exists;
                        // A root that lists as null, for example when it is unreadable or absent,
                        // counts as missing, so its rows are deleted.
                        if (rootPath == null) exists = true; // no storage root found: keep the row
                        else { exists = false; try { String[] list = new File(rootPath).list(); if (list != null && list.length != 0) exists = true; } catch (Exception ignored) { } }
                        // Paths are passed as bind arguments to execSQL, in batches of at most 500
                        // per DELETE.
                        cached = exists; rootExistsCache.put(storageRoot, cached); } if (!cached) staleKeys.add(path); } } for (List<String> batch : (List<List<String>>) M4.p_2.c0(staleKeys, 500)) { String sql = "DELETE FROM file_songs WHERE `key` IN (" + M4.p_2.m0(batch, ",", null, null, new MappingFunction(0), 30) + ")";
            Object[] array = batch.toArray(new String[0]); database.l.execSQL(sql, array); }
        staleKeys.size(); }

    /**
     * The output must keep the element order that remapSongIds reads back: id, relative path, file
     * name, size, title, artist, duration.
     */
    public static String encodeTracks(ArrayList<Song> songs) { JSONArray tracks = new JSONArray(); for (Song song : songs) { tracks.put(new JSONArray().put(song.id).put(relativePath(song.path)).put(h5.l_2.l0(song.path, '/', song.path)).put(song.size).put(song.title).put(song.artist).put(song.durationMs)); } String json = tracks.toString(); return json; }

    /**
     * The cast to the generic type T is unchecked, so t is thrown as-is without being wrapped. The
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

    /**
     * A leading /storage/emulated/N/, /storage/<name>/, /sdcard/ or /mnt/sdcard/ is cut off and
     * the rest lowercased. For example, /storage/emulated/0/Music/A.mp3 gives music/a.mp3. The
     * same file on two devices with different storage prefixes therefore gets the same key.
     */
    public static String relativePath(String p) { String str = h5.s_2.I(p, '\\', '/'); Pattern emulatedPattern = Pattern.compile("^/storage/(emulated/\\d+|[^/]+)/"); Matcher m = emulatedPattern.matcher(str);
            h5.f m2 = Z.e_2.d(m, 0, str); if (m2 == null) { Pattern sdcardPattern = Pattern.compile("^/(sdcard|mnt/sdcard)/");
            Matcher sdcardM = sdcardPattern.matcher(str); m2 = Z.e_2.d(sdcardM, 0, str); } String substring = m2 != null ? str.substring(m2.b().m + 1) : h5.l_2.w0(str, '/'); String lowerCase = substring.toLowerCase(Locale.ROOT); return lowerCase; }

    /**
     * Only characters that Character.isLetterOrDigit accepts survive, including non-Latin letters.
     * For example, "AC/DC (Live)" gives "acdclive".
     */
    public static String normalizeLetters(String s) { String lowerCase = s.toLowerCase(Locale.ROOT); StringBuilder sb = new StringBuilder(); for (char c : lowerCase.toCharArray()) { if (Character.isLetterOrDigit(c)) { sb.append(c); } } String result = sb.toString(); return result; }

    /**
     * The editor starts from clear(), so every key is rewritten, and a key the mapper turns into
     * null is dropped. commit() writes synchronously before the method returns. For a Set value,
     * only String elements are carried over.
     */
    public static void remapPreferenceKeys(BelteroApp ctx, String prefsName, Y4.c_2 keyMapper) { SharedPreferences prefs = ctx.getSharedPreferences(prefsName, 0); Map<String, ?> all = prefs.getAll(); if (all.isEmpty()) return; SharedPreferences.Editor edit =
            prefs.edit().clear(); for (Map.Entry<String, ?> entry : all.entrySet()) { String key = entry.getKey();
            Object value = entry.getValue();
                String new_key = (String) keyMapper.b(key); if (new_key == null) continue;
                if (value instanceof Long) edit.putLong(new_key, ((Number) value).longValue()); else if (value instanceof Integer) edit.putInt(new_key, ((Number) value).intValue()); else if (value instanceof Boolean) edit.putBoolean(new_key, ((Boolean) value).booleanValue()); else if (value instanceof Float) edit.putFloat(new_key, ((Number) value).floatValue()); else if (value instanceof String) edit.putString(new_key, (String) value); else if (value instanceof Set) { Iterable<?> setToIterable = (Iterable<?>) value; ArrayList<String> strings = new ArrayList<>(); for (Object obj : setToIterable) { if (obj instanceof String) strings.add((String) obj); } edit.putStringSet(new_key, M4.p_2.L0(strings)); } } edit.commit(); }

}
