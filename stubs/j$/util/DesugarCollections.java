// Stand-in: j$.util.DesugarCollections is the desugar library's DesugarCollections; hands on to java.util.Collections.
package j$.util;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static Map synchronizedMap(Map m) {
        return Collections.synchronizedMap(m);
    }

    public static List synchronizedList(List l) {
        return Collections.synchronizedList(l);
    }

    public static Set synchronizedSet(Set s) {
        return Collections.synchronizedSet(s);
    }

    public static Map unmodifiableMap(Map m) {
        return Collections.unmodifiableMap(m);
    }

    public static Set unmodifiableSet(Set s) {
        return Collections.unmodifiableSet(s);
    }

    public static List unmodifiableList(List l) {
        return Collections.unmodifiableList(l);
    }
}
