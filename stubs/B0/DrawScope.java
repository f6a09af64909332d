// Stand-in: B0.DrawScope is Compose's DrawScope under a readable name (B0.e_2 the R8 one). Nothing is
// drawn here: no draw scope is made by the host.
package B0;

public class DrawScope {
    public long e() { return 0L; }
    public float u(float dp) { return dp; }
}
