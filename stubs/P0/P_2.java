// Stand-in: P0.P_2 is Compose's MeasureResult: a = alignment lines, b = placeChildren, c = rulers.
package P0;

public interface P_2 {
    java.util.Map a();

    int getHeight();

    int getWidth();

    void b();

    Y4.c_2 c();
}
