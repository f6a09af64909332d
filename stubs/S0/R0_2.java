// Stand-in: S0.R0_2 is Compose's platform click/indication controller.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package S0;

public class R0_2 {
}
