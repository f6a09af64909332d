// Stand-in: e5.a_2 is kotlin.ranges.ClosedFloatRange (R8 name; a/b = start/endInclusive): a..b of floats. Kotlin's is
// internal, so this implements the real ClosedFloatingPointRange.
package e5;

public class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    /** start and endInclusive (a/b, also read as l/m). */
    public final float a;
    public final float b;
    public final float l;
    public final float m;

    public a_2(float start, float endInclusive) {
        this.a = this.l = start;
        this.b = this.m = endInclusive;
    }

    @Override
    public Float getStart() {
        return l;
    }

    @Override
    public Float getEndInclusive() {
        return m;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= l && value <= m;
    }

    @Override
    public boolean isEmpty() {
        return !(l <= m);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).l == l && ((a_2) o).m == m;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(l) * 31 + Float.hashCode(m);
    }

    @Override
    public String toString() {
        return l + ".." + m;
    }
}
