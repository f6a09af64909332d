// Stand-in: C1.k_2 is compose-foundation's LazyGridSpanLayoutProvider.LineConfiguration (R8 name): l the first item index
// of the line, m the spans of its items.
package C1;

public final class k_2 {
    public final int l;
    public final Object m;

    public k_2(int firstItemIndex, Object spans) {
        this.l = firstItemIndex;
        this.m = spans;
    }
}
