// Stand-in: P0.C_2 is Compose's SubcomposeLayoutState slot holder.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package P0;

public class C_2 {
}
