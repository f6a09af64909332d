// Stand-in: Z0.j_2 is Compose's ScrollAxisRange (b = max value).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package Z0;

public class j_2 {
    /** maxValue. */
    public Y4.a_2 b;
}
