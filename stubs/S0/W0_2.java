// Stand-in: S0.W0_2 is Compose's TextToolbar (nothing is shown here).
package S0;

public class W0_2 {
}
