// Stand-in: Z0.k_2 is Compose's semantics property holder.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package Z0;

public class k_2 {
    public Object m;
}
