// Stand-in: K.b_2 is an R8-renamed compose node the code reaches only in ActionRunner kind 14:
// X is its callback (Y4.c_2, given the negation of W), W its boolean flag.
package K;

public class b_2 {
    public Y4.c_2 X;
    public boolean W;
}
