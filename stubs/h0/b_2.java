// Stand-in: h0.b_2 is the real composer's change tracker (b = its observer, e = whether changes are pending).
package h0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
