// Stand-in: k2.b_2 is a Media3 analytics event lambda (R8 group with a kind); shrunk internals only.
package k2;

public class b_2 {
    public final int kind;
    public b_2(int kind) { this.kind = kind; }
}
