// Stand-in: M0.e_2 is Compose's VelocityTracker.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package M0;

public class e_2 {
}
