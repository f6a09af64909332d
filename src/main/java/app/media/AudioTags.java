/*
 * Reads and writes audio metadata through jaudiotagger, converting between a file's Tag and a
 * TrackMetadata record. readTags and writeTags work on plain files. writeTagsToUri applies them to
 * a song reached through a ContentResolver: it copies the song to the cache, tags a second copy,
 * checks it and streams it back, and restores the original bytes if that write-back fails. The
 * static initializer configures jaudiotagger before any of these methods run.
 */
package app.media;

import android.content.ContentResolver;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.ParcelFileDescriptor;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.audio.exceptions.CannotReadException;
import org.jaudiotagger.audio.exceptions.CannotWriteException;
import org.jaudiotagger.audio.exceptions.InvalidAudioFrameException;
import org.jaudiotagger.audio.exceptions.ReadOnlyFileException;
import org.jaudiotagger.tag.FieldDataInvalidException;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.TagException;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.TagOptionSingleton;

public abstract class AudioTags {
    public static final ConcurrentHashMap tagCache;

    static {
        // Runs once at class initialisation, so jaudiotagger is in Android mode and its package
        // logger is silenced before the first read or write.
        TagOptionSingleton.getInstance().setAndroid(true);
        Logger.getLogger("org.jaudiotagger").setLevel(Level.OFF);
        tagCache = new ConcurrentHashMap<>();
    }

    /**
     * Never throws and never returns null: a null tag, a null field, or any exception while
     * reading or converting the value all give the empty string.
     */
    public static final String getTagText(Tag tag, FieldKey field) {
        String s;
        try {
            if (tag != null) {
                String first = tag.getFirst(field);
                if (first != null) {
                    s = h5.l_2.s0(first).toString();
                } else {
                    s = null;
                }
            } else {
                s = null;
            }
            return s == null ? "" : s;
        } catch (Exception ignored) {
            return "";
        }
    }

    /**
     * A file with no tag at all yields empty strings and year 0 instead of failing. Any field
     * whose getFirst returns null becomes "", so the record never holds null. The first seven
     * lookups are unguarded, so their exceptions reach the caller.
     */
    public static TrackMetadata readTags(File file) throws IOException, CannotReadException, InvalidAudioFrameException,
            ReadOnlyFileException, TagException {
        AudioFile read = AudioFileIO.read(file);
        Tag tag = read.getTag();
        String title;
        if (tag == null || (title = tag.getFirst(FieldKey.TITLE)) == null) {
            title = "";
        }
        String artist;
        if (tag == null || (artist = tag.getFirst(FieldKey.ARTIST)) == null) {
            artist = "";
        }
        String album;
        if (tag == null || (album = tag.getFirst(FieldKey.ALBUM)) == null) {
            album = "";
        }
        String genre;
        if (tag == null || (genre = tag.getFirst(FieldKey.GENRE)) == null) {
            genre = "";
        }
        String yearText;
        Integer parsedYear;
        int year;
        // The year is 0 when there is no tag, no year text, or h5.s_2.M returns null; writeTags
        // reads 0 as "no year" and keeps the stored one.
        if (tag != null && (yearText = tag.getFirst(FieldKey.YEAR)) != null
                && (parsedYear = h5.s_2.M(h5.l_2.q0(4, yearText))) != null) {
            year = parsedYear.intValue();
        } else {
            year = 0;
        }
        String albumArtist;
        if (tag == null || (albumArtist = tag.getFirst(FieldKey.ALBUM_ARTIST)) == null) {
            albumArtist = "";
        }
        String composer;
        if (tag == null || (composer = tag.getFirst(FieldKey.COMPOSER)) == null) {
            composer = "";
        }
        String comment;
        if (tag == null || (comment = tag.getFirst(FieldKey.COMMENT)) == null) {
            comment = "";
        }
        String lyricist;
        // The lyricist, track and disc lookups swallow any exception and fall back to "", so a
        // failure on one of these keys does not discard the fields already read.
        if (tag != null) {
            try {
                lyricist = tag.getFirst(FieldKey.LYRICIST);
            } catch (Exception ignored) {
                lyricist = null;
            }
        } else {
            lyricist = null;
        }
        if (lyricist == null) {
            lyricist = "";
        }
        String track;
        if (tag != null) {
            try {
                track = tag.getFirst(FieldKey.TRACK);
            } catch (Exception ignored) {
                track = null;
            }
        } else {
            track = null;
        }
        if (track == null) {
            track = "";
        }
        String disc;
        if (tag != null) {
            try {
                disc = tag.getFirst(FieldKey.DISC_NO);
            } catch (Exception ignored) {
                disc = null;
            }
        } else {
            disc = null;
        }
        if (disc == null) {
            disc = "";
        }
        return new TrackMetadata(title, artist, album, genre, year, albumArtist, composer, comment, lyricist, track, disc);
    }

