// Stand-in: L0.d_2 is Compose's LayoutCoordinates as a pointer handler reads it.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package L0;

public class d_2 {
}
