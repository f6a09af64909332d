// Stand-in: g5.ItemCollection is a kotlin.sequences.Sequence class under an invented name (a subclass of g5.h_2).
package g5;

public class ItemCollection extends g5.h_2 {
    public ItemCollection(kotlin.sequences.Sequence s) {
        super(s);
    }
}
