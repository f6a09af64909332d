/*
 * Groups three maps that are passed in and stored as given. ordered is a LinkedHashMap, so
 * iterating it follows insertion order.
 */
package app.media;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class IndexMaps {
    public final HashMap byId;
    public final HashMap byName;
    public final LinkedHashMap ordered;

    public IndexMaps(HashMap hashMap, HashMap hashMap2, LinkedHashMap linkedHashMap) {
        this.byId = hashMap;
        this.byName = hashMap2;
        this.ordered = linkedHashMap;
    }
}
