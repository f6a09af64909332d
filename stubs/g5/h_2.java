// Stand-in: g5.h_2 is a kotlin.sequences.Sequence implementation class (R8 name). Kotlin's sequence classes are
// internal, so these wrap a real Sequence: h_2 <- a_2 <- e_2 <- o_2 <- f, and g5.j_2 returns the lowest, g5.f.
package g5;

import java.util.Iterator;

public class h_2 implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence s;

    public h_2(kotlin.sequences.Sequence s) {
        this.s = s;
    }

    @Override
    public Iterator iterator() {
        return s.iterator();
    }
}
