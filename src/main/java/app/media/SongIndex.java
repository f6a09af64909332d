/*
 * Builds lookup tables over a song list: songs by lowercased path, songs grouped by a lowercased
 * key taken from h5.l_2.l0 on the path, and two tables from SongIndexLoader kinds 0 and 1 passed
 * to M4.q_2.B.
 */
package app.media;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class SongIndex {
    public final LinkedHashMap byPath;
    public final LinkedHashMap byFileName;
    public final L4.l_2 byTitle;
    public final L4.l_2 byArtistTitle;

    public SongIndex(List songs) {
        Z4.j_2.f("songs", songs);
        int capacity = M4.E_2.y(M4.r_2.T(songs, 10));
        // The starting capacity is never below 16, even for small lists.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap result = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = songs.iterator();
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            String toLowerCase = ((Song) obj).path.toLowerCase(Locale.ROOT);
            Z4.j_2.e("toLowerCase(...)", toLowerCase);
            // Locale.ROOT keeps case rules the same under any device locale; paths differing only
            // in case collide, and the later song wins.
            result.put(toLowerCase, obj);
        }
        this.byPath = result;
        LinkedHashMap result3 = new LinkedHashMap<>();
        Iterator iterator4 = songs.iterator();
        while (iterator4.hasNext()) {
            Object song = iterator4.next();
            String path = ((Song) song).path;
            String toLowerCase = h5.l_2.l0(path, '/', path).toLowerCase(Locale.ROOT);
            Z4.j_2.e("toLowerCase(...)", toLowerCase);
            Object existingList = result3.get(toLowerCase);
            if (existingList == null) {
                existingList = f2.o_2.B(result3, toLowerCase);
            }
            ((List) existingList).add(song);
        }
        this.byFileName = result3;
        this.byTitle = M4.q_2.B(new SongIndexLoader(songs, 0));
        this.byArtistTitle = M4.q_2.B(new SongIndexLoader(songs, 1));
    }
}
