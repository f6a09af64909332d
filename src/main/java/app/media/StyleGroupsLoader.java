package app.media;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Lazy loader of the style groups the mixes are named by (kind 1): style name to the set of song
 * ids in it, from the settings' styleSongs supplier. Entries whose value is not a collection of
 * ids are left out.
 */
public final class StyleGroupsLoader implements Y4.a_2 {
    public final PlaylistSettings ctx;
    public final int kind;

    public StyleGroupsLoader(PlaylistSettings ctx, int kind) {
        this.ctx = ctx;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LinkedHashMap groups = new LinkedHashMap();
        Object supplied = this.ctx.styleSongs.invoke();
        if (supplied instanceof Map) {
            for (Object o : ((Map) supplied).entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                if (entry.getKey() instanceof String && entry.getValue() instanceof Collection) {
                    LinkedHashSet ids = new LinkedHashSet();
                    for (Object id : (Collection) entry.getValue()) {
                        if (id instanceof Number) {
                            ids.add(Long.valueOf(((Number) id).longValue()));
                        }
                    }
                    groups.put(entry.getKey(), ids);
                }
            }
        }
        return groups;
    }
}
