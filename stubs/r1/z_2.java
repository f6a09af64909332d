// Stand-in: r1.z_2 is Compose's PopupLayout.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package r1;

public class z_2 {
}
