/*
 * Orders songs, or albums for key 4, by comparing collation keys from the view model's app
 * collator, so text is ordered by that collator's rules. The key chosen at construction picks the
 * field: 0 is title, 1 is file base name, 2 and 3 are album, 4 is Album.artist, 5 is folder, and
 * any other value falls back to title. AudioUtils.compareNullable decides the sign of the result.
 */
package app.ui2;

import app.media.Album;
import app.media.Song;
import app.media3.AudioUtils;

import java.text.CollationKey;
import java.util.Comparator;

public final class TrackComparator implements Comparator {
    public final int key;
    public final MainViewModel host;

    public TrackComparator(MainViewModel mainViewModel, int key) {
        this.key = key;
        this.host = mainViewModel;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.key) {
            case 0: {
                Song first = (Song) obj;
                // Each comparison builds two fresh collation keys, one per argument, so a sort
                // computes keys on every comparison rather than once per item.
                CollationKey firstKey = this.host.app.getCollator().getCollationKey(first.title);
                return AudioUtils.compareNullable(firstKey, this.host.app.getCollator().getCollationKey(((Song) obj2).title));
            }
            case 1: {
                Song first = (Song) obj;
                CollationKey firstKey = this.host.app.getCollator().getCollationKey(first.getFileBaseName());
                return AudioUtils.compareNullable(firstKey, this.host.app.getCollator().getCollationKey(((Song) obj2).getFileBaseName()));
            }
            case 2: {
                Song first = (Song) obj;
                CollationKey firstKey = this.host.app.getCollator().getCollationKey(first.album);
                return AudioUtils.compareNullable(firstKey, this.host.app.getCollator().getCollationKey(((Song) obj2).album));
            }
            case 3: {
                Song first = (Song) obj;
                CollationKey firstKey = this.host.app.getCollator().getCollationKey(first.album);
                return AudioUtils.compareNullable(firstKey, this.host.app.getCollator().getCollationKey(((Song) obj2).album));
            }
            case 4: {
                // Key 4 casts both arguments to Album, so it works only on album lists; passing
                // songs throws ClassCastException, and the other keys fail the same way on albums.
                Album first = (Album) obj;
                CollationKey firstKey = this.host.app.getCollator().getCollationKey(first.artist);
                return AudioUtils.compareNullable(firstKey, this.host.app.getCollator().getCollationKey(((Album) obj2).artist));
            }
            case 5: {
                Song first = (Song) obj;
                CollationKey firstKey = this.host.app.getCollator().getCollationKey(first.folder);
                return AudioUtils.compareNullable(firstKey, this.host.app.getCollator().getCollationKey(((Song) obj2).folder));
            }
            default: {
                Song first = (Song) obj;
                CollationKey firstKey = this.host.app.getCollator().getCollationKey(first.title);
                return AudioUtils.compareNullable(firstKey, this.host.app.getCollator().getCollationKey(((Song) obj2).title));
            }
        }
    }
}
