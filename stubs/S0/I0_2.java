// Stand-in: S0.I0_2 is Compose's platform slider/accessibility helper.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package S0;

public class I0_2 {
    /** the float state the code sets (l.l(value)) */
    public final g0.d0_2 l = new g0.d0_2(0f);
}
