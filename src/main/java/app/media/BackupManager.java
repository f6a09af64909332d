/*
 * Writes ZIP backups of the app's database, settings, files under filesDir and shared preferences,
 * and turns such archives back into a staged restore. writeBackup builds the archive and publishes
 * progress through the shared progress holder. runScheduledBackup writes it to a document in a
 * user-chosen tree, and exportLocalBackup writes it to a file in public Documents; both then prune
 * older copies. readArchive checks whether a stream is a raw SQLite file or a ZIP and returns a
 * BackupPayload. restore stages that payload in restore_pending.part, checks the database, writes
 * settings and prefs JSON, then renames the staging folder to restore_pending. prefsToJson and
 * restorePrefsFromJson convert SharedPreferences to and from a typed JSON form.
 */
package app.media;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;

import app.builders.BuiltSet;
import app.core.Pair2;
import app.files.FileTreeWalker;
import app.files.FileUtils;
import app.files.WalkDirection;
import app.flow.StateFlows;
import app.flow.StateHolder;
import app.fn.Callback;
import app.lang.Checks;
import app.lang.Counter;
import app.layout.ItemFormatter;
import app.math.MathUtils;
import app.meta.CollectionUtils;
import app.meta.CollectionUtils2;
import app.meta.EmptyList;
import app.meta.EmptyMap;
import app.meta.ListUtils2;
import app.meta.MapUtils;
import app.meta.MiscUtils;
import app.meta.MutableCollectionUtils;
import app.query.SupportQuery;
import app.ranges.IndexIterator;
import app.ranges.IndexRange;
import app.seq.FilteredIterator;
import app.seq.FilteredSequence;
import app.seq.Sequences;
import app.strings.StringFormat;
import app.text.StringUtils;
import app.text.StringUtils2;
import app.textutil.Concat;

