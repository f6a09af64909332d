package app.ui2;

import java.util.HashSet;
import java.util.List;

/** The shuffle menu's counts: how many groups (albums, artists, folders, ...) the songs fall into under a key. */
public final class OptionRows {
    private OptionRows() {}

    public static int groupCount(List songs, Y4.c_2 key) {
        HashSet keys = new HashSet();
        for (Object song : songs) {
            keys.add(key.b(song));
        }
        return keys.size();
    }
}
