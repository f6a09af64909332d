// Stand-in: D3.j_2 is an R8 merged class read here only as the emoji loader's holder: l its context.
package D3;

public class j_2 {
    public android.content.Context l;
    public int kind;

    public j_2() {}

    // Made as (context, 1) by the playback controller: the extractors factory of its media sources.
    public j_2(android.content.Context context, int kind) {
        this.l = context;
        this.kind = kind;
    }
}
