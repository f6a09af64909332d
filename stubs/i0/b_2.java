// Stand-in: i0.b_2 is the compose runtime's MutableVector list view (asMutableList): m = the vector.
package i0;

public class b_2 {
    public final e_2 m;

    public b_2(e_2 vector) {
        this.m = vector;
    }
}
