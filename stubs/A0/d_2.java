// Stand-in: A0.d_2 is an internal Compose ui class the code only names (kept for the types).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package A0;

public class d_2 {
}
