// Stand-in: shapes.Current is foundation's shapes under an invented name: rounded = the pill (CircleShape,
// RoundedCornerShape(50%), L.e_2.a).
package shapes;

public final class Current {
    private Current() {}

    public static final L.d_2 rounded = L.e_2.a;
}
