// Stand-in: Y0.j_2 is Compose's MutableVector of scroll-capture candidates (b = add).
package Y0;

public class j_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public void b(Object candidate) {
        a.add(candidate);
    }
}
