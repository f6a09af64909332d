// Stand-in: Q0.h_2 is Compose's modifier-node placement info.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package Q0;

public class h_2 {
}
