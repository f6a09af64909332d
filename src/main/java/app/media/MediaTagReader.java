/*
 * initFallback loads the saved TSV into tagCache once and enables saving by setting fallbackFile.
 * flushPending then reads each queued path through readTags and stores the result under fileKey,
 * so a changed file gets a new key. It marks the cache dirty and lets saveFallback rewrite the
 * whole file. Every text value, whether from JAudioTagger, ffprobe or the TSV, passes through
 * createTrack, which cleans strings and parses year and track into ints. saveFallback does nothing
 * until initFallback has run. extractArtwork is a separate path for cover images, using a
 * caller-supplied cache directory.
 */
package app.media;

import com.antonkarpenko.ffmpegkit.FFmpegKit;
import com.antonkarpenko.ffmpegkit.FFprobeKit;
import com.antonkarpenko.ffmpegkit.MediaInformation;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.io.FilesKt;
import kotlin.text.StringsKt;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.TagOptionSingleton;

// Reads tags and embedded artwork of audio files: JAudioTagger first, ffprobe /
// ffmpeg as fallback. Read tags are cached by file key and saved to a TSV
// fallback file.
public abstract class MediaTagReader {

    /**
     * Set once by initFallback; while it is null, saveFallback writes nothing.
     */
    public static volatile File fallbackFile;
    /**
     * Set when flushPending caches tags and cleared by saveFallback before it writes, so changes
     * made during a write trigger the next save.
     */
    public static volatile boolean dirty;
    // Extensions whose embedded artwork extractArtwork reads.
    public static final Set<String> audioExtensions = SetsKt.setOf("wma", "asf", "wav", "ape", "wv", "tta", "mpc",
            "aiff", "aif", "aifc", "dsf", "dff", "ra", "ac3");
    // Tags by file key (path|length|lastModified).
    public static final ConcurrentHashMap<String, TrackTags> tagCache = new ConcurrentHashMap<>();
    // Paths whose tags are read on the next flushPending().
    public static final ConcurrentHashMap.KeySetView<String, Boolean> pendingPaths = ConcurrentHashMap.newKeySet();

