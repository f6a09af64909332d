// Stand-in: r0.g_2 is a slot location in the tooling data (a = group index, b = slot index or null).
package r0;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
