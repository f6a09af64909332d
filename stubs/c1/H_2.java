// Stand-in: c1.H_2 is Compose's TextLayoutInput.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package c1;

public class H_2 {
    public Object b;
    public Object f_2;
}
