// Stand-in: the host's media store (MediaStore, authority "media"). Serves the audio files under one folder
// (root; default <external storage>/Music) as the rows of MediaStore.Audio.Media, with the tags read by
// jaudiotagger, and opens them for reading. Queries run on an in-memory SQLite table rebuilt on each query,
// so any projection, selection and sort order the code gives work. Video and other collections are empty.
// As the platform does, update() of relative_path / _display_name / _data moves the file (its id stays), and insert()
// of _display_name + relative_path makes an empty file there, opened for writing by openFile (into the audio or the
// images collection: a picture saved to the gallery is such a file).
package standin.media;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;
import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;

public final class AudioStoreProvider extends ContentProvider {
    public static final String AUTHORITY = "media";
    /** The folder whose audio files the store holds; null means <external storage>/Music. */
    public static volatile File root;

    private static final String[] EXTENSIONS = {"mp3", "m4a", "aac", "flac", "ogg", "oga", "opus", "wav", "wma",
            "amr", "mka", "3gp", "ape", "aiff", "aif", "mid"};
    private static final String COLUMNS = "_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, title TEXT,"
            + " artist TEXT, album TEXT, album_id INTEGER, artist_id INTEGER, album_artist TEXT, composer TEXT,"
            + " genre TEXT, track INTEGER, year INTEGER, duration INTEGER, date_added INTEGER,"
            + " date_modified INTEGER, _size INTEGER, mime_type TEXT, bucket_id INTEGER,"
            + " bucket_display_name TEXT, relative_path TEXT, is_music INTEGER, is_podcast INTEGER,"
            + " is_recording INTEGER, is_alarm INTEGER, is_ringtone INTEGER, is_notification INTEGER,"
            + " volume_name TEXT";
    private static final Map<String, Object[]> tagCache = new HashMap<>();
    /** Ids of moved files: a path -> the id its file had before the move. */
    private static final Map<String, Long> movedIds = new HashMap<>();
    /** The files insert() made, by their ids (openFile writes them wherever they are). */
    private static final Map<Long, File> inserted = new HashMap<>();

    static {
        Logger.getLogger("org.jaudiotagger").setLevel(Level.OFF);
    }

    public static File folder() {
        File r = root;
        return r != null ? r : new File(Environment.getExternalStorageDirectory(), "Music");
    }

