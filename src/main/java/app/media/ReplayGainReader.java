package app.media;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.Iterator;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.TagField;

/** Reads ReplayGain track and album gain values from audio file tags. */
public abstract class ReplayGainReader {
    /** Matches a ReplayGain track or album gain line, e.g. REPLAYGAIN_ALBUM_GAIN=-6.92 dB. */
    public static final h5.i_2 replayGainPattern = new h5.i_2(
        "REPLAYGAIN_(TRACK|ALBUM)_GAIN[^0-9+\\-]*([+\\-]?\\d+(?:\\.\\d+)?)\\s*dB", 0);

    /** Parses the first track and album gain values (dB) out of a tag dump; a value that is not found stays null. */
    public static ReplayGainValues parseReplayGain(final String dump) {
        // A kind with no usable match stays null, so callers must handle a missing track or album
        // gain on its own.
        Float track = null;
        Float album = null;

        // The pattern skips any non-digit, non-sign text after the name, e.g.
        // "REPLAYGAIN_TRACK_GAIN: +1.5 dB" gives track 1.5.
        final g5.f matches = h5.i_2.c(replayGainPattern, dump);
        g5.g_2 iterator = new g5.g_2(matches);
        while (iterator.hasNext()) {
            h5.f m = (h5.f) iterator.next();

            // Group 2 is the signed number. A value that does not convert is skipped and does not
            // block a later line of the same kind.
            final Float db = h5.r_2.D((String) ((M4.G_2) m.a()).get(2));
            if (db == null) continue;

            // Group 1 can only be TRACK or ALBUM, so anything not TRACK counts as album.
            boolean isTrack = h5.s_2.F((String) ((M4.G_2) m.a()).get(1), "TRACK");

            // Only the first usable value of each kind is kept; later duplicates are ignored.
            if (isTrack == true) {
                if (track == null) track = db;
            } else {
                if (album == null) album = db;
            }
        }
        return new ReplayGainValues(track, album);
    }

    /** Reads ReplayGain values from a file's tags via JAudioTagger. Both values are null if the file can't be read. */
    public static ReplayGainValues readReplayGain(final String path) {
        Z4.j_2.f("path", path);
        try {
            ConcurrentHashMap cache = AudioTags.tagCache;
            File file = new File(path);
            // An unreadable file gives both null without being opened.
            if (file.canRead() == false) return new ReplayGainValues(null, null);
            AudioFile audio = AudioFileIO.read(file);
            Tag tag = audio.getTag();

            final StringBuilder sb = new StringBuilder();
            if (tag != null) {
                Iterator<TagField> fields = tag.getFields();
                if (fields != null) {
                    while (fields.hasNext()) {
                        TagField field = fields.next();
                        // Each field goes on its own line as id:value, so the pattern sees every
                        // field of the tag.
                        sb.append(field.getId()).append(':').append(field.toString()).append('\n');
                    }
                }
            }
            String dump = sb.toString();
            Z4.j_2.e("toString(...)", dump);
            return parseReplayGain(dump);
        } catch (Throwable e) {
            return new ReplayGainValues(null, null);
        }
    }
}
