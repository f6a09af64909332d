// Stand-in: M4.v_2 is kotlin.collections.CollectionsKt__MutableCollectionsKt (R8 name).
package M4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class v_2 {
    protected v_2() {
    }

    /** addAll(Iterable or array). */
    public static boolean V(Collection c, Object items) {
        if (items instanceof Object[]) return CollectionsKt.addAll(c, (Object[]) items);
        // A Sequence fails this cast here, unlike Kotlin's addAll, which has a Sequence overload.
        return CollectionsKt.addAll(c, (Iterable) items);
    }

    public static boolean addAll(Collection c, Iterable items) {
        return CollectionsKt.addAll(c, items);
    }

    /** convertToListIfNotCollection. */
    public static Collection W(Iterable it) {
        return it instanceof Collection ? (Collection) it : CollectionsKt.toList(it);
    }

    /** removeAll(predicate). */
    public static boolean Y(Iterable it, kotlin.jvm.functions.Function1 predicate) {
        return CollectionsKt.removeAll(it, predicate);
    }
}