    /**
     * When h5.l_2.Y is true the field is not touched; since writeTags edits the file's existing
     * tag, a skipped field keeps its stored value instead of being cleared.
     */
    public static final void setFieldIfPresent(Tag tag, FieldKey field, String text) throws FieldDataInvalidException {
        if (!h5.l_2.Y(text)) {
            tag.setField(field, text);
        }
    }

    /**
     * getTagOrCreateAndSetDefault returns a tag even for an untagged file, so no null check is
     * needed. The edits stay in memory until commit, so an exception from any setField leaves the
     * file as it was.
     */
    public static void writeTags(File file, TrackMetadata trackMetadata) throws IOException, CannotReadException,
            CannotWriteException, InvalidAudioFrameException, ReadOnlyFileException, FieldDataInvalidException,
            TagException {
        AudioFile read;
        Tag orCreateAndSetDefault;
        read = AudioFileIO.read(file);
        orCreateAndSetDefault = read.getTagOrCreateAndSetDefault();
        FieldKey fieldKey = FieldKey.TITLE;
        setFieldIfPresent(orCreateAndSetDefault, fieldKey, trackMetadata.title);
        FieldKey fieldKey2 = FieldKey.ARTIST;
        setFieldIfPresent(orCreateAndSetDefault, fieldKey2, trackMetadata.artist);
        FieldKey fieldKey3 = FieldKey.ALBUM;
        setFieldIfPresent(orCreateAndSetDefault, fieldKey3, trackMetadata.album);
        FieldKey fieldKey4 = FieldKey.GENRE;
        setFieldIfPresent(orCreateAndSetDefault, fieldKey4, trackMetadata.genre);
        // A year of 1999 is written as "1999"; 0 and negative years are skipped, keeping whatever
        // year the file already has.
        int i = trackMetadata.year;
        if (i > 0) {
            orCreateAndSetDefault.setField(FieldKey.YEAR, String.valueOf(i));
        }
        FieldKey fieldKey5 = FieldKey.ALBUM_ARTIST;
        setFieldIfPresent(orCreateAndSetDefault, fieldKey5, trackMetadata.albumArtist);
        setFieldIfPresent(orCreateAndSetDefault, FieldKey.COMPOSER, trackMetadata.composer);
        setFieldIfPresent(orCreateAndSetDefault, FieldKey.COMMENT, trackMetadata.comment);
        setFieldIfPresent(orCreateAndSetDefault, FieldKey.LYRICIST, trackMetadata.lyricist);
        // Track and disc are only written when the part before '/' is a number
        String str = h5.l_2.s0(trackMetadata.track).toString();
        String str2 = null;
        // str is set to null when the text is empty or h5.s_2.M returns null for its part before
        // '/'. A null str leaves TRACK untouched, so unparseable input keeps the old value.
        if (str.length() <= 0 || h5.s_2.M(h5.l_2.o0(str, '/')) == null) {
            str = null;
        }
        if (str != null) {
            orCreateAndSetDefault.setField(FieldKey.TRACK, h5.l_2.o0(str, '/'));
        }
        String disc = h5.l_2.s0(trackMetadata.disc).toString();
        // Disc uses the same test with the condition inverted: str2 is set only when the text is
        // non-empty and parses.
        if (disc.length() > 0 && h5.s_2.M(h5.l_2.o0(disc, '/')) != null) {
            str2 = disc;
        }
        if (str2 != null) {
            orCreateAndSetDefault.setField(FieldKey.DISC_NO, h5.l_2.o0(str2, '/'));
        }
        read.commit();
    }

