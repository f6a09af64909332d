// Stand-in: g0.G0_2 is SlotWriter (t_3 = its current group; c(anchor) = an anchor's index; a(amount) = advance).
// The stand-in composer writes no slot table, so nothing is ever written through one.
package g0;

public class G0_2 {
    public int t_3;

    public int c(a_2 anchor) { return 0; }

    public void a(int amount) {}
}
