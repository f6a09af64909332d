// Stand-in: q0.r_2 holds SnapshotStateList's statics: e(list) = the list's current record (c = its elements).
package q0;

public final class r_2 {
    private r_2() {}

    /** The current record of a snapshot state list: c is its list of elements as now. */
    public static final class Record {
        public final k0.c_2 c;

        Record(k0.c_2 c) { this.c = c; }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Record e(q_2 list) {
        return new Record(k0.c_2.of(new java.util.ArrayList(list)));
    }
}
