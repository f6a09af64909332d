// Stand-in: S0.v0_2 is Compose's platform click controller (b = perform).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package S0;

public class v0_2 {
}
