// Stand-in: g5.g_2 is the iterator of another Kotlin sequence class (R8 name), made from the sequence: g5.d_2's.
package g5;

public class g_2 extends d_2 {
    public g_2(kotlin.sequences.Sequence sequence) {
        super(sequence);
    }
}
