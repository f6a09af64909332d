// Stand-in: P0.r0_2 is Compose's SubcomposeLayoutState.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package P0;

public class r0_2 {
}
