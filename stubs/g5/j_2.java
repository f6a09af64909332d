// Stand-in: g5.j_2 is kotlin.sequences.SequencesKt (R8 name; A0 asSequence, B0 constrainOnce, C0 filter, D0 map,
// E0 mapNotNull, F0 take, G0 toList, H0 toMutableList, I0 toSet). Hands on to the real functions.
package g5;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class j_2 {
    protected j_2() {
    }

    /** asSequence(iterator). */
    public static f A0(Iterator it) {
        return new f(SequencesKt.asSequence(it));
    }

    /** constrainOnce. */
    public static f B0(Sequence s) {
        return new f(SequencesKt.constrainOnce(s));
    }

    /** filter. */
    public static f C0(Sequence s, Function1 predicate) {
        return new f(SequencesKt.filter(s, predicate));
    }

    /** map. */
    public static f D0(Sequence s, Function1 transform) {
        return new f(SequencesKt.map(s, transform));
    }

    /** mapNotNull. */
    public static f E0(Sequence s, Function1 transform) {
        return new f(SequencesKt.mapNotNull(s, transform));
    }

    /** take. */
    public static f F0(Sequence s, int n) {
        return new f(SequencesKt.take(s, n));
    }

    public static List G0(Sequence s) {
        return SequencesKt.toList(s);
    }

    public static List H0(Sequence s) {
        return SequencesKt.toMutableList(s);
    }

    public static Set I0(Sequence s) {
        return SequencesKt.toSet(s);
    }
}
