// Stand-in: g5.ItemIterator is the iterator of a kotlin.sequences.Sequence class under an invented name.
package g5;

public class ItemIterator extends g5.d_2 {
    public ItemIterator(kotlin.sequences.Sequence sequence) {
        super(sequence);
    }
}
