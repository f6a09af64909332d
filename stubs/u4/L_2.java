// Stand-in (skeleton): u4.L_2
package u4;

public class L_2 {
    public final java.util.ArrayList items = new java.util.ArrayList();

    /** build(). */
    public u4.j0_2 h() {
        return new u4.j0_2(items);
    }
}
