// Stand-in: R0.h0_2 is Compose's NodeCoordinator.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package R0;

public class h0_2 {
    /** the shared graphics layer scope */
    public static final z0.I_2 V = new z0.I_2();
}