    /** A stable id for a file: the same path always gets the same id. */
    public static long idOf(File file) {
        Long moved = movedIds.get(file.getAbsolutePath());
        if (moved != null) return moved;
        return UUID.nameUUIDFromBytes(file.getAbsolutePath().getBytes(StandardCharsets.UTF_8))
                .getMostSignificantBits() & 0x7fffffffffffL;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    private static boolean isAudioUri(Uri uri) {
        List<String> seg = uri.getPathSegments();
        return seg.size() >= 3 && "audio".equals(seg.get(1)) && "media".equals(seg.get(2));
    }

    /** The audio or the images collection: the two whose rows are files here. */
    private static boolean isFilesUri(Uri uri) {
        List<String> seg = uri.getPathSegments();
        return seg.size() >= 3 && ("audio".equals(seg.get(1)) || "images".equals(seg.get(1))) && "media".equals(seg.get(2));
    }

    private static Long idIn(Uri uri) {
        List<String> seg = uri.getPathSegments();
        if (seg.size() < 4) return null;
        try {
            return Long.parseLong(seg.get(3));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static void collect(File dir, List<File> out) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) {
                // Like the platform scanner: folders holding .nomedia are not indexed.
                if (!new File(f, ".nomedia").exists()) collect(f, out);
            } else {
                String name = f.getName();
                int dot = name.lastIndexOf('.');
                String ext = dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ROOT);
                for (String e : EXTENSIONS) {
                    if (e.equals(ext)) {
                        out.add(f);
                        break;
                    }
                }
            }
        }
    }

    /** title, artist, album, albumArtist, composer, genre, track, year, durationMs of a file. */
    private static Object[] tags(File f) {
        String key = f.getAbsolutePath() + "|" + f.lastModified() + "|" + f.length();
        synchronized (tagCache) {
            Object[] cached = tagCache.get(key);
            if (cached != null) return cached;
        }
        Object[] t = new Object[]{null, null, null, null, null, null, 0, 0, 0L};
        try {
            AudioFile af = AudioFileIO.read(f);
            Tag tag = af.getTag();
            if (tag != null) {
                t[0] = field(tag, FieldKey.TITLE);
                t[1] = field(tag, FieldKey.ARTIST);
                t[2] = field(tag, FieldKey.ALBUM);
                t[3] = field(tag, FieldKey.ALBUM_ARTIST);
                t[4] = field(tag, FieldKey.COMPOSER);
                t[5] = field(tag, FieldKey.GENRE);
                t[6] = number(field(tag, FieldKey.TRACK));
                t[7] = number(field(tag, FieldKey.YEAR));
            }
            if (af.getAudioHeader() != null) {
                t[8] = Math.round(af.getAudioHeader().getPreciseTrackLength() * 1000.0);
            }
        } catch (Throwable ignored) {
            // An unreadable file is still listed, with its name as title, as the platform does.
        }
        synchronized (tagCache) {
            tagCache.put(key, t);
        }
        return t;
    }

    private static String field(Tag tag, FieldKey key) {
        try {
            String v = tag.getFirst(key);
            return v == null || v.trim().isEmpty() ? null : v.trim();
        } catch (Throwable e) {
            return null;
        }
    }

    private static int number(String s) {
        if (s == null) return 0;
        int i = 0;
        while (i < s.length() && Character.isDigit(s.charAt(i))) i++;
        try {
            return i == 0 ? 0 : Integer.parseInt(s.substring(0, Math.min(i, 9)));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static ContentValues row(File f) {
        Object[] t = tags(f);
        String name = f.getName();
        int dot = name.lastIndexOf('.');
        String base = dot > 0 ? name.substring(0, dot) : name;
        File dir = f.getParentFile();
        String folder = dir == null ? "" : dir.getAbsolutePath();
        String album = t[2] != null ? (String) t[2] : (dir == null ? "" : dir.getName());
        String artist = t[1] != null ? (String) t[1] : "<unknown>";
        ContentValues v = new ContentValues();
        v.put("_id", idOf(f));
        v.put("_data", f.getAbsolutePath());
        v.put("_display_name", name);
        v.put("title", t[0] != null ? (String) t[0] : base);
        v.put("artist", artist);
        v.put("album", album);
        v.put("album_id", UUID.nameUUIDFromBytes((folder + "|" + album).getBytes(StandardCharsets.UTF_8))
                .getMostSignificantBits() & 0x7fffffffffffL);
        v.put("artist_id", UUID.nameUUIDFromBytes(artist.getBytes(StandardCharsets.UTF_8))
                .getMostSignificantBits() & 0x7fffffffffffL);
        v.put("album_artist", (String) t[3]);
        v.put("composer", (String) t[4]);
        v.put("genre", (String) t[5]);
        v.put("track", (Integer) t[6]);
        v.put("year", (Integer) t[7]);
        v.put("duration", (Long) t[8]);
        v.put("date_added", f.lastModified() / 1000);
        v.put("date_modified", f.lastModified() / 1000);
        v.put("_size", f.length());
        v.put("mime_type", "audio/" + (dot > 0 ? name.substring(dot + 1).toLowerCase(Locale.ROOT) : "*"));
        v.put("bucket_id", (long) folder.toLowerCase(Locale.ROOT).hashCode());
        v.put("bucket_display_name", dir == null ? "" : dir.getName());
        String ext = Environment.getExternalStorageDirectory().getAbsolutePath();
        v.put("relative_path", folder.startsWith(ext) ? folder.substring(Math.min(folder.length(), ext.length() + 1)) + "/" : folder + "/");
        v.put("is_music", 1);
        v.put("is_podcast", 0);
        v.put("is_recording", 0);
        v.put("is_alarm", 0);
        v.put("is_ringtone", 0);
        v.put("is_notification", 0);
        v.put("volume_name", "external_primary");
        return v;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (" + COLUMNS + ")");
        if (isAudioUri(uri)) {
            List<File> files = new ArrayList<>();
            collect(folder(), files);
            for (File f : files) db.insert("files", null, row(f));
        }
        Long id = idIn(uri);
        if (id != null) {
            selection = selection == null ? "_id = " + id : "(" + selection + ") AND _id = " + id;
        }
        // The rows are copied out so the in-memory database can be closed at once.
        try (Cursor c = db.query("files", projection, selection, selectionArgs, null, null, sortOrder)) {
            MatrixCursor out = new MatrixCursor(c.getColumnNames(), c.getCount());
            while (c.moveToNext()) {
                Object[] values = new Object[c.getColumnCount()];
                for (int i = 0; i < values.length; i++) {
                    switch (c.getType(i)) {
                        case Cursor.FIELD_TYPE_INTEGER: values[i] = c.getLong(i); break;
                        case Cursor.FIELD_TYPE_FLOAT: values[i] = c.getDouble(i); break;
                        case Cursor.FIELD_TYPE_NULL: values[i] = null; break;
                        default: values[i] = c.getString(i);
                    }
                }
                out.addRow(values);
            }
            return out;
        } finally {
            db.close();
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        Long id = idIn(uri);
        if (id != null && isFilesUri(uri)) {
            List<File> files = new ArrayList<>();
            collect(folder(), files);
            for (File f : files) {
                if (idOf(f) == id) {
                    return ParcelFileDescriptor.open(f, ParcelFileDescriptor.parseMode(mode));
                }
            }
            // a row inserted outside the served folder (e.g. a new file under external storage)
            File made = inserted.get(id);
            if (made != null) return ParcelFileDescriptor.open(made, ParcelFileDescriptor.parseMode(mode));
        }
        throw new FileNotFoundException(uri.toString());
    }

    /**
     * MediaStore.createWriteRequest / createDeleteRequest (and the favorite and trash ones) ask the provider for a
     * PendingIntent under "result": here one that opens the system's media-access request (no such screen runs under
     * Robolectric; a test answers it as the user would).
     */
    @Override
    public android.os.Bundle call(String method, String arg, android.os.Bundle extras) {
        if (method != null && method.startsWith("create_") && method.endsWith("_request")) {
            android.content.Intent request = new android.content.Intent("android.provider.action.MEDIA_" + method.toUpperCase(Locale.ROOT));
            android.os.Bundle result = new android.os.Bundle();
            result.putParcelable("result", android.app.PendingIntent.getActivity(getContext(), 0, request, android.app.PendingIntent.FLAG_IMMUTABLE));
            return result;
        }
        return super.call(method, arg, extras);
    }

    @Override
    public String getType(Uri uri) {
        return idIn(uri) != null ? "audio/*" : "vnd.android.cursor.dir/audio";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String name = values.getAsString("_display_name");
        String rel = values.getAsString("relative_path");
        if (!isFilesUri(uri) || name == null || rel == null) return null;
        File f = new File(dirOf(rel), name);
        try {
            f.getParentFile().mkdirs();
            if (!f.createNewFile()) return null;
        } catch (java.io.IOException e) {
            return null;
        }
        inserted.put(idOf(f), f);
        return android.content.ContentUris.withAppendedId(uri, idOf(f));
    }

    /** A relative_path as row() gives it: under external storage, or absolute when the folder is outside it. */
    private static File dirOf(String rel) {
        return rel.startsWith("/") ? new File(rel) : new File(Environment.getExternalStorageDirectory(), rel);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Long id = idIn(uri);
        if (id == null || !isAudioUri(uri)) return 0;
        List<File> files = new ArrayList<>();
        collect(folder(), files);
        for (File f : files) {
            if (idOf(f) == id && f.delete()) return 1;
        }
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Long id = idIn(uri);
        if (id == null || !isAudioUri(uri)) return 0;
        List<File> files = new ArrayList<>();
        collect(folder(), files);
        for (File f : files) {
            if (idOf(f) != id) continue;
            String data = values.getAsString("_data");
            String rel = values.getAsString("relative_path");
            String name = values.getAsString("_display_name");
            File to = data != null ? new File(data)
                    : new File(rel != null ? dirOf(rel) : f.getParentFile(), name != null ? name : f.getName());
            if (to.equals(f)) return 1;
            to.getParentFile().mkdirs();
            if (to.exists() || !f.renameTo(to)) return 0;
            movedIds.put(to.getAbsolutePath(), id);
            return 1;
        }
        return 0;
    }
}
