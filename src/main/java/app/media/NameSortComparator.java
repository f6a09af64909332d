/*
 * Sorts library items in ascending order of the search key that MediaLibrary.getSearchKey derives
 * from each item's title or name. Kind chooses the item type: songs (0 and 1), albums (2), album
 * groups (3 to 5), folders (6) and genre groups (7). Any other kind orders songs by
 * MediaLibrary.pathSortKey of their path. Keys are recomputed on every comparison, so a sort
 * derives two keys per compare rather than one per item.
 */
package app.media;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class NameSortComparator implements Comparator {
    public final int kind;
    /**
     * Shared by every branch; it supplies the key functions that decide how two names compare.
     */
    public final MediaLibrary resolver;

    /**
     * Takes the library before kind, the reverse of the field order.
     */
    public NameSortComparator(MediaLibrary library, int i) {
        this.kind = i;
        this.resolver = library;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = ((Song) obj).title;
                MediaLibrary library = this.resolver;
                // compareValues on the two keys puts a null key first.
                return ComparisonsKt.compareValues(library.getSearchKey(str), library.getSearchKey(((Song) obj2).title));
            case 1:
                String str2 = ((Song) obj).title;
                MediaLibrary library2 = this.resolver;
                return ComparisonsKt.compareValues(library2.getSearchKey(str2), library2.getSearchKey(((Song) obj2).title));
            case 2:
                String str3 = ((Album) obj).name;
                MediaLibrary library3 = this.resolver;
                return ComparisonsKt.compareValues(library3.getSearchKey(str3), library3.getSearchKey(((Album) obj2).name));
            case 3:
                String str4 = ((AlbumGroup) obj).name;
                MediaLibrary library4 = this.resolver;
                return ComparisonsKt.compareValues(library4.getSearchKey(str4), library4.getSearchKey(((AlbumGroup) obj2).name));
            case 4:
                String str5 = ((AlbumGroup) obj).name;
                MediaLibrary library5 = this.resolver;
                return ComparisonsKt.compareValues(library5.getSearchKey(str5), library5.getSearchKey(((AlbumGroup) obj2).name));
            case 5:
                String str6 = ((AlbumGroup) obj).name;
                MediaLibrary library6 = this.resolver;
                return ComparisonsKt.compareValues(library6.getSearchKey(str6), library6.getSearchKey(((AlbumGroup) obj2).name));
            case 6:
                String name = ((Folder) obj).getName();
                MediaLibrary library7 = this.resolver;
                return ComparisonsKt.compareValues(library7.getSearchKey(name), library7.getSearchKey(((Folder) obj2).getName()));
            case 7:
                String str7 = ((GenreGroup) obj).name;
                MediaLibrary library8 = this.resolver;
                return ComparisonsKt.compareValues(library8.getSearchKey(str7), library8.getSearchKey(((GenreGroup) obj2).name));
            default:
                String str8 = ((Song) obj).path;
                MediaLibrary library9 = this.resolver;
                // pathSortKey is called statically with the library passed in, unlike the
                // getSearchKey calls above.
                return ComparisonsKt.compareValues(MediaLibrary.pathSortKey(library9, str8), MediaLibrary.pathSortKey(library9, ((Song) obj2).path));
        }
    }
}
