// Stand-in: M4.o_2 is an R8-merged class with a kind; kind 2 is kotlin.io.LinesSequence (the lines of a BufferedReader).
package M4;

import java.io.BufferedReader;
import java.util.Iterator;

public class o_2 implements kotlin.sequences.Sequence {
    private final BufferedReader reader;

    /** kind 2: the lines of a reader (the only kind the code makes). */
    public o_2(int kind, Object source) {
        this.reader = (BufferedReader) source;
    }

    @Override
    public Iterator iterator() {
        return kotlin.io.TextStreamsKt.lineSequence(reader).iterator();
    }
}