    /**
     * jaudiotagger needs a File, so tagging happens on cache copies. file keeps the original bytes
     * for the whole run so they can be copied back if the write to the URI fails.
     */
    public static void writeTagsToUri(Context context, Song song, TrackMetadata trackMetadata) {
        try {
            String path = song.path;
            // The suffix taken from the song path is reused for both temp files because
            // AudioFileIO picks its reader from the file extension.
            String extension = h5.l_2.l0(path, '.', "");
            ContentResolver contentResolver = context.getContentResolver();
            File file = File.createTempFile("tag_orig_", ".".concat(extension), context.getCacheDir());
            File file2 = File.createTempFile("tag_edit_", ".".concat(extension), context.getCacheDir());
            try {
                InputStream openInputStream = contentResolver.openInputStream(song.getPlaybackUri());
                if (openInputStream == null) {
                    throw new IOException("\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e4\u05ea\u05d5\u05d7 \u05d0\u05ea \u05d4\u05e9\u05d9\u05e8 \u05dc\u05e7\u05e8\u05d9\u05d0\u05d4");
                }
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        M4.E_2.f(openInputStream, fileOutputStream, 8192);
                    } catch (Throwable copyError) {
                        M4.J_2.h(fileOutputStream, copyError);
                        throw copyError;
                    }
                    M4.J_2.h(fileOutputStream, null);
                } catch (Throwable readError) {
                    M4.J_2.h(openInputStream, readError);
                    throw readError;
                }
                M4.J_2.h(openInputStream, null);
                // An empty copy is rejected before any tagging, so it can never be written back
                // over the song.
                if (file.length() == 0L) {
                    throw new IOException("\u05d4\u05e9\u05d9\u05e8 \u05e8\u05d9\u05e7 \u05d0\u05d5 \u05dc\u05d0 \u05e0\u05e7\u05e8\u05d0");
                }
                W4.m_2.L(file, file2, true);
                writeTags(file2, trackMetadata);
                // Re-reading the edited copy confirms jaudiotagger can still parse what it wrote;
                // an exception here stops the run before the URI is opened for writing.
                readTags(file2);
                // Rejects a shrunken result. With an 8,000,000-byte original, an edited copy under
                // 4,000,000 bytes is refused, while ordinary tag growth or shrinkage passes.
                if (file2.length() < file.length() / 2) {
                    throw new IOException("\u05d4\u05e2\u05d5\u05ea\u05e7 \u05d4\u05e2\u05e8\u05d5\u05da \u05e7\u05d8\u05df \u05de\u05d3\u05d9 \u2013 \u05dc\u05d0 \u05e0\u05db\u05ea\u05d1");
                }
                try {
                    OutputStream openOutputStream = contentResolver.openOutputStream(song.getPlaybackUri(), "");
                    if (openOutputStream == null) {
                        throw new IOException("\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e4\u05ea\u05d5\u05d7 \u05d0\u05ea \u05d4\u05e9\u05d9\u05e8 \u05dc\u05db\u05ea\u05d9\u05d1\u05d4");
                    }
                    try {
                        FileInputStream fileInputStream = new FileInputStream(file2);
                        try {
                            M4.E_2.f(fileInputStream, openOutputStream, 8192);
                        } catch (Throwable copyError) {
                            M4.J_2.h(fileInputStream, copyError);
                            throw copyError;
                        }
                        M4.J_2.h(fileInputStream, null);
                    } catch (Throwable writeError) {
                        M4.J_2.h(openOutputStream, writeError);
                        throw writeError;
                    }
                    M4.J_2.h(openOutputStream, null);
                    long statSize;
                    // The written size is read through a fresh descriptor after the output stream
                    // is closed; a null descriptor gives -1, which skips the comparison.
                    ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(song.getPlaybackUri(), "");
                    if (openFileDescriptor == null) {
                        statSize = -1L;
                    } else {
                        try {
                            statSize = openFileDescriptor.getStatSize();
                        } catch (Throwable statError) {
                            M4.J_2.h(openFileDescriptor, statError);
                            throw statError;
                        }
                        M4.J_2.h(openFileDescriptor, null);
                    }
                    // A mismatch, such as 4,000 bytes reported for a 5,000-byte edited copy,
                    // counts as an incomplete write and triggers the restore below.
                    if (statSize >= 0L && statSize != file2.length()) {
                        throw new IOException("\u05d4\u05db\u05ea\u05d9\u05d1\u05d4 \u05dc\u05d0 \u05d4\u05d5\u05e9\u05dc\u05de\u05d4 (" + statSize + "" + file2.length() + ")");
                    }
                } catch (Exception e) {
                    // Put the original file back before reporting the failure
                    try {
                        OutputStream openOutputStream2 = contentResolver.openOutputStream(song.getPlaybackUri(), "");
                        if (openOutputStream2 != null) {
                            try {
                                FileInputStream fileInputStream2 = new FileInputStream(file);
                                try {
                                    M4.E_2.f(fileInputStream2, openOutputStream2, 8192);
                                } catch (Throwable copyError) {
                                    M4.J_2.h(fileInputStream2, copyError);
                                    throw copyError;
                                }
                                M4.J_2.h(fileInputStream2, null);
                            } catch (Throwable restoreError) {
                                M4.J_2.h(openOutputStream2, restoreError);
                                throw restoreError;
                            }
                            M4.J_2.h(openOutputStream2, null);
                        }
                    } catch (Exception ignored) {
                        // A failed restore is dropped; the original error is reported
                    }
                    throw e;
                }
            } catch (Throwable th) {
                // Both temp files are deleted on failure as well, and the same throwable is
                // rethrown afterwards.
                file2.delete();
                file.delete();
                throw th;
            }
            file2.delete();
            file.delete();
            // Reached only after a verified write. The scan is given the song's path so the media
            // index can pick up the new tags.
            MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The cast to T is erased, so the same throwable is thrown unwrapped while the compiler sees
     * no checked exception. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(th) to end the path.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