    /**
     * Embedded cover art for an absolute path with one of the listed
     * extensions: JAudioTagger first, then ffmpeg. Null if none.
     */
    public static byte[] extractArtwork(java.io.File cacheDir, String path) {
        // Only absolute paths with a listed extension pass, compared in lower case: "/m/a.WMA"
        // yields "wma" and is accepted. "/m/a.mp3" and a name with no dot (which yields "") are
        // rejected.
        if (!StringsKt.startsWith(path, "/", false) || !audioExtensions.contains(StringsKt.substringAfterLast(path, '.', "").toLowerCase(Locale.ROOT))) {
            return null;
        }
        File f = new File(path);
        if (!f.isFile()) {
            return null;
        }
        // JAudioTagger first.
        try {
            // Configured before every read so that JAudioTagger runs in Android mode with its
            // logging silenced.
            configureLogging();
            AudioFile jaFile = AudioFileIO.read(f);
            org.jaudiotagger.tag.Tag jaTag = jaFile.getTag();
            if (jaTag != null) {
                org.jaudiotagger.tag.images.Artwork art = jaTag.getFirstArtwork();
                if (art != null) {
                    byte[] data = art.getBinaryData();
                    // Empty artwork counts as none, so the ffmpeg path is still tried.
                    if (data != null && data.length > 0) {
                        return data;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        // ffmpeg fallback: copy the first video (attached picture) stream to a
        // temp file.
        if (cacheDir == null) {
            // Without a cache directory there is nowhere to write the ffmpeg output, so the lookup
            // ends here.
            return null;
        }
        try {
            // Temp file in the given cache directory, deleted after reading.
            File out = new File(cacheDir, "tagart_" + f.length() + "_" + f.getName().hashCode() + ".img");
            // Removing a stale file first ensures that an earlier image is not returned when
            // ffmpeg writes nothing this time.
            out.delete();
            // -an drops audio, -map 0:v:0 picks the first video stream of the input, -c copy keeps
            // the image bytes without re-encoding, and -frames:v 1 with -f image2 writes a single
            // image file.
            FFmpegKit.executeWithArguments(new String[]{
                    "-y", "-v", "error", "-i", f.getPath(), "-an",
                    "-map", "0:v:0", "-c", "copy", "-frames:v", "1", "-f", "image2", out.getPath()
            });
            // A missing or zero-length output means no artwork and yields null.
            byte[] data = out.isFile() && out.length() > 0 ? FilesKt.readBytes(out) : null;
            out.delete();
            return data;
        } catch (Throwable t) {
            return null;
        }
    }

    public static String cleanText(String text) {
        if (text == null) text = "";
        StringBuilder sb = new StringBuilder();
        // Single allocation-light pass, no regex.
        int len = text.length();
        for (int i = 0; i < len; i++) {
            char c = text.charAt(i);
            if (c == 0 || c == '\uFFFD') continue;
            sb.append(c);
        }
        return StringsKt.trim(sb.toString()).toString();
    }

    /**
     * Parses the digits before the first non-digit after trimming: "12/14" gives 12 and " 7a"
     * gives 7. "abc", "-3" and digit runs too long for an int all give 0, because toIntOrNull
     * returns null.
     */
    public static int parseLeadingInt(String text) {
        int result = 0;
        if (text != null) {
            String s = StringsKt.trim(text).toString();
            // Keep only the leading digits.
            int len = s.length();
            for (int i = 0; i < len; i++) {
                if (!Character.isDigit(s.charAt(i))) {
                    s = s.substring(0, i);
                    break;
                }
            }
            Integer n = StringsKt.toIntOrNull(s);
            if (n != null) {
                result = n;
            }
        }
        return result;
    }

    /**
     * Normalizes raw tag strings from any source into a TrackTags: text is cleaned, and year and
     * track become ints with 0 meaning unknown.
     */
    public static TrackTags createTrack(String title, String artist, String album, String genre, String year, String track, String albumArtist, String composer) {
        title = cleanText(title);
        artist = cleanText(artist);
        album = cleanText(album);
        genre = cleanText(genre);

        // Only the first 4 characters count, so "2019-05-01" gives 2019.
        int yearInt = parseLeadingInt(StringsKt.take(cleanText(year), 4));
        // Values outside 1000 to 2999 become 0, so "19" or "3050" gives no year.
        yearInt = yearInt >= 1000 && yearInt < 3000 ? yearInt : 0;

        // Track strings like "3/12" give 3.
        int trackInt = parseLeadingInt(cleanText(track));

        albumArtist = cleanText(albumArtist);
        composer = cleanText(composer);

        return new TrackTags(title, artist, album, genre, yearInt, trackInt, albumArtist, composer);
    }

    /**
     * Only the first call counts; later calls return at once, even with a different directory.
     */
    public static void initFallback(File baseDir) {
        if (fallbackFile != null) {
            return;
        }
        File file = new File(baseDir, "tag_fallback.tsv");
        // Assigned before reading, so saving is enabled even if the existing file cannot be read.
        fallbackFile = file;
        try {
            if (file.exists()) {
                // format: key\ttitle\tartist\talbum\tgenre\tyear\ttrack\talbumArtist\tcomposer
                FilesKt.forEachLine(file, StandardCharsets.UTF_8, line -> {
                    // A limit of -1 keeps trailing empty fields, so "k\tT\t\t" splits into 4 parts
                    // instead of 2.
                    String[] p = (String[]) line.split("\t", -1);
                    // Lines without a tab are skipped, and missing trailing fields become "".
                    // Saved numbers go through createTrack again, so a stored year of 0 stays 0.
                    if (p.length >= 2) {
                        tagCache.put(p[0], createTrack(
                                p.length > 1 ? p[1] : "",
                                p.length > 2 ? p[2] : "",
                                p.length > 3 ? p[3] : "",
                                p.length > 4 ? p[4] : "",
                                p.length > 5 ? p[5] : "",
                                p.length > 6 ? p[6] : "",
                                p.length > 7 ? p[7] : "",
                                p.length > 8 ? p[8] : ""
                        ));
                    }
                    // Loaded entries do not set dirty; an error stops loading silently but keeps
                    // the entries already read.
                    return kotlin.Unit.INSTANCE;
                });
            }
        } catch (Throwable ignored) {
        }
    }

    // Written to a temp file, then renamed over the fallback file.
    public static void saveFallback() {
        // The volatile field is read once, so the null check and the write use the same file.
        File snap = fallbackFile;
        if (snap == null || !dirty) {
            return;
        }
        // Cleared before writing, so a failed write is not retried until some later change sets
        // dirty again.
        dirty = false;
        try {
            File tmp = new File(snap.getPath() + ".tmp");
            try (BufferedWriter w = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(tmp), StandardCharsets.UTF_8))) {
                // ConcurrentHashMap iteration does not fail while other threads add entries,
                // though those entries may or may not appear in this pass.
                for (Map.Entry<String, TrackTags> e : tagCache.entrySet()) {
                    TrackTags t = e.getValue();
                    String line = CollectionsKt.joinToString(Arrays.asList(
                            e.getKey(),
                            t.title,
                            t.artist,
                            t.album,
                            t.genre,
                            String.valueOf(t.year),
                            String.valueOf(t.track),
                            t.albumArtist,
                            t.composer
                    ), "\t", "", "", -1, "...", x -> x.replace('\t', ' ').replace('\n', ' ').replace('\r', ' '));
                    w.append(line).append('\n');
                }
            }
            // The boolean from renameTo is not checked.
            tmp.renameTo(snap);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Length and modification time are part of the key, so after a file changes its old cache
     * entry no longer matches. For example, "/m/a.flac|123|456" becomes a different key once the
     * file is rewritten.
     */
    public static String fileKey(File f) {
        return f.getPath() + "|" + f.length() + "|" + f.lastModified();
    }

    /**
     * Errors are ignored, and repeated calls just set the same options again.
     */
    public static void configureLogging() {
        try {
            TagOptionSingleton opts = TagOptionSingleton.getInstance();
            opts.setAndroid(true);
            Logger.getLogger("org.jaudiotagger").setLevel(Level.OFF);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns "" when the field is absent or reading it throws, so callers only test for
     * blankness.
     */
    public static final String getFieldValue(org.jaudiotagger.tag.Tag tag, FieldKey key) {
        try {
            String first = tag.getFirst(key);
            return first != null ? first : "";
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * Same as getFieldValue but looks the field up by its raw id string.
     */
    public static final String getRawField(org.jaudiotagger.tag.Tag tag, String id) {
        try {
            String first = tag.getFirst(id);
            return first != null ? first : "";
        } catch (Throwable e) {
            return "";
        }
    }

    // Reads tags for all pending files, caches them and saves the fallback
    // file. Returns the number of files read.
    public static int flushPending() {
        int count = 0;
        // Works on a copy, so paths queued during the loop wait for the next call. Each path taken
        // is removed, including ones that no longer exist, which are neither cached nor counted.
        for (String k : CollectionsKt.toList(pendingPaths)) {
            File f = new File(k);
            if (f.isFile()) {
                String key = fileKey(f);
                TrackTags tags = readTags(f);
                if (tags == null) {
                    // Unreadable files still get an empty entry under their key.
                    tags = new TrackTags();
                }
                tagCache.put(key, tags);
                dirty = true;
                count++;
            }
            pendingPaths.remove(k);
        }
        // Called even when nothing was read; it returns early unless dirty is set.
        saveFallback();
        return count;
    }

    // Tags via JAudioTagger, falling back to ffprobe; null if both fail.
    public static TrackTags readTags(File file) {
        TrackTags result;
        try {
            configureLogging();
            AudioFile audioFile = AudioFileIO.read(file);
            org.jaudiotagger.tag.Tag tag = audioFile.getTag();
            // A file with no tag yields empty tags and skips the ffprobe fallback.
            if (tag == null) {
                return new TrackTags();
            }

            // Year sources are tried in order: the standard field, then "WM/Year", "date" and
            // "year", stopping at the first non-blank value.
            String yearValue = getFieldValue(tag, FieldKey.YEAR);
            if (StringsKt.isBlank(yearValue)) {
                yearValue = getRawField(tag, "WM/Year");
            }
            if (StringsKt.isBlank(yearValue)) {
                yearValue = getRawField(tag, "date");
            }
            if (StringsKt.isBlank(yearValue)) {
                yearValue = getRawField(tag, "year");
            }

            // Track sources are the standard field, then "IPRT" and "TWONKY_TRACKNO"; for .wav
            // files (any case) the raw bytes are scanned last.
            String trackValue = getFieldValue(tag, FieldKey.TRACK);
            if (StringsKt.isBlank(trackValue)) {
                trackValue = getRawField(tag, "IPRT");
            }
            if (StringsKt.isBlank(trackValue)) {
                trackValue = getRawField(tag, "TWONKY_TRACKNO");
            }
            if (StringsKt.isBlank(trackValue) && StringsKt.endsWith(file.getName(), ".wav", true)) {
                trackValue = readIprtFromFile(file);
            }

            result = createTrack(
                    getFieldValue(tag, FieldKey.TITLE),
                    getFieldValue(tag, FieldKey.ARTIST),
                    getFieldValue(tag, FieldKey.ALBUM),
                    getFieldValue(tag, FieldKey.GENRE),
                    yearValue,
                    trackValue,
                    getFieldValue(tag, FieldKey.ALBUM_ARTIST),
                    getFieldValue(tag, FieldKey.COMPOSER)
            );
        } catch (Throwable e) {
            // Any read error, not a missing tag, is what leads to the ffprobe attempt.
            result = null;
        }
        if (result == null) {
            // Fallback: ffprobe, waiting at most 5 s.
            try {
                MediaInformation mediaInformation = FFprobeKit.getMediaInformation(file.getPath(), 5000).getMediaInformation();
                if (mediaInformation != null) {
                    org.json.JSONObject tags = mediaInformation.getTags();
                    if (tags != null) {
                        HashMap<String, String> map = new HashMap<>();
                        for (java.util.Iterator<String> it = tags.keys(); it.hasNext(); ) {
                            String k = it.next();
                            // Keys are lower-cased so "TITLE" and "title" match; if both exist,
                            // the one seen later in iteration wins.
                            map.put(k.toLowerCase(Locale.ROOT), tags.optString(k));
                        }
                        String t = map.get("title");
                        String ar = map.get("artist");
                        // Artist falls back to "author", year goes from "date" to "year", and
                        // track from "track" to "tracknumber".
                        if (ar == null) ar = map.get("author");
                        String al = map.get("album");
                        String ge = map.get("genre");
                        String yr = map.get("date");
                        if (yr == null) yr = map.get("year");
                        String tr = map.get("track");
                        if (tr == null) tr = map.get("tracknumber");

                        // Three spellings of the album-artist key are tried in order.
                        String aa = map.get("album_artist");
                        if (aa == null) aa = map.get("album artist");
                        if (aa == null) aa = map.get("albumartist");
                        String coItems = map.get("composer");

                        result = createTrack(t, ar, al, ge, yr, tr, aa, coItems);
                    }
                }
            } catch (Throwable ignored) {
            }
        }
        // Null only when both readers fail or ffprobe has no tags.
        return result;
    }

    // RIFF IPRT chunk, searched in the first 1 MiB and the last 64 KiB of the
    // file; "" if not found.
    public static String readIprtFromFile(File file) {
        try {
            byte[] head;
            try (java.io.FileInputStream in = new java.io.FileInputStream(file)) {
                int headMax = 1024 * 1024;
                // Head is at most 1 MiB. The loop repeats because read may return fewer bytes than
                // asked, and it stops at end of file.
                head = new byte[(int) Math.min(file.length(), headMax)];
                int off = 0;
                while (off < head.length) {
                    int n = in.read(head, off, head.length - off);
                    if (n < 0) break;
                    off += n;
                }
            }
            byte[] tail;
            // The tail is read only when the file is longer than the head. It can overlap the
            // head: a 1,100,000-byte file gives a tail of 65,536 bytes starting at 1,034,464.
            if (file.length() > head.length) {
                try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
                    tail = new byte[(int) Math.min(file.length(), 64 * 1024)];
                    raf.seek(file.length() - tail.length);
                    raf.readFully(tail);
                }
            } else {
                tail = new byte[0];
            }
            // The head is searched first, so a match there wins over one in the tail.
            String iprt = findIprt(head);
            if (iprt == null) {
                iprt = findIprt(tail);
            }
            return iprt != null ? iprt : "";
        } catch (Throwable t) {
            // Any I/O error yields "", the same as no chunk found.
            return "";
        }
    }

    /**
     * Scans every offset that still has 8 bytes for a RIFF-style header: the 4 bytes "IPRT" and a
     * 32-bit little-endian length. The first-byte test skips the string comparison at most
     * offsets.
     */
    public static final String findIprt(byte[] buf) {
        for (int i = 0; i + 8 <= buf.length; i++) {
            if (buf[i] == 'I' && new String(buf, i, 4, h5.a_2.f).equals("IPRT")) {
                // Little-endian: bytes 05 00 00 00 give a length of 5.
                int len = (buf[i + 4] & 0xFF) | ((buf[i + 5] & 0xFF) << 8) | ((buf[i + 6] & 0xFF) << 16) | ((buf[i + 7] & 0xFF) << 24);
                // Lengths outside 1 to 256, or data running past the buffer, are skipped and the
                // scan continues. Trailing NUL padding in the decoded text is later removed by
                // cleanText.
                if (len >= 1 && len <= 256 && i + 8 + len <= buf.length) {
                    return new String(buf, i + 8, len, StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

}
