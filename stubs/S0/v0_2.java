// Stand-in: S0.v0_2 is Compose's software keyboard controller (the platform one; b = show), the implementation of
// S0.R0_2. Only the members the code calls, plainly (there is no keyboard here, so showing it does nothing).
package S0;

public class v0_2 extends R0_2 {
    /** show(): no keyboard to show. */
    public void b() {
    }
}
