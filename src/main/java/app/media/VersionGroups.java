/*
 * Defines the built-in version groups such as remixes, live and acoustic, each a name with its
 * list of words. `parseGroups` builds user groups from text and falls back to the built-ins.
 * `matchesGroup` tests a song against the words of one group. `joinGroups` turns a list of groups
 * back into newline-separated text through ItemFormatter.
 */
package app.media;

import app.common.ListHelpers;
import app.layout.ItemFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class VersionGroups {
    /** Whether the song's title, album or file name contains one of the group's words. */
    public static boolean matchesGroup(Song song, Group group) {
        String fileNameWithoutExtension;
        String path = song.path;
        String fileName = h5.l_2.l0(path, '/', path);
        fileNameWithoutExtension = h5.l_2.p0(fileName, '.', fileName);
        // The three fields are joined with " | " and lower-cased with Locale.ROOT, so a word can
        // match in any of them regardless of letter case in the song data.
        String haystack = (song.title + " | " + song.album + " | " + fileNameWithoutExtension).toLowerCase(Locale.ROOT);

        for (String word : (List<String>) group.words) {
            L4.h_2 cache = GroupMatcher.cache;
            // The first word that matches ends the search; a group with no words never matches.
            if (GroupMatcher.containsWord(haystack, word)) {
                return true;
            }
        }
        return false;
    }

    public static final List versionGroups = M4.q_2.D(new Group[]{
            new Group("רמיקסים", M4.q_2.D(new String[]{"remix", "רמיקס", "edit"})),
            new Group("הופעות חיות", M4.q_2.D(new String[]{"live", "לייב", "בהופעה", "הופעה חיה", "unplugged"})),
            new Group("אקוסטי", M4.q_2.D(new String[]{"acoustic", "אקוסטי"})),
            new Group("קאברים", M4.q_2.D(new String[]{"cover", "קאבר", "ביצוע מחודש"})),
            new Group("מחרוזות", M4.q_2.D(new String[]{"מחרוזת", "medley"})),
            new Group("ווקאלי ואקפלה", M4.q_2.D(new String[]{"ווקאלי", "אקפלה", "acapella", "a cappella", "acappella"}))
    });

    /** Parses lines of the form {@code name: word, word}; falls back to the built-in groups when nothing usable is given. */
    public static List parseGroups(String text) {
        if (h5.l_2.Y(text)) {
            // The returned value is the shared `versionGroups` instance itself, not a copy.
            return versionGroups;
        } else {
            Iterable lines = h5.l_2.b0(text);

            ArrayList destination = new ArrayList();
            Iterator iterator = lines.iterator();
            while (iterator.hasNext()) {
                String line = (String) iterator.next();
                String name = h5.l_2.s0(h5.l_2.o0(line, ':')).toString();
                String remainder = h5.l_2.j0(line, ':', "");
                Iterable parts = h5.l_2.i0(remainder, new char[]{','}, 0, 6);
                ArrayList collected = new ArrayList(M4.r_2.T(parts, 10));
                for (Object part : parts) {
                    // Each raw piece goes through ListHelpers.addPart, and the pieces that come
                    // out empty are then dropped below.
                    ListHelpers.addPart((String) part, collected);
                }
                ArrayList words = new ArrayList();
                for (Object word : collected) {
                    if (((String) word).length() > 0) {
                        words.add(word);
                    }
                }
                // A line with an empty name, or with no non-empty words, is skipped without error.
                if (name.length() == 0 || words.isEmpty()) {
                    continue;
                }
                destination.add(new Group(name, words));

            }
            // If no line produced a group, the built-ins are used, so the result is never an empty
            // list.
            return !destination.isEmpty() ? destination : versionGroups;
        }
    }

    public static String joinGroups(List list) {
        final String str = "\n";

        return M4.p_2.m0(list, str, null, null, new ItemFormatter(28), 30);
    }
}
