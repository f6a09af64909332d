// Stand-in: app.seq.FilteredSequence is kotlin.sequences.FilteringSequence under an invented name: the elements of a
// sequence the predicate keeps, from the real filter.
package app.seq;

import java.util.Iterator;

public final class FilteredSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence filtered;

    public FilteredSequence(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 predicate) {
        this.filtered = kotlin.sequences.SequencesKt.filter(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
