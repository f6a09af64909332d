// Stand-in: K0.a_2 is an internal Compose ui animation helper the code only names.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package K0;

public class a_2 {
}
