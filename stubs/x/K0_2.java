// Stand-in: x.K0_2 is foundation's ScrollState (rememberScrollState): a = value, d = maxValue (int states),
// b = the accumulated scroll delta (float state), f = its interaction source / orientation slot as the
// inlined scrollable code reads it. Nothing scrolls here, so the value stays where it is set.
package x;

public class K0_2 {
    public final g0.e0_2 a;
    public final g0.e0_2 d = new g0.e0_2(Integer.MAX_VALUE);
    public final g0.d0_2 b = new g0.d0_2(0f);
    /** f: its scrollable state; b() = isScrollInProgress (nothing scrolls here, so false). */
    public final InProgress f = new InProgress();

    public static final class InProgress {
        public boolean b() { return false; }
    }

    public K0_2(int initial) {
        this.a = new g0.e0_2(initial);
    }
}
