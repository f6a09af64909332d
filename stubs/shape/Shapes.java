// Stand-in: shape.Shapes is foundation's shapes as the code names them: circle = CircleShape,
// rounded(dp) = RoundedCornerShape(dp) (L.e_2).
package shape;

public final class Shapes {
    private Shapes() {}

    public static final L.d_2 circle = L.e_2.a;

    public static L.d_2 rounded(float size) {
        return L.e_2.a(size);
    }
}
