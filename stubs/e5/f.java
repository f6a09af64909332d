// Stand-in: e5.f is kotlin.ranges.LongRange (R8 name; l/m = first/last). Kotlin's LongRange is final, so this
// extends its open parent LongProgression.
package e5;

public class f extends kotlin.ranges.LongProgression {
    /** first and last under their R8 names. */
    public final long l;
    public final long m;

    public f(long first, long last) {
        super(first, last, 1L);
        this.l = first;
        this.m = last;
    }
}
