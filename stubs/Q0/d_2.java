// Stand-in: Q0.d_2 is Compose's modifier-node layout invalidation host.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package Q0;

public class d_2 {
}
