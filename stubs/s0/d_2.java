// Stand-in: s0.d_2 is Compose's Alignment.Horizontal as the lazy list measure takes it.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package s0;

public class d_2 {
}
