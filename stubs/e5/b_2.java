// Stand-in: e5.b_2 is kotlin.ranges.IntProgression (R8 name), extending the real one; its iterator is the e5.c_2 the code
// casts to.
package e5;

public class b_2 extends kotlin.ranges.IntProgression {
    /** first, last and step under their R8 names. */
    public final int l;
    public final int m;
    public final int n;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.l = getFirst();
        this.m = getLast();
        this.n = getStep();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new app.ranges.IndexIterator(getFirst(), getLast(), getStep());
    }
}
