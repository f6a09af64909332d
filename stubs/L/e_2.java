// Stand-in: L.e_2 is foundation's RoundedCornerShapeKt: a = CircleShape, a(dp) = RoundedCornerShape(dp).
package L;

public final class e_2 {
    private e_2() {}

    public static final d_2 a = new d_2(50f);

    public static d_2 a(float size) { return new d_2(size); }
}
