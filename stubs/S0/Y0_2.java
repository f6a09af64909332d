// Stand-in: S0.Y0_2 is Compose's WindowInfo.
package S0;

public class Y0_2 {
}
