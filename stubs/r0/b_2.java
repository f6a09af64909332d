// Stand-in: r0.b_2 is the tooling view of a composition (l = its composer).
package r0;

public class b_2 {
    public g0.s_2 l;
}
