// Stand-in: app.seq.Sequences is kotlin.sequences.SequencesKt (filter, toList) under an invented name.
package app.seq;

import java.util.List;

public final class Sequences {
    private Sequences() {
    }

    public static FilteredSequence filter(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 predicate) {
        return new FilteredSequence(source, predicate);
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
