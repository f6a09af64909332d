/*
 * Gives one single-argument function type whose behaviour is chosen by kind and whose lookups all
 * read the captured map. Kind 0 turns a Song into a corrected copy, using a TagOverride keyed by
 * song id or, failing that, repairing garbled text; kind 2 just returns that override. Kinds 3 to
 * 8 locate a Song for a c2.H_2 item through MediaItems.findSong and return one lower-cased text
 * field or the year, or null when no song is found. Kinds 1 and 9 map string keys to a formatted
 * speed or a mapped string, and any other kind writes the map into a PlayerSettings copy.
 */
package app.media;

import java.util.Locale;
import java.util.Map;

import helpers.MediaItems;

/**
 * Single-argument functions that read from a captured map; {@link #kind} selects which one runs.
 */
public final class MapFunction implements Y4.c_2 {
    public final int kind;
    public final Map map;

    public MapFunction(Map map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final Object b(Object o) {
        Object result = null;
        Map map = this.map;
        switch (kind) {
            case 0:
                {
                    // Applies a stored tag override, or else repairs garbled tags
                    Song song = (Song) o;
                    // A song with no entry under its id takes the repair branch below instead.
                    TagOverride override = (TagOverride) map.get(song.id);
                    String album = song.album;
                    String artist = song.artist;
                    String title = song.title;
                    if (override != null) {
                        String overrideTitle = override.title;
                        // Each override field replaces the song's own value only when h5.l_2.Y
                        // returns false for it; this line writes the same test with the branches
                        // swapped.
                        String newTitle = !h5.l_2.Y(overrideTitle) ? overrideTitle : title;
                        String overrideArtist = override.artist;
                        String newArtist = h5.l_2.Y(overrideArtist) ? artist : overrideArtist;
                        String overrideAlbum = override.album;
                        String newAlbum = h5.l_2.Y(overrideAlbum) ? album : overrideAlbum;
                        String overrideGenre = override.genre;
                        String newGenre = h5.l_2.Y(overrideGenre) ? song.genre : overrideGenre;
                        // An override year of zero or below keeps the song's own year.
                        int trackNumber = override.year;
                        // Builds a new Song rather than changing the original; the copy replaces
                        // song and is what this case returns.
                        song = Song.copy(song, 0L, newTitle, newArtist, newAlbum, 0,
                                trackNumber <= 0 ? song.year : trackNumber, 0L, newGenre, null, null, null,
                                259569);
                    } else {
                        // Encoding repair runs first, then reversed-Hebrew repair on its output; a
                        // null from repairReversedHebrew keeps the encoding-fixed text.
                        String fixedTitle = TextEncodingFixer.repairEncoding(title);
                        String fixedArtist = TextEncodingFixer.repairEncoding(artist);
                        String fixedAlbum = TextEncodingFixer.repairEncoding(album);
                        String repairedTitle = TextEncodingFixer.repairReversedHebrew(fixedTitle);
                        if (repairedTitle != null) {
                            fixedTitle = repairedTitle;
                        }
                        String repairedArtist = TextEncodingFixer.repairReversedHebrew(fixedArtist);
                        if (repairedArtist != null) {
                            fixedArtist = repairedArtist;
                        }
                        String repairedAlbum = TextEncodingFixer.repairReversedHebrew(fixedAlbum);
                        if (repairedAlbum != null) {
                            fixedAlbum = repairedAlbum;
                        }
                        // A garbled title falls back to the file name without its extension
                        String path = song.path;
                        String fileName = h5.l_2.l0(path, '/', path);
                        String newTitle = h5.l_2.p0(fileName, '.', fileName);
                        // The file-name title is used only when the repaired title still looks
                        // garbled, and the file-name title passes both the h5.l_2.Y test and the
                        // garble check; otherwise the repaired title stays. For example, a garbled
                        // title on a file with a readable name takes that name.
                        if (!TextEncodingFixer.looksGarbled(fixedTitle) || h5.l_2.Y(newTitle) || TextEncodingFixer.looksGarbled(newTitle)) {
                            newTitle = fixedTitle;
                        }
                        // Artist and album have no fallback, so text that still looks garbled is
                        // cleared to an empty string.
                        if (TextEncodingFixer.looksGarbled(fixedArtist)) {
                            fixedArtist = "";
                        }
                        if (TextEncodingFixer.looksGarbled(fixedAlbum)) {
                            fixedAlbum = "";
                        }
                        // A copy is made only when a field differs, so an unchanged song comes
                        // back as the same instance.
                        if (!newTitle.equals(title) || !fixedArtist.equals(artist) || !fixedAlbum.equals(album)) {
                            song = Song.copy(song, 0L, newTitle, fixedArtist, fixedAlbum, 0, 0, 0L, null, null, null,
                                    null, 262129);
                        }
                    }
                    return song;
                }
            case 1:
                {
                    String key = (String) o;
                    Float speed = (Float) map.get(key);
                    // Locale.US keeps a dot as the decimal separator: a stored 1.25F gives
                    // "1.250", and a missing key gives "0.000".
                    return String.format(Locale.US, "%.3f", speed != null ? speed.floatValue() : 0.0F);
                }
            case 2:
                return (TagOverride) map.get(((Song) o).id);
            case 3:
                {
                    c2.H_2 item = (c2.H_2) o;
                    Song song = MediaItems.findSong(map, item);
                    if (song != null) {
                        String album = song.album;
                        if (album != null) {
                            result = album.toLowerCase(Locale.ROOT);
                        }
                    }
                    return result;
                }
            case 4:
                {
                    c2.H_2 item = (c2.H_2) o;
                    Song song = MediaItems.findSong(map, item);
                    return song != null ? Integer.valueOf(song.year) : result;
                }
            case 5:
                {
                    c2.H_2 item = (c2.H_2) o;
                    Song song = MediaItems.findSong(map, item);
                    if (song != null) {
                        // The folder string goes through h5.l_2.l0 with '/' and itself, the same
                        // call case 0 makes on the path, and is then lower-cased.
                        String mimeType = song.folder;
                        if (mimeType != null) {
                            result = h5.l_2.l0(mimeType, '/', mimeType).toLowerCase(Locale.ROOT);
                        }
                    }
                    return result;
                }
            case 6:
                {
                    c2.H_2 item = (c2.H_2) o;
                    Song song = MediaItems.findSong(map, item);
                    if (song != null) {
                        String path = song.path;
                        if (path != null) {
                            result = path.toLowerCase(Locale.ROOT);
                        }
                    }
                    return result;
                }
            case 7:
                {
                    // Repeats case 3: the matched song's album in lower case, or null.
                    c2.H_2 item = (c2.H_2) o;
                    Song song = MediaItems.findSong(map, item);
                    if (song != null) {
                        String album = song.album;
                        if (album != null) {
                            result = album.toLowerCase(Locale.ROOT);
                        }
                    }
                    return result;
                }
            case 8:
                {
                    // Repeats case 4: the year boxed as Integer, or null when no song matches.
                    c2.H_2 item = (c2.H_2) o;
                    Song song = MediaItems.findSong(map, item);
                    return song != null ? Integer.valueOf(song.year) : result;
                }
            case 9:
                {
                    String key = (String) o;
                    String value = (String) map.get(key);
                    // A key with no mapping, or one mapped to null, passes through unchanged.
                    return value != null ? value : key;
                }
            default:
                {
                    // Stores the map's entries as the outputs setting
                    PlayerSettings extras = (PlayerSettings) o;
                    return PlayerSettings.copy$default(extras, 0, 0, false, false, false, 0, 0,
                            M4.p_2.m0((Iterable) map.entrySet(), "\u001e", null, null, new IndexedFunction(21), 30),
                            false, 0, false, false, false, null, false, 0, null, null, null, 0, false, false, false,
                            false, false, null, null, false, 0, 0, false, 0, false, 0, false, false, false, null, 0,
                            0, -321, 511);
                }
        }
    }

    public MapFunction(Map map, TagOverrides tagOverrides) {
        // Always selects kind 0, the tag-override path, so the map must be keyed by song id with
        // TagOverride values.
        kind = 0;
        this.map = map;
    }
}
