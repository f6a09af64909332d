// Stand-in: J3.a_2 is a datatransport scheduling lambda (not served here).
package J3;

public class a_2 {
    public a_2(J3.b_2 scheduler, D3.i_2 transportContext, D3.h_2 event, int kind) {}
}
