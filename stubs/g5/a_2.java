// Stand-in: g5.a_2 is a kotlin.sequences.Sequence class (R8 name; in the chain g5.h_2 <- a_2 <- e_2 <- o_2 <- f).
package g5;

public class a_2 extends g5.h_2 {
    public a_2(kotlin.sequences.Sequence s) {
        super(s);
    }
}
