// Stand-in: app.lang.Counter is kotlin.jvm.internal.Ref.LongRef under an invented name (count = element); it extends
// Z4.t_2 (the R8 name, element l) so it passes where that is taken.
package app.lang;

public class Counter extends Z4.t_2 {
    public long count;

    public Counter() {
    }

    /** The constructor R8 left with a marker argument. */
    public Counter(int unused) {
    }
}
