// Stand-in: q0.m_2 holds SnapshotKt's globals as R8-merged runtime code reads them: c = the lock, d = the
// open snapshot ids, e = the next snapshot id. The real snapshot system keeps its own; these are unused.
package q0;

public final class m_2 {
    private m_2() {}

    public static final Object c = new Object();
    public static Ids d = new Ids();
    public static long e = 1;

    /** A set of snapshot ids (i(id) = with id added). */
    public static final class Ids {
        private final java.util.Set<Long> ids = new java.util.HashSet<>();

        public Ids i(long id) {
            Ids n = new Ids();
            n.ids.addAll(ids);
            n.ids.add(id);
            return n;
        }
    }
}