import com.beltero.player.BelteroApp;
import com.beltero.player.data.AppDb;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BackupManager {
    /**
     * Single shared instance. writeBackup is synchronized on it, so backups written through
     * INSTANCE run one at a time.
     */
    public static final BackupManager INSTANCE = new BackupManager();

    /**
     * Preference file names that are never written as prefs/ entries or restored from them.
     * "settings" is still saved, but separately as settings.json, so listing it here keeps it out
     * of prefs/.
     */
    public static final Set excludedPrefs = MiscUtils.setOf(new String[] { "settings", "crash", "memory" });

    /**
     * Paths relative to filesDir that are skipped when backing up or restoring. The restore
     * staging folders are listed, so a pending restore never ends up inside a new backup.
     */
    public static final List ignoredPathPrefixes = ListUtils2.listOf(new String[] { "asr/", "asr_fast/", "restore_pending/", "restore_pending.part/" });

    /**
     * Compared against the whole normalized relative path, so "library.cache" at the top level is
     * skipped but "sub/library.cache" is not.
     */
    public static final Set ignoredFiles = MiscUtils.setOf(new String[] { "library.cache", "library.built", "slow.log", "song_remap_pending.json", "media_stamps.bin", "media_stamps2.bin", "media_stamps3.bin" });

    // Backup write progress in [0, 0.99], or -1 when no backup is running
    public static final StateHolder progress = StateFlows.create(-1.0F);

    /**
     * Returns true only when a due backup was written, was not reported as empty, and the settings
     * update and pruning both finished. A disabled frequency, a blank tree URI or a backup that is
     * not yet due returns false without touching storage.
     */
    public static boolean runScheduledBackup(final Context context, final AppDb db, final SettingsManager prefs) {
        final Settings2 settings = prefs.getSettings();
        long interval;
        switch (settings.getAutoBackupFrequency().ordinal()) {
            case 0: {
                return false;
            }
            case 1: {
                // 86,400,000 ms is 24 hours, used for the daily frequency.
                interval = 86400000L;
                break;
            }
            case 2: {
                // 604,800,000 ms is 7 days, used for the weekly frequency.
                interval = 604800000L;
                break;
            }
            // Reached only for an ordinal outside 0 to 2.
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        // Example: with the daily interval and the last backup 23 hours ago, the elapsed
        // 82,800,000 ms is below 86,400,000, so the run is skipped.
        if (StringUtils.isBlank(settings.getAutoBackupUri()) || System.currentTimeMillis() - settings.getLastAutoBackupAt() < interval) {
            return false;
        }
        final Uri treeUri;
        final Uri document;
        try {
            treeUri = Uri.parse(settings.getAutoBackupUri());
            // Resolves the tree URI to the document of its root folder, so the new file is created
            // directly inside the chosen folder.
            final Uri parentDocument = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri));
            // Locale.US keeps the date digits ASCII whatever the device locale. The name carries
            // only the day, and the "beltero-auto-" prefix is what deleteOldAutoBackups later
            // matches.
            final String name = "beltero-auto-" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + ".zip";
            document = DocumentsContract.createDocument(context.getContentResolver(), parentDocument, "application/zip", name);
            if (document == null) {
                return false;
            }
        }
        catch (Exception ex) {
            // Nothing has been created yet at this point, so there is no document to delete.
            return false;
        }
        try {
            final OutputStream outputStream = context.getContentResolver().openOutputStream(document);
            // A null stream is turned into an IOException so that it takes the same cleanup path
            // below, which deletes the empty document.
            if (outputStream == null) {
                throw new IOException("\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05db\u05ea\u05d5\u05d1 \u05dc\u05ea\u05d9\u05e7\u05d9\u05d9\u05ea \u05d4\u05d2\u05d9\u05d1\u05d5\u05d9");
            }
            try {
                // The stream is closed on both paths. On failure the original throwable is
                // rethrown and any close failure is attached to it as suppressed.
                INSTANCE.writeBackup(context, db, outputStream);
            }
            catch (Throwable t) {
                MiscUtils.closeWithSuppressed(outputStream, t);
                throw t;
            }
            MiscUtils.closeWithSuppressed(outputStream, null);
            // -1 stays when the provider returns no cursor or no row. Only a size that is reported
            // as exactly 0 counts as an empty backup.
            long size = -1L;
            final Cursor query = context.getContentResolver().query(document, new String[] { "_size" }, (String)null, (String[])null, (String)null);
            if (query != null) {
                try {
                    if (query.moveToFirst()) {
                        size = query.getLong(0);
                    }
                }
                catch (Throwable t) {
                    MiscUtils.closeWithSuppressed(query, t);
                    throw t;
                }
                MiscUtils.closeWithSuppressed(query, null);
            }
            // A zero-byte result is treated as a failure, so the document is deleted rather than
            // kept as a useless backup.
            if (size == 0L) {
                throw new IOException("\u05d4\u05d2\u05d9\u05d1\u05d5\u05d9 \u05d9\u05e6\u05d0 \u05e8\u05d9\u05e7");
            }
        }
        catch (Exception ex) {
            // Remove the incomplete document before giving up
            try {
                DocumentsContract.deleteDocument(context.getContentResolver(), document);
            }
            catch (Exception ignored) {}
            return false;
        }
        try {
            // Runs only after a verified write. If this step or the pruning throws, the result is
            // false even though the new backup document remains.
            prefs.updateSettings(new ItemFormatter(5));
            deleteOldAutoBackups(context, treeUri);
            return true;
        }
        catch (Exception ex) {
            return false;
        }
    }

    /**
     * Collects the shared_prefs XML file names with ".xml" removed, then drops excluded names and
     * names starting with "androidx." or "WebView". If the folder cannot be listed or nothing is
     * left, it falls back to five fixed names. Those are written through prefsToJson, which gives
     * an empty object for a preference file that holds no values.
     */
    public static List listPrefNames(final Context context) {
        List list;
        // listFiles returns null when the folder is missing or cannot be read. That case falls
        // through to the fixed name list.
        final File[] listFiles = new File(context.getApplicationInfo().dataDir, "shared_prefs").listFiles();
        if (listFiles != null) {
            final ArrayList list2 = new ArrayList<Object>(listFiles.length);
            for (final File file : listFiles) {
                final String name = file.getName();
                list2.add(StringUtils.removeSuffix(name, ".xml"));
            }
            final ArrayList list3 = new ArrayList<Object>();
            final Iterator<Object> iterator2 = list2.iterator();
            while (iterator2.hasNext()) {
                final Object next = iterator2.next();
                final String s = (String)next;
                if (!BackupManager.excludedPrefs.contains(s)) {
                    if (StringUtils2.startsWith(s, "androidx.", false)) {
                        continue;
                    }
                    if (StringUtils2.startsWith(s, "WebView", false)) {
                        continue;
                    }
                    list3.add(next);
                }
            }
            list = list3;
        }
        else {
            list = null;
        }
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        if (list.isEmpty()) {
            return ListUtils2.listOf(new String[] { "lyricOffsets", "duplicates", "beltero_playback", "implicit", "library" });
        }
        return list;
    }

    /**
     * Takes a path relative to filesDir. Backslashes are turned into slashes first, so the prefix
     * checks work with either separator. Example: "asr\model.bin" becomes "asr/model.bin" and is
     * rejected. "logs/crash-1.txt" has last segment "crash-1.txt" and is rejected. "notes.tmp" is
     * rejected by its suffix.
     */
    public static boolean shouldIncludePath(final String s) {
        final String replace = StringUtils2.replace(s, '\\', '/');
        // With no slash, the whole path counts as the last segment.
        final String substringAfterLast = StringUtils.substringAfterLast(replace, '/', replace);
        for (final Object prefix : BackupManager.ignoredPathPrefixes) {
            if (StringUtils2.startsWith(replace, (String)prefix, false)) {
                return false;
            }
        }
        return !BackupManager.ignoredFiles.contains(replace)
                && !StringUtils2.startsWith(substringAfterLast, "crash", false)
                && !StringUtils2.endsWith(substringAfterLast, ".tmp", false);
    }

    // mask bit 2: keep entry contents, bit 4: no target folder, bit 8: default read callback
    public static BackupPayload readArchive(final BackupManager manager, final InputStream inputStream, final File tmp, final ActionFunction onRead, final int mask) throws IOException {
        // Reads at most 16 header bytes without consuming them, then picks a format. A SQLite
        // header means the whole stream is the database, and a "PK" header means a ZIP. Anything
        // else gives an unrecognized payload with empty maps. restore passes mask 2: bytes are
        // kept, tmp is the target and onRead receives progress.
        final boolean keepBytes = (mask & 0x2) != 0x0;
        final File target;
        if ((mask & 0x4) != 0x0) {
            target = null;
        }
        else {
            target = tmp;
        }
        final Callback callback;
        if ((mask & 0x8) != 0x0) {
            callback = new ItemFormatter(6);
        }
        else {
            callback = onRead;
        }
        final Counter counter = new Counter(0);
        // Every byte read by the later stages passes through this wrapper, which updates the
        // counter and the callback.
        final ProgressInputStream countingInputStream = new ProgressInputStream(inputStream, counter, callback::invoke);
        // mark(16) fits within the 64 KiB buffer, so the reset after peeking returns to the first
        // byte.
        final BufferedInputStream bufferedInputStream = new BufferedInputStream(countingInputStream, 65536);
        bufferedInputStream.mark(16);
        final byte[] array = new byte[16];
        int headerLength;
        int read;
        // A single read may return fewer bytes than asked, so the loop repeats until 16 bytes are
        // read or the stream ends. For a 10-byte input, headerLength ends at 10.
        for (headerLength = 0; headerLength < 16; headerLength += read) {
            read = bufferedInputStream.read(array, headerLength, 16 - headerLength);
            if (read < 0) {
                break;
            }
        }
        bufferedInputStream.reset();
        final EmptyMap empty = EmptyMap.INSTANCE;
        // Default result. It stays as is when the header matches neither format.
        BackupPayload parsedBackup = new BackupPayload(false, null, null, empty, empty, false);
        // ISO-8859-1 maps each byte to exactly one char, so comparing with the SQLite magic text
        // is a byte-for-byte check.
        if (StringUtils2.startsWith(new String(array, 0, headerLength, Charsets.ISO_8859_1), "SQLite format 3", false)) {
            // The entire stream is held in memory here. restore catches the OutOfMemoryError this
            // can raise for very large input.
            final byte[] allBytes = MapUtils.readAllBytes(bufferedInputStream);
            // The file goes to target/beltero.db, the same place the ZIP branch uses, so restore
            // finds the database in either format.
            if (keepBytes && target != null) {
                final FileOutputStream dbStream = new FileOutputStream(new File(target, "beltero.db"));
                try {
                    dbStream.write(allBytes);
                }
                catch (Throwable t) {
                    MiscUtils.closeWithSuppressed(dbStream, t);
                    throw t;
                }
                MiscUtils.closeWithSuppressed(dbStream, null);
            }
            // With keepBytes off, an empty array only marks that a database exists.
            parsedBackup = new BackupPayload(true, keepBytes ? allBytes : new byte[0], null, empty, empty, false);
        }
        else if (headerLength >= 4 && array[0] == 80 && array[1] == 75) {
            final HashMap files = new HashMap<>();
            final HashMap prefs = new HashMap<>();
            final byte[] buffer = new byte[65536];
            // Set whenever beltero.db or settings.json is seen, even if the entry's data is
            // skipped. It is what separates a backup archive from an unrelated ZIP.
            boolean foundCore = false;
            byte[] database = null;
            String settings = null;
            boolean truncated;
            try {
                final ZipInputStream zipInputStream = new ZipInputStream(bufferedInputStream);
                try {
                    while (true) {
                        final ZipEntry nextEntry = zipInputStream.getNextEntry();
                        if (nextEntry == null) {
                            break;
                        }
                        String name = nextEntry.getName();
                        final boolean wanted;
                        // Names containing ".." are never written or stored. A files/ entry is
                        // also filtered by shouldIncludePath with its prefix removed.
                        if (StringUtils.contains(name, "..", false)) {
                            wanted = false;
                        }
                        else {
                            wanted = !StringUtils2.startsWith(name, "files/", false) || shouldIncludePath(StringUtils.removePrefix("files/", name));
                        }
                        // An entry that is skipped is still drained to its end so that
                        // getNextEntry can move on. In scan mode (keepBytes off), each wanted
                        // entry leaves an empty placeholder, so the payload records which parts
                        // exist without holding their data.
                        if (!wanted || !keepBytes) {
                            if (name.equals("beltero.db") || name.equals("settings.json")) {
                                foundCore = true;
                            }
                            while (zipInputStream.read(buffer) >= 0) {}
                            // Only record which parts exist
                            if (!keepBytes && wanted) {
                                if (name.equals("beltero.db")) {
                                    database = new byte[0];
                                }
                                else if (name.equals("settings.json")) {
                                    settings = "";
                                }
                                else if (StringUtils2.startsWith(name, "prefs/", false)) {
                                    prefs.put(name, "");
                                }
                                else {
                                    files.put(name, new byte[0]);
                                }
                            }
                            continue;
                        }
                        // Target mode streams large entries straight to disk instead of memory.
                        // settings.json and prefs/ entries still fall through to the in-memory
                        // handling below.
                        if (target != null && !name.equals("settings.json") && !StringUtils2.startsWith(name, "prefs/", false)) {
                            // songmap.json is copied directly to target/songmap.json, with no
                            // .partial step, and is not added to any map.
                            if (name.equals("songmap.json")) {
                                final FileOutputStream songMapStream = new FileOutputStream(new File(target, "songmap.json"));
                                try {
                                    while (true) {
                                        final int count = zipInputStream.read(buffer);
                                        if (count < 0) {
                                            break;
                                        }
                                        songMapStream.write(buffer, 0, count);
                                    }
                                }
                                catch (Throwable t) {
                                    MiscUtils.closeWithSuppressed(songMapStream, t);
                                    throw t;
                                }
                                MiscUtils.closeWithSuppressed(songMapStream, null);
                                continue;
                            }
                            if (name.equals("beltero.db")) {
                                // A null name marks the database, which is stored as
                                // target/beltero.db.
                                name = null;
                            }
                            else if (!StringUtils2.startsWith(name, "lyrics/", false) && !StringUtils2.startsWith(name, "art/", false)) {
                                // Entries other than beltero.db, lyrics/, art/ and files/ are
                                // drained and dropped. lyrics/ and art/ keep their prefix, so
                                // "art/a.jpg" is stored as target/files/art/a.jpg.
                                if (!StringUtils2.startsWith(name, "files/", false)) {
                                    while (zipInputStream.read(buffer) >= 0) {}
                                    continue;
                                }
                                name = StringUtils.removePrefix("files/", name);
                            }
                            final File destination;
                            if (name == null) {
                                destination = new File(target, "beltero.db");
                            }
                            else {
                                destination = new File(target, "files/" + name);
                            }
                            // Creates nested folders for the destination. The mkdirs result is not
                            // checked, and a failure shows up when the output stream is opened.
                            final File parentFile = destination.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            // Stream to a side file and rename once complete
                            final File partial = new File(destination.getPath() + ".partial");
                            // Writing to a .partial file means a destination file only appears
                            // once its entry has been fully copied.
                            final FileOutputStream partialStream = new FileOutputStream(partial);
                            try {
                                while (true) {
                                    final int count = zipInputStream.read(buffer);
                                    if (count < 0) {
                                        break;
                                    }
                                    try {
                                        partialStream.write(buffer, 0, count);
                                    }
                                    catch (IOException ex) {
                                        // Failures while writing to the device are wrapped in
                                        // DataException, which restore catches separately from
                                        // errors reading the archive.
                                        throw new DataException(ex);
                                    }
                                }
                            }
                            catch (Throwable t) {
                                MiscUtils.closeWithSuppressed(partialStream, t);
                                throw t;
                            }
                            MiscUtils.closeWithSuppressed(partialStream, null);
                            // The rename result is not checked.
                            partial.renameTo(destination);
                            // The database bytes are on disk, so an empty array only marks that
                            // the database is present. Callers test for non-null, not for length.
                            if (name == null) {
                                database = new byte[0];
                                foundCore = true;
                            }
                            else {
                                files.put(name, new byte[0]);
                            }
                            continue;
                        }
                        // In-memory path, used when there is no target or for settings.json and
                        // prefs/ entries. The whole entry is read into a byte array.
                        final byte[] allBytes = MapUtils.readAllBytes(zipInputStream);
                        if (name.equals("beltero.db")) {
                            database = allBytes;
                            foundCore = true;
                            continue;
                        }
                        if (name.equals("settings.json")) {
                            settings = new String(allBytes, Charsets.UTF_8);
                            foundCore = true;
                            continue;
                        }
                        // In this path, entries outside lyrics/, art/, files/ and prefs/
                        // (songmap.json, for example) are read and then ignored.
                        if (!StringUtils2.startsWith(name, "lyrics/", false) && !StringUtils2.startsWith(name, "art/", false)) {
                            if (StringUtils2.startsWith(name, "files/", false)) {
                                files.put(StringUtils.removePrefix("files/", name), allBytes);
                            }
                            else if (StringUtils2.startsWith(name, "prefs/", false)) {
                                prefs.put(StringUtils.removeSuffix(StringUtils.removePrefix("prefs/", name), ".json"), new String(allBytes, Charsets.UTF_8));
                            }
                        }
                        else {
                            // lyrics/ and art/ entries keep their full name as the map key.
                            files.put(name, allBytes);
                        }
                    }
                }
                catch (Throwable t) {
                    MiscUtils.closeWithSuppressed(zipInputStream, t);
                    throw t;
                }
                MiscUtils.closeWithSuppressed(zipInputStream, null);
                // Reached only when the whole central directory was walked without an IOException.
                truncated = false;
            }
            catch (IOException ex) {
                // Keep whatever was read before the archive broke off
                truncated = true;
            }
            // The payload is unrecognized only when no core entry, database or settings appeared
            // at all. Example: a ZIP holding only files/ entries is rejected, while a cut-off
            // archive whose beltero.db arrived is accepted with truncated set.
            parsedBackup = !foundCore && database == null && settings == null
                    ? new BackupPayload(false, null, null, empty, empty, truncated)
                    : new BackupPayload(true, database, settings, files, prefs, truncated);
        }
        return parsedBackup;
    }

    /**
     * Maps each preference to {"t": tag, "v": value}, with tags b, i, l, f, s or set. Values of
     * any other type are left out. Example: a float volume of 0.5 becomes
     * {"volume":{"t":"f","v":0.5}}. Mode 0 is MODE_PRIVATE.
     */
    public static JSONObject prefsToJson(final Context context, final String s) throws JSONException {
        final JSONObject jsonObject = new JSONObject();
        final Map<String, ?> all = context.getSharedPreferences(s, 0).getAll();
        for (final Map.Entry<String, ?> entry : all.entrySet()) {
            final String s3 = entry.getKey();
            Object value = entry.getValue();
            final String s2;
            if (value instanceof Boolean) {
                s2 = "b";
            }
            else if (value instanceof Integer) {
                s2 = "i";
            }
            else if (value instanceof Long) {
                s2 = "l";
            }
            else if (value instanceof Float) {
                s2 = "f";
            }
            else if (value instanceof String) {
                s2 = "s";
            }
            else {
                if (!(value instanceof Set)) {
                    continue;
                }
                s2 = "set";
            }
            final JSONObject put = new JSONObject().put("t", s2);
            if (value instanceof Set) {
                // String sets are turned into a JSONArray so that they serialize as a JSON array,
                // which restorePrefsFromJson reads back with getJSONArray.
                value = new JSONArray((Collection)CollectionUtils.toList((Iterable<?>)value));
            }
            jsonObject.put(s3, put.put("v", value));
        }
        return jsonObject;
    }

    /**
     * Collects child documents whose display name starts with "beltero-auto-", sorts them with
     * FieldComparator(1) (newest first) and deletes all but the first five. A failed delete is ignored and the
     * loop continues.
     */
    public static void deleteOldAutoBackups(final Context context, final Uri uri) {
        // Lists the tree's child documents. Cursor columns follow the projection order: 0 is the
        // document id and 1 is the display name.
        final Uri buildChildDocumentsUriUsingTree = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri));
        final ArrayList list = new ArrayList<>();
        final Cursor cursor = context.getContentResolver().query(buildChildDocumentsUriUsingTree, new String[] { "document_id", "_display_name" }, (String)null, (String[])null, (String)null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    final String string = cursor.getString(1);
                    if (string == null || !StringUtils2.startsWith(string, "beltero-auto-", false)) {
                        continue;
                    }
                    final String documentId = cursor.getString(0);
                    list.add(new Pair2(documentId, string));
                }
            }
            catch (Throwable t) {
                MiscUtils.closeWithSuppressed(cursor, t);
                throw t;
            }
            MiscUtils.closeWithSuppressed(cursor, null);
        }
        // drop(5) skips the first five after sorting, so only the rest are deleted.
        final Iterator iterator = CollectionUtils.drop(CollectionUtils.sortedWith(list, new FieldComparator(1)), 5).iterator();
        while (iterator.hasNext()) {
            final String s = (String)((Pair2)iterator.next()).first;
            try {
                DocumentsContract.deleteDocument(context.getContentResolver(), DocumentsContract.buildDocumentUriUsingTree(uri, s));
            }
            catch (Exception ex) {}
        }
    }

    /**
     * Reverses prefsToJson. The editor is cleared first, so keys missing from the JSON are removed
     * from the file. Unknown tags are skipped.
     */
    public static void restorePrefsFromJson(final BelteroApp belteroApp, final String s, final JSONObject jsonObject) throws JSONException {
        final SharedPreferences.Editor edit = belteroApp.getSharedPreferences(s, 0).edit().clear();
        final Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            final String key = keys.next();
            final JSONObject jsonObject2 = jsonObject.getJSONObject(key);
            final String string = jsonObject2.getString("t");
            if (string == null) {
                continue;
            }
            switch (string) {
                case "b": {
                    edit.putBoolean(key, jsonObject2.getBoolean("v"));
                    break;
                }
                case "f": {
                    // JSON has no float type, so the value is read as a double and narrowed. 0.5
                    // comes back as 0.5f.
                    edit.putFloat(key, (float)jsonObject2.getDouble("v"));
                    break;
                }
                case "i": {
                    edit.putInt(key, jsonObject2.getInt("v"));
                    break;
                }
                case "l": {
                    edit.putLong(key, jsonObject2.getLong("v"));
                    break;
                }
                case "s": {
                    edit.putString(key, jsonObject2.getString("v"));
                    break;
                }
                case "set": {
                    final JSONArray jsonArray = jsonObject2.getJSONArray("v");
                    // Walks the indices 0 to length minus 1 and collects each string. Duplicate
                    // strings collapse when the list is turned into a set.
                    final IndexRange until = MathUtils.until(0, jsonArray.length());
                    final ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(until, 10));
                    final Iterator iterator2 = until.iterator();
                    while (((IndexIterator)iterator2).hasNext) {
                        list.add(jsonArray.getString(((IndexIterator)iterator2).nextInt()));
                    }
                    edit.putStringSet(key, CollectionUtils.toSet(list));
                    break;
                }
            }
        }
        // commit writes synchronously, so the values are on disk when this returns.
        edit.commit();
    }

    /**
     * Writes a backup named with the minute into a folder under public Documents, going through a
     * .tmp file. It then deletes older files that match the name pattern and moves the new file
     * into place. Every failure is swallowed, and a failure before the cleanup leaves the older
     * backups untouched.
     */
    public static void exportLocalBackup(final Context context, final AppDb appDb) {
        try {
            final File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "\u05e6\u05dc\u05d9\u05dc");
            file.mkdirs();
            final File backupFile = new File(file, "\u05dc\u05e4\u05e0\u05d9-\u05e9\u05d7\u05d6\u05d5\u05e8-" + new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.US).format(new Date()) + ".zip");
            final File tmp = new File(file, backupFile.getName() + ".tmp");
            final FileOutputStream tmp2 = new FileOutputStream(tmp);
            try {
                INSTANCE.writeBackup(context, appDb, tmp2);
            }
            catch (Throwable t) {
                MiscUtils.closeWithSuppressed(tmp2, t);
                throw t;
            }
            MiscUtils.closeWithSuppressed(tmp2, null);
            // An empty result is removed and reported as an error. The catch below swallows it, so
            // the existing backups stay as they were.
            if (tmp.length() == 0L) {
                tmp.delete();
                throw new IOException("\u05d4\u05d2\u05d9\u05d1\u05d5\u05d9 \u05d9\u05e6\u05d0 \u05e8\u05d9\u05e7");
            }
            // Only the newest pre-restore backup is kept
            final File[] listFiles = file.listFiles();
            if (listFiles != null) {
                final ArrayList<File> list = new ArrayList<File>();
                for (final File file3 : listFiles) {
                    final String name = file3.getName();
                    if (!StringUtils2.startsWith(name, "\u05dc\u05e4\u05e0\u05d9-\u05e9\u05d7\u05d6\u05d5\u05e8-", false) || !StringUtils2.endsWith(file3.getName(), ".zip", false)) {
                        continue;
                    }
                    // The current name is skipped here. A file from the same minute with that name
                    // is removed at the delete just before the rename.
                    if (Checks.areEqual(file3.getName(), backupFile.getName())) {
                        continue;
                    }
                    list.add(file3);
                }
                final Iterator<File> iterator2 = list.iterator();
                while (iterator2.hasNext()) {
                    iterator2.next().delete();
                }
            }
            backupFile.delete();
            // If the rename fails, the file is copied with overwrite enabled and the temp file is
            // then deleted.
            if (tmp.renameTo(backupFile)) {
                return;
            }
            FileUtils.copyRecursively(tmp, backupFile, true);
            tmp.delete();
        }
        catch (Exception ex) {}
    }

    /**
     * Copies one file into the current ZIP entry in 64 KiB chunks. counter is shared across all
     * files of one backup, so the fraction covers the whole archive. Example: with total 10 MiB
     * and 5 MiB written so far, progress is 0.5. It is capped at 0.99, so 1.0 is never shown
     * mid-write. total is at least 1, so the division is defined.
     */
    public static final void copyWithProgress(final Counter counter, final long total, final File file, final ZipOutputStream zipOutputStream) throws IOException {
        final FileInputStream fileInputStream = new FileInputStream(file);
        try {
            final byte[] buffer = new byte[65536];
            while (true) {
                final int read = fileInputStream.read(buffer);
                if (read < 0) {
                    break;
                }
                zipOutputStream.write(buffer, 0, read);
                final long written = counter.count += (long)read;
                final StateHolder state = BackupManager.progress;
                final Float fraction = MathUtils.coerceAtMost((float)written / total, 0.99F);
                state.updateState(null, fraction);
            }
        }
        catch (Throwable t) {
            MiscUtils.closeWithSuppressed(fileInputStream, t);
            throw t;
        }
        MiscUtils.closeWithSuppressed(fileInputStream, null);
    }

    /**
     * Stages the parts of the backup that are both requested in what and present in the archive,
     * then moves them to restore_pending in one rename. onStep gets status text and onProgress
     * gets fractions. Every failure path deletes the staging folder and returns ErrorResult(false,
     * message). Success returns ErrorResult(true, message), with a different message for a
     * truncated archive.
     */
    public final ErrorResult restore(final Context context, final AppDb appDb, final InputStream inputStream, final Set what, final long n, final Callback onProgress, final Callback onStep) throws IOException {
        onStep.invoke("\u05e7\u05d5\u05e8\u05d0 \u05d0\u05ea \u05e7\u05d5\u05d1\u05e5 \u05d4\u05d2\u05d9\u05d1\u05d5\u05d9\u2026");
        final File file = new File(context.getFilesDir(), "restore_pending.part");
        // Clears anything left in the staging folder from an interrupted earlier run.
        FileUtils.deleteRecursively(file);
        file.mkdirs();
        final BackupPayload archive;
        try {
            archive = readArchive(this, inputStream, file, new ActionFunction(n, onProgress, 0), 2);
        }
        catch (OutOfMemoryError outOfMemoryError) {
            // Thrown mainly when a large raw database or an in-memory entry does not fit in
            // memory.
            FileUtils.deleteRecursively(file);
            return new ErrorResult(false, "\u05d0\u05d9\u05df \u05de\u05e1\u05e4\u05d9\u05e7 \u05d6\u05d9\u05db\u05e8\u05d5\u05df \u05db\u05d3\u05d9 \u05dc\u05e7\u05e8\u05d5\u05d0 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d1\u05e5");
        }
        catch (DataException ex) {
            // Caught separately so that a failure writing to the device gets its own message,
            // distinct from a failure reading the archive.
            FileUtils.deleteRecursively(file);
            return new ErrorResult(false, "\u05d0\u05d9\u05df \u05de\u05e1\u05e4\u05d9\u05e7 \u05de\u05e7\u05d5\u05dd \u05e4\u05e0\u05d5\u05d9 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df");
        }
        catch (IOException ex2) {
            FileUtils.deleteRecursively(file);
            return new ErrorResult(false, Concat.of("\u05d4\u05e7\u05d5\u05d1\u05e5 \u05dc\u05d0 \u05e0\u05e7\u05e8\u05d0 (", ex2.getClass().getSimpleName(), ")"));
        }
        final boolean recognized = archive.encrypted;
        final boolean truncated = archive.compressed;
        // The truncated flag only chooses which rejection message is shown.
        if (!recognized) {
            FileUtils.deleteRecursively(file);
            String s;
            if (truncated) {
                s = "\u05d4\u05e7\u05d5\u05d1\u05e5 \u05e4\u05d2\u05d5\u05dd \u2013 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d1\u05d5 \u05de\u05d9\u05d3\u05e2 \u05e9\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05d7\u05d6\u05e8";
            }
            else {
                s = "\u05d6\u05d4 \u05dc\u05d0 \u05e7\u05d5\u05d1\u05e5 \u05d2\u05d9\u05d1\u05d5\u05d9 \u05e9\u05dc \u05e6\u05dc\u05d9\u05dc";
            }
            return new ErrorResult(false, s);
        }
        // Intersects the requested parts with the parts present. Example: what = {data, settings}
        // and present = {settings, files} gives {settings}. An empty result aborts.
        final Iterable $this$intersect$iv = (Iterable)what;
        final BuiltSet presentKeys = archive.presentKeys();
        final Set mutableSet = CollectionUtils.toMutableSet($this$intersect$iv);
        mutableSet.retainAll(MutableCollectionUtils.toSet(presentKeys));
        if (mutableSet.isEmpty()) {
            FileUtils.deleteRecursively(file);
            return new ErrorResult(false, "\u05d1\u05e7\u05d5\u05d1\u05e5 \u05d0\u05d9\u05df \u05d0\u05e3 \u05d0\u05d7\u05d3 \u05de\u05d4\u05d7\u05dc\u05e7\u05d9\u05dd \u05e9\u05d1\u05d7\u05e8\u05ea\u05dd");
        }
        final WalkDirection direction = WalkDirection.BOTTOM_UP;
        // Walks the staging tree bottom-up, so children come before their folders and a folder can
        // be deleted once it is empty. The ItemFormatter(4) predicate chooses which entries are
        // deleted.
        final FilteredSequence filtered = Sequences.filter(new FileTreeWalker(file, direction, null, null, Integer.MAX_VALUE), new ItemFormatter(4));
        final FilteredIterator iterator = new FilteredIterator(filtered);
        while (iterator.hasNext()) {
            ((File)iterator.next()).delete();
        }
        // The database is staged only when it was requested and the archive had one. Otherwise it
        // is removed from staging below.
        if (mutableSet.contains("data") && archive.data != null) {
            onStep.invoke("\u05d1\u05d5\u05d3\u05e7 \u05d0\u05ea \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd: \u05e1\u05d8\u05d8\u05d9\u05e1\u05d8\u05d9\u05e7\u05d4, \u05ea\u05d5\u05e8\u05d9\u05dd, \u05e8\u05e9\u05d9\u05de\u05d5\u05ea, \u05e1\u05d9\u05de\u05e0\u05d9\u05d5\u05ea \u05d5\u05e0\u05d9\u05ea\u05d5\u05d7\u05d9\u05dd\u2026");
            final File file2 = new File(file, "beltero.db");
            final FileInputStream fileInputStream = new FileInputStream(file2);
            final byte[] array;
            try {
                // 15 bytes is the length of "SQLite format 3", the header text checked below.
                array = new byte[15];
                fileInputStream.read(array);
            }
            catch (Throwable t) {
                MiscUtils.closeWithSuppressed(fileInputStream, t);
                throw t;
            }
            MiscUtils.closeWithSuppressed(fileInputStream, null);
            // The restored database must pass SQLite's integrity check
            boolean intact = false;
            // 512 bytes is SQLite's smallest page size, so a shorter file cannot be a valid
            // database. Flag 1 is OPEN_READONLY, so the check does not modify the file.
            if (file2.length() >= 512L && StringUtils2.startsWith(new String(array, Charsets.ISO_8859_1), "SQLite format 3", false)) {
                try {
                    final SQLiteDatabase sqLiteDatabase = SQLiteDatabase.openDatabase(file2.getPath(), (SQLiteDatabase.CursorFactory)null, 1);
                    try {
                        // quick_check returns a single row containing "ok" when no problem is
                        // found. Any other first row, no row, or an exception leaves intact false.
                        final Cursor cursor = sqLiteDatabase.rawQuery("PRAGMA quick_check", (String[])null);
                        try {
                            intact = cursor.moveToFirst() && Checks.areEqual(cursor.getString(0), "ok");
                        }
                        catch (Throwable t) {
                            MiscUtils.closeWithSuppressed(cursor, t);
                            throw t;
                        }
                        MiscUtils.closeWithSuppressed(cursor, null);
                    }
                    catch (Throwable t) {
                        MiscUtils.closeWithSuppressed(sqLiteDatabase, t);
                        throw t;
                    }
                    MiscUtils.closeWithSuppressed(sqLiteDatabase, null);
                }
                catch (Exception ex) {
                    intact = false;
                }
                finally {
                    // Removes any journal that opening the file left next to the staged database,
                    // so only beltero.db is handed over.
                    new File(StringFormat.concat(file2.getPath(), "-journal")).delete();
                }
            }
            // A file that is too small, has the wrong header or fails the check aborts the whole
            // restore.
            if (!intact) {
                FileUtils.deleteRecursively(file);
                return new ErrorResult(false, "\u05de\u05e1\u05d3 \u05d4\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05e9\u05d1\u05d2\u05d9\u05d1\u05d5\u05d9 \u05e4\u05d2\u05d5\u05dd, \u05d5\u05dc\u05db\u05df \u05dc\u05d0 \u05e9\u05d5\u05d7\u05d6\u05e8 \u05d3\u05d1\u05e8");
            }
        }
        else {
            // When data was not selected, the staged database is removed so the pending restore
            // does not replace the current one.
            new File(file, "beltero.db").delete();
        }
        if (mutableSet.contains("settings")) {
            final String s4 = archive.settings;
            if (s4 != null) {
                onStep.invoke("\u05de\u05db\u05d9\u05df \u05d0\u05ea \u05d4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea\u2026");
                FileUtils.writeText(new File(file, "settings.json"), s4);
            }
        }
        // Preference files are restored as part of the files selection, written as
        // prefs/<name>.json inside the staging folder.
        if (mutableSet.contains("files")) {
            onStep.invoke("\u05de\u05db\u05d9\u05df \u05d0\u05ea \u05de\u05d4 \u05e9\u05d4\u05d1\u05d9\u05e0\u05d4 \u05dc\u05de\u05d3\u05d4, \u05de\u05d9\u05dc\u05d9\u05dd \u05d5\u05ea\u05de\u05d5\u05e0\u05d5\u05ea (" + ((Map)archive.localFiles).size() + " \u05e7\u05d1\u05e6\u05d9\u05dd)\u2026");
            for (final Map.Entry entry : (Set<Map.Entry>)((Map)archive.remoteFiles).entrySet()) {
                final String s5 = (String)entry.getKey();
                final String s6 = (String)entry.getValue();
                // Excluded names are never written, so "memory", which is set after a restore,
                // cannot be overwritten from an archive.
                if (!BackupManager.excludedPrefs.contains(s5)) {
                    // Only names made of word characters, dots and hyphens are written.
                    // "beltero_playback" passes and "../x" does not.
                    final Pattern compile = Pattern.compile("[\\w.\\-]+");
                    if (compile.matcher(s5).matches()) {
                        final File file5 = new File(file, Concat.of("prefs/", s5, ".json"));
                        final File parentFile = file5.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        FileUtils.writeText(file5, s6);
                    }
                }
            }
        }
        else {
            // substringBefore yields "files", so this removes the whole staged files folder when
            // files were not selected.
            FileUtils.deleteRecursively(new File(file, StringUtils.substringBefore("files/", '/')));
        }
        // Swap the staged restore in; the previous pending one is kept until the swap succeeds
        final File file6 = new File(context.getFilesDir(), "restore_pending");
        final File file7 = new File(context.getFilesDir(), "restore_pending.old");
        // Clears a stale backup copy of an earlier pending restore.
        FileUtils.deleteRecursively(file7);
        // If the existing pending restore cannot be moved aside, the swap aborts and leaves it in
        // place.
        if (file6.exists() && !file6.renameTo(file7)) {
            FileUtils.deleteRecursively(file);
            return new ErrorResult(false, "\u05d0\u05d9\u05df \u05de\u05e1\u05e4\u05d9\u05e7 \u05de\u05e7\u05d5\u05dd \u05e4\u05e0\u05d5\u05d9 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df");
        }
        // If the new folder cannot take its place, the previous pending restore is moved back
        // before failing.
        if (!file.renameTo(file6)) {
            if (file7.exists()) {
                file7.renameTo(file6);
            }
            FileUtils.deleteRecursively(file);
            return new ErrorResult(false, "\u05d0\u05d9\u05df \u05de\u05e1\u05e4\u05d9\u05e7 \u05de\u05e7\u05d5\u05dd \u05e4\u05e0\u05d5\u05d9 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df");
        }
        // The swap succeeded, so the previous pending restore is no longer needed.
        FileUtils.deleteRecursively(file7);
        onProgress.invoke(1.0F);
        // Marks the restore time in the "memory" preferences, which are excluded from backups.
        // commit makes the write synchronous.
        context.getSharedPreferences("memory", 0).edit().putBoolean("checked", true).putLong("restored", System.currentTimeMillis()).commit();
        if (truncated) {
            return new ErrorResult(true, "\u05d4\u05e7\u05d5\u05d1\u05e5 \u05d4\u05d9\u05d4 \u05e7\u05d8\u05d5\u05e2 \u2013 \u05e9\u05d5\u05d7\u05d6\u05e8 \u05db\u05dc \u05de\u05d4 \u05e9\u05e0\u05e9\u05de\u05e8 \u05d1\u05d5 \u05e2\u05d3 \u05d4\u05e7\u05d8\u05d9\u05e2\u05d4");
        }
        return new ErrorResult(true, "\u05d4\u05e9\u05d7\u05d6\u05d5\u05e8 \u05d4\u05d5\u05e9\u05dc\u05dd");
    }

    /**
     * Entry order is fixed: beltero.db, settings.json, optional songmap.json, files/ entries, then
     * prefs/ entries. progress is reset to -1 on every exit.
     */
    public final synchronized void writeBackup(final Context context, final AppDb appDb, final OutputStream outputStream) throws IOException, JSONException {
        // Flush the WAL so the database file is complete
        final Cursor m = appDb.getOpenHelper().getWritableDatabase().query(new SupportQuery("PRAGMA wal_checkpoint(FULL)", 0));
        try {
            m.moveToFirst();
        }
        catch (Throwable t) {
            MiscUtils.closeWithSuppressed(m, t);
            throw t;
        }
        MiscUtils.closeWithSuppressed(m, null);
        final File cacheDir = context.getCacheDir();
        final File file = new File(cacheDir, "backup-snapshot.db");
        // VACUUM INTO requires a target that does not exist or is empty, so any leftover snapshot
        // is removed first.
        file.delete();
        long filesSize = 0L;
        File file4;
        try {
            // On API 30 and later a compacted snapshot is made with VACUUM INTO. Otherwise, or if
            // the snapshot fails or comes out empty, the live database file is read directly.
            if (Build.VERSION.SDK_INT >= 30) {
                final androidx.sqlite.db.SupportSQLiteDatabase s = appDb.getOpenHelper().getWritableDatabase();
                final String path = file.getPath();
                // Single quotes in the path are doubled so it stays one SQL string literal.
                // Example: a'b becomes 'a''b'.
                s.execSQL("VACUUM INTO '" + StringUtils2.replace(path, "'", "''") + "'");
                if (file.length() > 0L) {
                    file4 = file;
                }
                else {
                    file4 = null;
                }
                if (file4 == null) {
                    file4 = context.getDatabasePath("beltero.db");
                }
            }
            else {
                file4 = context.getDatabasePath("beltero.db");
            }
        }
        catch (Exception ex) {
            file.delete();
            file4 = context.getDatabasePath("beltero.db");
        }
        final File filesDir = context.getFilesDir();
        // Collects the files under filesDir that pass the SettingWriter(context, 0) filter. Their
        // sizes plus the database size give the total used for progress.
        final List list = Sequences.toList(Sequences.filter(FileUtils.walk(filesDir), new SettingWriter(context, 0)));
        final long length = file4.length();
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            filesSize += ((File)iterator.next()).length();
        }
        // At least 1, so an empty backup still divides safely in copyWithProgress.
        final long coerceAtLeast = MathUtils.coerceAtLeast(length + filesSize, 1L);
        final Counter counter = new Counter(0);
        // Progress switches from -1 to 0 only after the total is known.
        BackupManager.progress.updateState(null, 0.0F);
        try {
            // An already buffered stream is used as is rather than wrapped a second time.
            final BufferedOutputStream p2 = outputStream instanceof BufferedOutputStream
                    ? (BufferedOutputStream)outputStream : new BufferedOutputStream(outputStream, 8192);
            final ZipOutputStream zipOutputStream = new ZipOutputStream(p2);
            try {
                // Only the database and files entries go through copyWithProgress. The JSON
                // entries are small and do not move the progress value.
                zipOutputStream.putNextEntry(new ZipEntry("beltero.db"));
                copyWithProgress(counter, coerceAtLeast, file4, zipOutputStream);
                zipOutputStream.closeEntry();
                zipOutputStream.putNextEntry(new ZipEntry("settings.json"));
                final String s2 = prefsToJson(context, "settings").toString();
                final byte[] bytes = s2.getBytes(Charsets.UTF_8);
                zipOutputStream.write(bytes);
                zipOutputStream.closeEntry();
                final Context applicationContext = context.getApplicationContext();
                // songmap.json is written only when the application context is a BelteroApp and
                // its library state can be read with songs or isolated entries. An exception while
                // reading the state counts as no state.
                final BelteroApp belteroApp = applicationContext instanceof BelteroApp ? (BelteroApp)applicationContext : null;
                if (belteroApp != null) {
                    LibraryState value;
                    try {
                        value = (LibraryState)belteroApp.getLibrary().state.getValue();
                    }
                    catch (Exception ex2) {
                        value = null;
                    }
                    if (value != null && (!value.songs.isEmpty() || !value.isolated.isEmpty())) {
                        zipOutputStream.putNextEntry(new ZipEntry("songmap.json"));
                        final byte[] bytes2 = SongRemapper.encodeTracks(CollectionUtils.plus(value.songs, value.isolated)).getBytes(Charsets.UTF_8);
                        zipOutputStream.write(bytes2);
                        zipOutputStream.closeEntry();
                    }
                }
                // Each entry is named "files/" plus the path relative to filesDir, which is what
                // readArchive strips and checks again on restore.
                for (final File o2 : (List<File>)list) {
                    final File filesDir2 = context.getFilesDir();
                    final String name = "files/" + FileUtils.relativeTo(o2, filesDir2).getPath();
                    zipOutputStream.putNextEntry(new ZipEntry(name));
                    copyWithProgress(counter, coerceAtLeast, o2, zipOutputStream);
                    zipOutputStream.closeEntry();
                }
                // One prefs/<name>.json entry per name from listPrefNames, written after all file
                // entries.
                for (final String s3 : (List<String>)listPrefNames(context)) {
                    final String name2 = "prefs/" + s3 + ".json";
                    zipOutputStream.putNextEntry(new ZipEntry(name2));
                    final String s4 = prefsToJson(context, s3).toString();
                    final byte[] bytes3 = s4.getBytes(Charsets.UTF_8);
                    zipOutputStream.write(bytes3);
                    zipOutputStream.closeEntry();
                }
            }
            catch (Throwable t5) {
                // Closing the ZipOutputStream also closes the stream it wraps, including the
                // caller's outputStream, whether the write succeeded or not.
                MiscUtils.closeWithSuppressed(zipOutputStream, t5);
                throw t5;
            }
            MiscUtils.closeWithSuppressed(zipOutputStream, null);
        }
        finally {
            // Runs on every exit, so observers see -1 again and the snapshot never stays in the
            // cache folder.
            BackupManager.progress.updateState(null, -1.0F);
            file.delete();
        }
    }
}
