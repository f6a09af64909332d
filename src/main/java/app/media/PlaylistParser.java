/*
 * Turns playlist text into a Playlist by matching each listed path against a SongIndex. parse
 * first walks the lines, treating lines matched against markers such as '#PLAYLIST:', '#EXTINF'
 * and 'Title' as name or title lines, skipping header-like lines, and collecting the remaining
 * lines as PlaylistEntry paths. It then resolves each entry through the index's path, file-name,
 * artist-title and title maps, in that order. Resolved songs are kept once each and unresolved
 * entries are counted as missing; clean normalises strings for the title and artist comparisons.
 */
package app.media;

import java.net.URLDecoder;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class PlaylistParser {

    /**
     * Pattern for runs of decimal digits; within this file it is only exposed again through the
     * digits alias.
     */
    public static final h5.i_2 DIGITS = new h5.i_2("\\d+");

    /**
     * Matches runs of punctuation and whitespace; clean passes each lower-cased string and a
     * single space to its f method.
     */
    public static final h5.i_2 PUNCTUATION = new h5.i_2("[\\p{Punct}\\s]+");

    public static LocalizedNameComparator createNameComparator(Y4.c_2 keySelector) {
        Collator collator = Collator.getInstance(new Locale("he"));
        // Strength 0 is Collator.PRIMARY, so under this Hebrew-locale collator names that differ
        // only in accents or case compare equal.
        collator.setStrength(0);
        return new LocalizedNameComparator(collator, keySelector, new HashMap());
    }

    /** DIGITS under the name UriTextReader and SongImportTask read it by. */
    public static final h5.i_2 digits = DIGITS;

    /** parse under the name UriTextReader and SongImportTask call it by. */
    public static Playlist parsePlaylist(String text, SongIndex songIndex) {
        return parse(text, songIndex);
    }

    public static Playlist parse(String text, SongIndex songIndex) {
        ArrayList entries = new ArrayList<>();
        // The text is passed with the U+FEFF byte-order mark to h5.l_2.e0, and the result goes to
        // h5.l_2.b0 to form the line iterator; each line repeats the e0 call.
        Iterator lines = h5.l_2.b0(h5.l_2.e0("\ufeff", text)).iterator();
        String playlistName = null;
        // Each continue nextEntry restarts the outer loop and so resets title to null; once the
        // lines run out, the code falls through to matching and returns, so the outer loop repeats
        // only through these jumps.
        nextEntry:
        while (true) {
            // The title applies only to the next path line
            String title = null;
            while (lines.hasNext()) {
                String line = h5.l_2.e0("\ufeff", h5.l_2.s0((String) lines.next()).toString());
                if (line.length() == 0) {
                    continue;
                }
                if (h5.s_2.K(line, "#PLAYLIST:", true)) {
                    playlistName = h5.l_2.s0(h5.l_2.j0(line, ':', line)).toString();
                    // An empty name becomes null, so the Playlist never carries an empty name from
                    // this marker.
                    if (playlistName.length() == 0) {
                        playlistName = null;
                    }
                    continue;
                }
                if (h5.s_2.K(line, "#EXTINF", true)) {
                    title = h5.l_2.s0(h5.l_2.j0(line, ',', "")).toString();
                    if (title.length() == 0) {
                        // An empty EXTINF title jumps to nextEntry, which leaves null rather than
                        // an empty string as the pending title.
                        continue nextEntry;
                    }
                    continue;
                }
                if (h5.s_2.K(line, "Title", true) && h5.l_2.P(line, '=')) {
                    title = h5.l_2.s0(h5.l_2.j0(line, '=', line)).toString();
                    continue;
                }
                // Lines matched against '#', '[', 'NumberOfEntries', 'Version' or 'Length' are
                // skipped without producing an entry; every other non-empty line is treated as a
                // path.
                if (!h5.s_2.K(line, "#", false) && !h5.s_2.K(line, "[", false)
                        && !h5.s_2.K(line, "NumberOfEntries", true) && !h5.s_2.K(line, "Version", true)
                        && !h5.s_2.K(line, "Length", true)) {
                    if (h5.s_2.K(line, "File", true) && h5.l_2.P(line, '=')) {
                        line = h5.l_2.j0(line, '=', line);
                    }
                    String path = h5.s_2.I(h5.l_2.s0(line).toString(), '\\', '/');
                    if (h5.s_2.K(path, "file://", true)) {
                        path = path.substring(7);
                    }
                    if (h5.l_2.P(path, '%')) {
                        try {
                            // URLDecoder.decode turns '+' into a space, so the path first goes
                            // through h5.s_2.J with '+' and '%2B', and %2B decodes back to '+'. A
                            // malformed escape makes decode throw, and the catch then keeps the
                            // undecoded path.
                            path = URLDecoder.decode(h5.s_2.J(path, "+", "%2B"), "UTF-8");
                        } catch (Exception e) {
                            // keep the undecoded path
                        }
                    }
                    entries.add(new PlaylistEntry(path, title));
                    continue nextEntry;
                }
            }
            // LinkedHashSet keeps each resolved Song once, in first-match order; two entries
            // resolving to the same song add it only once.
            Collection matched = new LinkedHashSet<>();
            Iterator entryIterator = entries.iterator();
            int missing = 0;
            while (entryIterator.hasNext()) {
                PlaylistEntry entry = (PlaylistEntry) entryIterator.next();
                // Lookups use the path lower-cased with Locale.ROOT, so byPath and byFileName
                // entries match only when stored in that form.
                String lowerPath = entry.path.toLowerCase(Locale.ROOT);
                String fileName = h5.l_2.l0(lowerPath, '/', lowerPath);
                Song song = (Song) songIndex.byPath.get(lowerPath);
                if (song == null) {
                    List candidates = (List) songIndex.byFileName.get(fileName);
                    String entryTitle = entry.title;
                    if (candidates != null) {
                        match:
                        {
                            // A single file-name candidate is taken without checking its folder or
                            // title.
                            if (candidates.size() == 1) {
                                song = (Song) candidates.get(0);
                            } else {
                                String parentPath = h5.l_2.p0(lowerPath, '/', "");
                                String folder = h5.l_2.l0(parentPath, '/', parentPath);
                                if (folder.length() <= 0) {
                                    folder = null;
                                }
                                if (folder != null) {
                                    // Prefer the candidate in the same folder
                                    Song folderMatch = null;
                                    Iterator it = candidates.iterator();
                                    while (it.hasNext()) {
                                        Song candidate = (Song) it.next();
                                        String candidatePath = candidate.path.toLowerCase(Locale.ROOT);
                                        // With several candidates, the first whose lower-cased
                                        // path h5.s_2.E tests against '/' + folder + '/' +
                                        // fileName wins; for example, folder 'rock' and file
                                        // 'a.mp3' give '/rock/a.mp3'.
                                        if (h5.s_2.E(candidatePath, "/" + folder + "/" + fileName, false)) {
                                            folderMatch = candidate;
                                            break;
                                        }
                                    }
                                    song = folderMatch;
                                    if (song != null) {
                                        break match;
                                    }
                                }
                                if (entryTitle != null) {
                                    String titlePart = clean(h5.l_2.k0(entryTitle, " - ", entryTitle));
                                    String artistPart = clean(h5.l_2.n0(entryTitle, " - ", ""));
                                    Song exactMatch = null;
                                    Iterator it = candidates.iterator();
                                    while (it.hasNext()) {
                                        Song candidate = (Song) it.next();
                                        if (Z4.j_2.b(clean(candidate.title), titlePart)
                                                && (artistPart.length() == 0 || Z4.j_2.b(clean(candidate.artist), artistPart))) {
                                            exactMatch = candidate;
                                            break;
                                        }
                                    }
                                    song = exactMatch;
                                    if (song == null) {
                                        Iterator titleIterator = candidates.iterator();
                                        while (titleIterator.hasNext()) {
                                            Song candidate = (Song) titleIterator.next();
                                            if (Z4.j_2.b(clean(candidate.title), titlePart)) {
                                                song = candidate;
                                                break;
                                            }
                                        }
                                    }
                                } else {
                                    song = null;
                                }
                                if (song == null) {
                                    // When the folder and title steps find nothing, the first
                                    // candidate is used, so an entry with several file-name
                                    // candidates is never counted as missing.
                                    song = (Song) candidates.get(0);
                                }
                            }
                        }
                    } else {
                        song = null;
                    }
                    if (song == null) {
                        if (entryTitle != null) {
                            String artistPart = h5.l_2.n0(entryTitle, " - ", "");
                            String titlePart = h5.l_2.k0(entryTitle, " - ", entryTitle);
                            List byBoth;
                            if (artistPart.length() > 0
                                    && (byBoth = (List) ((Map) songIndex.byArtistTitle.getValue()).get(clean(artistPart + " " + titlePart))) != null) {
                                song = (Song) M4.p_2.i0(byBoth);
                            } else {
                                song = null;
                            }
                            if (song == null) {
                                List byTitle = (List) ((Map) songIndex.byTitle.getValue()).get(clean(titlePart));
                                if (byTitle == null) {
                                    song = null;
                                } else {
                                    song = (Song) M4.p_2.i0(byTitle);
                                }
                            }
                        } else {
                            song = null;
                        }
                    }
                }
                if (song != null) {
                    matched.add(song);
                    continue;
                }
                // Counts entries with no song found; an entry that resolves to an already-matched
                // song is not counted here.
                missing++;
            }
            List songs = M4.p_2.H0(matched);
            return new Playlist(missing, playlistName, songs);
        }
    }

    public static String clean(String str) {
        String strLowerCase = str.toLowerCase(Locale.ROOT);
        return h5.l_2.s0(PUNCTUATION.f(strLowerCase, " ")).toString();
    }
}
