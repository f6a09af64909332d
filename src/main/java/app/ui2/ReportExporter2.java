/*
 * Writes a plain-text report of a LibraryState to a content Uri as a suspendable task: e builds a
 * fresh instance through n and runs p, which opens the Uri's output stream through the host's app
 * ContentResolver. It writes a summary header with counts and a timestamp, then each artist with
 * that artist's songs grouped by album, and returns true or false. The host, Uri and report are
 * fixed at construction, and n copies them into every new instance, so the same snapshot is
 * written no matter how often the task is started.
 */
package app.ui2;

import android.net.Uri;

import app.media.ArtistWithSongs;
import app.media.LibraryState;
import app.media.Song;
import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Takes two arguments through e (scope and continuation), and its result is a Boolean: true when
 * writing finished or there was no stream, false when an Exception escaped.
 */
public final class ReportExporter2 extends R4.j_2 implements Y4.e_2 {
    public final PlayerViewModel host;
    public final Uri uri;
    /**
     * Read only inside p; its artists, albums and songs lists give the header counts, and only
     * artists drives the body, so songs not reachable through an artist are counted but never
     * listed.
     */
    public final LibraryState report;

    public ReportExporter2(PlayerViewModel host, Uri uri, LibraryState report, P4.d_2 completion) {
        super(2, completion);
        this.host = host;
        this.uri = uri;
        this.report = report;
    }

    @Override
    public final Object e(Object scopeObj, Object continuationObj) {
        j5.y_2 scope = (j5.y_2) scopeObj;
        // Runs the body on a new instance made by n rather than on this one, so each start gets
        // its own copy bound to the given continuation.
        return ((ReportExporter2) this.n((P4.d_2) continuationObj, scope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 completion, Object value) {
        // The value argument is ignored; only the completion differs from this instance.
        return new ReportExporter2(host, uri, report, completion);
    }

    @Override
    public final Object p(Object result) {
        Q4.a_2 coroutineSingletons = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(result);

        try {
            // Try to open output stream to given URI
            OutputStream os = host.app.getContentResolver().openOutputStream(uri);
            // A null stream from openOutputStream still yields true, so callers cannot tell
            // "nothing written" from a finished report.
            if (os == null) return true; // Nothing to write, still counted as done

            // Buffered writer over the stream
            Writer writer = new BufferedWriter(new OutputStreamWriter(os, h5.a_2.a), 8192);
            // Holds any failure from the body so the closing call in finally can receive it
            // alongside the writer.
            Throwable thrown = null;

            try {
                LibraryState state = this.report;

                // Counts are taken from the three lists separately, e.g. 2 artists, 5 albums and
                // 40 songs give those three numbers in the header even if they disagree with the
                // body.
                int artistCount = state.artists.size();
                int albumCount = state.albums.size();
                int songCount = state.songs.size();

                // Add summary and timestamp
                long now = System.currentTimeMillis();
                // The pattern gives day, month and two-digit year separated by slashes, then
                // 24-hour hours and minutes; Locale.US keeps the digits and separators independent
                // of the device locale.
                String nowStr = new SimpleDateFormat("dd/MM/yy HH:mm", Locale.US).format(new Date(now));
                // Header line with the three counts, a second line with the timestamp, then a
                // blank line before the first artist.
                writer.write("הספרייה שלי – " + artistCount + " אמנים, " + albumCount + " אלבומים, " + songCount + " שירים\nהופק: " + nowStr + "\n\n");

                // Loop through artists
                for (ArtistWithSongs artist : state.artists) {
                    // Each artist starts with a "## " line; an artist with no songs still gets
                    // this line and the trailing blank line but no album lines.
                    writer.write("## " + artist.name + "\n");

                    // Group songs by album
                    LinkedHashMap<String, List<Song>> albumMap = new LinkedHashMap<>();
                    for (Song song : artist.songs) {
                        String album = song.album;
                        List list = (List) albumMap.get(album);
                        if (list == null) {
                            list = new ArrayList();
                            albumMap.put(album, list);
                        }
                        ((List) list).add(song);
                    }

                    // Loop through albums
                    for (Map.Entry<String, List<Song>> entry : albumMap.entrySet()) {
                        String albumName = (String) entry.getKey();
                        List albumSongs = (List) entry.getValue();

                        writer.write("  אלבום: " + albumName + "\n");

                        // Loop through songs in album
                        for (Object songObj : albumSongs) {
                            Song song = (Song) songObj;
                            String title = song.title;
                            String genre = song.genre;
                            String genreText = h5.l_2.Y(genre) ? "" : " [" + genre + "]";
                            // When h5.l_2.Y(genre) is false the genre is appended in brackets,
                            // e.g. title "Intro" with genre "Rock" gives "    - Intro [Rock]";
                            // otherwise only the title is written.
                            writer.write("    - " + title + genreText + "\n");
                        }
                    }

                    writer.write("\n");
                }
            } catch (Throwable t) {
                // Rethrown after recording so the failure still reaches the outer catch once the
                // writer has been handed to the closing call.
                thrown = t;
                throw t;
            } finally {
                // Close the writer, passing on any failure
                M4.J_2.h(writer, thrown);
            }
            // Reached only after the finally block has closed the writer, so true means the
            // buffered text was passed to the stream.
            return true;  // Done successfully

        } catch (Exception e) {
            // Any Exception from opening, writing or closing ends in false; an Error is not an
            // Exception and propagates instead.
            return false; // Error occurred
        }
    }
}
