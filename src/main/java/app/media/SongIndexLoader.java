package app.media;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Builds one lazy lookup of a SongIndex from its songs; kind picks which.
 * 0: cleaned title to the songs with that title. 1: cleaned "artist title" to its songs (both keyed
 * through PlaylistParser.clean, as PlaylistParser looks them up). Songs keep their input order.
 */
public final class SongIndexLoader implements Y4.a_2 {
    public final List songs;
    public final int kind;

    public SongIndexLoader(List songs, int kind) {
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LinkedHashMap result = new LinkedHashMap();
        for (Object o : songs) {
            Song song = (Song) o;
            String lower = PlaylistParser.clean(kind == 0 ? song.title : song.artist + " " + song.title);
            List list = (List) result.get(lower);
            if (list == null) {
                list = new ArrayList();
                result.put(lower, list);
            }
            list.add(song);
        }
        return result;
    }
}
