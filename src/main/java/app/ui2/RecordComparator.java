/*
 * Orders Song objects by a key that keyMapper derives from one field, chosen by kind: 0 uses
 * artist, 1 and 2 use album, 3 uses the full path, and any other kind uses the file name after the
 * last slash. The keys are compared with h4.a_2.compareValues. Kinds from 3 up cast the mapper
 * result to CollationKey; the others accept any Comparable.
 */
package app.ui2;

import Y4.Function1;
import app.media.MultiplexFunction;
import app.media.Song;
import java.text.CollationKey;
import java.util.Comparator;

public final class RecordComparator implements Comparator {
    public final int kind;
    public final MultiplexFunction keyMapper;

    public RecordComparator(MultiplexFunction multiplexFunction, int i) {
        this.kind = i;
        this.keyMapper = multiplexFunction;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Song song = (Song) obj;
                Function1 mapper = this.keyMapper;
                // The mapper runs on both songs for every comparison, so a costly key is
                // recomputed each time a sort compares that song.
                return h4.a_2.compareValues((Comparable) mapper.invoke(song.artist), (Comparable) mapper.invoke(((Song) obj2).artist));
            }
            case 1: {
                Song song = (Song) obj;
                Function1 mapper = this.keyMapper;
                return h4.a_2.compareValues((Comparable) mapper.invoke(song.album), (Comparable) mapper.invoke(((Song) obj2).album));
            }
            case 2: {
                Song song = (Song) obj;
                Function1 mapper = this.keyMapper;
                return h4.a_2.compareValues((Comparable) mapper.invoke(song.album), (Comparable) mapper.invoke(((Song) obj2).album));
            }
            case 3: {
                Song song = (Song) obj;
                Function1 mapper = this.keyMapper;
                return h4.a_2.compareValues((CollationKey) mapper.invoke(song.path), (CollationKey) mapper.invoke(((Song) obj2).path));
            }
            default: {
                Song song = (Song) obj;
                Function1 mapper = this.keyMapper;
                String path = song.path;
                // The path itself is the fallback value: "music/a/b.mp3" gives "b.mp3", and a path
                // with no slash is used whole.
                CollationKey key = (CollationKey) mapper.invoke(h5.l_2.substringAfterLast(path, '/', path));
                String otherPath = ((Song) obj2).path;
                return h4.a_2.compareValues(key, (CollationKey) mapper.invoke(h5.l_2.substringAfterLast(otherPath, '/', otherPath)));
            }
        }
    }
}
