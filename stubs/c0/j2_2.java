// Stand-in: c0.j2_2 is material3's MaterialShapes as R8 left it: a..d the corner roundings its shapes use,
// e/f the rotation matrices applied to two of them, g..o the shapes, cached by the code on first use.
// Nothing is drawn here, so only the kinds of values matter: the roundings are the 20/30/50/100 % ones
// material3 uses and the matrices are identities.
package c0;

public final class j2_2 {
    private j2_2() {}

    public static T1.c_2 a = new T1.c_2(0.2f, 2);
    public static T1.c_2 b = new T1.c_2(0.3f, 2);
    public static T1.c_2 c = new T1.c_2(0.5f, 2);
    public static T1.c_2 d = new T1.c_2(1.0f, 2);
    public static float[] e = identity();
    public static float[] f = identity();
    public static T1.q_2 g, h, i, j, k, l, m, n, o;

    private static float[] identity() {
        return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }
}
