// Stand-in: R0.H_2 is Compose's LayoutNode (R8 name).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package R0;

public class H_2 {
}
