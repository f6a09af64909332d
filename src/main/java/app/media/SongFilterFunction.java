/*
 * One function class whose mode is picked by kind, each mode reading the captured Settings2 on
 * every call. Kind 0 formats a reflected settings field as an indented "name = value" line. Kinds
 * 1 to 3 return either the input Song or a copy with adjusted text, genre or title. Kinds 4 to 7
 * return Booleans that decide whether a song passes the excluded-folder, scan-folder, hidden-path
 * and recording filters. Kind 8 rewrites a PlayerSettings, and any other kind copies a Settings2
 * while carrying over one value.
 */
package app.media;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.util.AppUtils;

public final class SongFilterFunction implements Y4.c_2 {
    public final int kind;
    public final Settings2 settings;

    /**
     * kind selects the branch taken in b; settings is read only there, so later changes to that
     * object show up in later calls.
     */
    public SongFilterFunction(int kind, Settings2 settings) {
        this.kind = kind;
        this.settings = settings;
    }

    public SongFilterFunction(Settings2 settings, MediaLibrary library, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object b(Object obj) {
        Settings2 settings2 = this.settings;
        switch (this.kind) {
            case 0:
                Field field = (Field) obj;
                Object fieldValue;
                try {
                    // The field is read from the captured settings; an IllegalAccessException is
                    // rethrown unchecked through sneakyThrow instead of being wrapped.
                    fieldValue = field.get(settings2);
                } catch (IllegalAccessException e) {
                    throw sneakyThrow(e);
                }
                // A null field value fails at toString here.
                return "  " + field.getName() + " = " + h5.l_2.q0(80, fieldValue.toString());
            case 1:
                Song song = (Song) obj;
                Z4.j_2.f("s", song);
                // Only with website hiding on is a new Song built, with title, artist and album
                // passed through AppUtils.stripWebsites; otherwise the input instance comes back
                // unchanged.
                if (settings2.getHideWebsites()) {
                    h5.i_2 regex = MediaLibrary.websiteRegex;
                    return Song.copy(song, 0L, AppUtils.stripWebsites(song.title), AppUtils.stripWebsites(song.artist), AppUtils.stripWebsites(song.album), 0, 0, 0L, null, null, null, null, 262129);
                }
                return song;
            case 2:
                Song song2 = (Song) obj;
                Z4.j_2.f("s", song2);
                Set unknownArtists = TitleCleaner.unknownArtists;
                String genreSeparators = settings2.getGenreSeparators();
                String rawGenre = song2.genre;
                Z4.j_2.f("raw", rawGenre);
                Z4.j_2.f("separators", genreSeparators);
                String genre = rawGenre;
                if (!h5.l_2.Y(rawGenre)) {
                    // placeholders and pattern matches are always split, anything else only when it holds a separator
                    boolean split = true;
                    if (!TitleCleaner.isPlaceholderTitle(rawGenre) && !TitleCleaner.separatorPattern.a(rawGenre)) {
                        split = false;
                        for (int i = 0; i < rawGenre.length(); i++) {
                            if (h5.l_2.P(genreSeparators, rawGenre.charAt(i))) {
                                split = true;
                                break;
                            }
                        }
                    }
                    if (split) {
                        // The four fixed separators are always appended after the user's own, so
                        // the combined string is never shorter than four characters.
                        String allSeparators = genreSeparators.concat(";,/|");
                        Z4.j_2.f("<this>", allSeparators);
                        int length = allSeparators.length();
                        Collection separatorSet;
                        if (length != 0) {
                            if (length != 1) {
                                int capacity = allSeparators.length();
                                // Capacity is capped at 128 before sizing, and the LinkedHashSet
                                // drops duplicates while keeping first-seen order: user separators
                                // "," give ",;,/|" and the set [',', ';', '/', '|'].
                                separatorSet = new LinkedHashSet<>(M4.E_2.y(capacity > 128 ? 128 : capacity));
                                for (int i = 0; i < allSeparators.length(); i++) {
                                    separatorSet.add(allSeparators.charAt(i));
                                }
                            } else {
                                separatorSet = M4.J_2.J(allSeparators.charAt(0));
                            }
                        } else {
                            separatorSet = M4.z_2.l;
                        }
                        int size = separatorSet.size();
                        // The set is copied into a char array in iteration order so the user's
                        // separators come first.
                        char[] separatorChars = new char[size];
                        Iterator iterator = separatorSet.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            separatorChars[index] = (Character) iterator.next();
                            index++;
                        }
                        Iterable parts = h5.l_2.i0(rawGenre, Arrays.copyOf(separatorChars, size), 0, 6);
                        ArrayList trimmedParts = new ArrayList<>(M4.r_2.T(parts, 10));
                        for (String part : (Iterable<String>) parts) {
                            B0.d_2.U(part, trimmedParts);
                        }
                        ArrayList nonEmptyParts = new ArrayList<>();
                        for (Object part : trimmedParts) {
                            // Empty parts are dropped before the placeholder check, so they never
                            // count toward the comparison below.
                            if (((String) part).length() > 0) {
                                nonEmptyParts.add(part);
                            }
                        }
                        ArrayList knownParts = new ArrayList<>();
                        for (Object part : nonEmptyParts) {
                            if (!TitleCleaner.isPlaceholderTitle((String) part)) {
                                knownParts.add(part);
                            }
                        }
                        // the genre is only rewritten when placeholder parts were dropped
                        if (knownParts.size() != nonEmptyParts.size()) {
                            // If every non-empty part is a placeholder the genre becomes the empty
                            // string; if none is, the raw genre is kept even when its spacing or
                            // separators differ.
                            genre = knownParts.isEmpty() ? "" : M4.p_2.m0(knownParts, "; ", null, null, null, 62);
                        }
                    }
                }
                // A copy is made only when the genre text really changed, compared with equals, so
                // unchanged songs keep their identity.
                return !genre.equals(rawGenre) ? Song.copy(song2, 0L, null, null, null, 0, 0, 0L, genre, null, null, null, 260095) : song2;
            case 3:
                Song song3 = (Song) obj;
                Z4.j_2.f("s", song3);
                // With file names shown, the title is rebuilt from the path using the '/' and '.'
                // characters; with the setting off the input Song is returned as is.
                if (settings2.getShowFileNames()) {
                    String path = song3.path;
                    String stringAfterLast = h5.l_2.l0(path, '/', path);
                    song3 = Song.copy(song3, 0L, h5.l_2.p0(stringAfterLast, '.', stringAfterLast), null, null, 0, 0, 0L, null, null, null, null, 262141);
                }
                return song3;
            case 4:
                Song song4 = (Song) obj;
                Z4.j_2.f("s", song4);
                Iterable excludedFolders = (Iterable) settings2.getExcludedFolders();
                boolean notExcluded = true;
                // An empty excluded list skips the loop and leaves the song included.
                if (!(excludedFolders instanceof Collection) || !((Collection) excludedFolders).isEmpty()) {
                    for (String excluded : (Iterable<String>) excludedFolders) {
                        String folder = song4.folder;
                        // Either an exact folder match or the check against the entry plus "/"
                        // excludes the song, and the first match ends the loop.
                        if (Z4.j_2.b(folder, excluded) || h5.s_2.K(folder, excluded + "/", false)) {
                            notExcluded = false;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(notExcluded);
            case 5:
                Song song5 = (Song) obj;
                Z4.j_2.f("s", song5);
                // An empty scan-folder list lets every song through; otherwise the song passes
                // only if its folder matches one entry by either test.
                if (!settings2.getScanFolders().isEmpty()) {
                    Iterable scanFolders = (Iterable) settings2.getScanFolders();
                    boolean inScanFolders = false;
                    if (!(scanFolders instanceof Collection) || !((Collection) scanFolders).isEmpty()) {
                        for (String scanFolder : (Iterable<String>) scanFolders) {
                            String folder = song5.folder;
                            if (Z4.j_2.b(folder, scanFolder) || h5.s_2.K(folder, scanFolder + "/", false)) {
                                inScanFolders = true;
                                break;
                            }
                        }
                    }
                    return Boolean.valueOf(inScanFolders);
                }
                return Boolean.TRUE;
            case 6:
                Song song6 = (Song) obj;
                Z4.j_2.f("s", song6);
                // With hidden scanning on every song passes; otherwise the path is checked against
                // "/." to decide.
                return Boolean.valueOf(settings2.getScanHidden() || !h5.l_2.O(song6.path, "/.", false));
            case 7:
                Song song7 = (Song) obj;
                Z4.j_2.f("s", song7);
                if (settings2.getExcludeRecordings()) {
                    // Locale.ROOT keeps the lowercasing independent of the device language, so
                    // names like "I" do not map to locale-specific letters.
                    String lowerCase = song7.path.toLowerCase(Locale.ROOT);
                    Z4.j_2.e("toLowerCase(...)", lowerCase);
                    List list = MediaLibrary.recordingFolderNames;
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        Iterator nameIterator = list.iterator();
                        while (nameIterator.hasNext()) {
                            // The first recording folder name that matches rejects the song; with
                            // the setting off no name is checked.
                            if (h5.l_2.O(lowerCase, (String) nameIterator.next(), false)) {
                                return Boolean.FALSE;
                            }
                        }
                    }
                }
                return Boolean.TRUE;
            case 8:
                PlayerSettings playerSettings = (PlayerSettings) obj;
                Z4.j_2.f("it", playerSettings);
                int blurLevel = settings2.getBlurLevel();
                boolean visualizer = settings2.getVisualizer();
                int barStyle = settings2.getBarStyle();
                // The three values are encoded as a comma-separated string, the visualizer flag as
                // 0 or 1: blur 3, visualizer on and bar style 2 give "3,1,2".
                StringBuilder sb = new StringBuilder();
                sb.append(blurLevel);
                sb.append(",");
                sb.append(visualizer ? 1 : 0);
                sb.append(",");
                sb.append(barStyle);
                String string = sb.toString();
                // The encoded string is passed into the PlayerSettings copy together with two true
                // flags; all other arguments are the defaults that the masks select.
                return PlayerSettings.copy$default(playerSettings, 0, 0, false, false, false, 0, 0, null, false, 0, true, false, true, string, false, 0, null, null, null, 0, false, false, false, false, false, null, null, false, 0, 0, false, 0, false, 0, false, false, false, null, 0, 0, -26625, 511);
            default:
                Settings2 current = (Settings2) obj;
                Z4.j_2.f("it", current);
                // Copies the incoming settings, carrying the captured settings' nextQueueResume
                // value into the copy.
                return Settings2.copy(current, null, 0, false, false, 0, false, false, false, 0, 0, 0L, null, null, null,
                        null, 0L, 0.0f, null, false, false, null, 0, null, null, false, null, false, false,
                        false, false, 0, false, false, false, false, 0, 0, false, false, false, 0, null, null,
                        null, null, false, null, null, false, false, 0, false, false, false, null, false, 0, 0,
                        false, null, null, null, false, null, null, false, 0, false, false, false, false, 0,
                        false, null, false, false, 0.0f, false, false, false, false, false, null, null, null,
                        0.0f, false, false, false, 0, null, false, false, false, false, null, null, false,
                        false, false, null, false, false, 0.0f, false, false, 0.0f, false, false, 0, null, null,
                        false, null, null, 0.0f, 0, 0, null, null, 0L, 0, false, 0, 0, null, false, null, null,
                        false, 0, 0, false, false, false, null, 0, false, false, false, false, 0, null, 0, 0,
                        false, 0, 0, false, false, false, null, false, null, false, false, 0, null, null, null,
                        null, 0.0f, 0, false, false, false, false, false, false, null, false, false, false,
                        false, false, false, false, 0, false, false, null, 0.0f, false, 0, null, false, 0,
                        false, 0.0f, 0.0f, null, false, false, 0, 0, 0.0f, 0.0f, false, 0, 0, null, null, null,
                        null, null, false, null, false, 0, null, 0, false, false, false, false, 0, false, null,
                        null, false, settings2.getNextQueueResume(), null, false, 0, false, 0, 0, 0, -1, -1, -1, -1, -1, -1, -1, 2043);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original checked exception propagates
        // unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
