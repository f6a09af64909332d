// Stand-in: MenuKeys is an R8 static holder of the option lists' keys: songMenuKeys and folderMenuKeys are read
// only to have the file class initialised (empty sets); filterHidden keeps of the hidden keys of the settings those
// that name an entry of the list (or of the extra keys), so a stale key hides nothing.
package app.ui2;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class MenuKeys {
    public static final Set songMenuKeys = java.util.Collections.emptySet();
    public static final Set folderMenuKeys = java.util.Collections.emptySet();

    private MenuKeys() {
    }

    public static Set filterHidden(Set hidden, Collection keys, Set extra) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object key : hidden) {
            if (keys.contains(key) || extra.contains(key)) result.add(key);
        }
        return result;
    }
}
