// Stand-in: c1.H_2 is Compose's TextLayoutInput.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package c1;

public class H_2 {
    public c1.L_2 b;
    public int f_2;
}
