// Stand-in: D3.j_2 is an R8 merged class read here only as the emoji loader's holder: l its context.
package D3;

public class j_2 {
    public android.content.Context l;
}
