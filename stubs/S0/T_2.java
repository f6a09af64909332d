// Stand-in: S0.T_2 is Compose's platform marker class a merged lambda checks for.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package S0;

public class T_2 {
}
