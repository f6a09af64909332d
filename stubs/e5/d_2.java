// Stand-in: e5.d_2 is kotlin.ranges.IntRange (R8 name; o = EMPTY, a = contains). Kotlin's IntRange is final, so this
// extends its open parent IntProgression (through e5.b_2).
package e5;

public class d_2 extends e5.b_2 implements kotlin.ranges.ClosedRange<Integer> {
    public static final d_2 o = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public d_2(int first, int last) {
        super(first, last, 1);
    }

    /** contains. */
    public final boolean a(int value) {
        return getFirst() <= value && value <= getLast();
    }

    public final boolean contains(int value) {
        return a(value);
    }

    @Override
    public boolean contains(Integer value) {
        return a(value);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }
}
