// Stand-in: S0.I_2 is Compose's platform text-input service holder.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package S0;

public class I_2 {
}
