// Stand-in: z0.B_2 is Compose's Matrix (a 4x4 float[16], column-major): a = Matrix(), h = scale,
// j = translate, f = rotateZ.
package z0;

public final class B_2 {
    private B_2() {}

    public static float[] a() {
        return new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    /** scale$default(matrix, x, y, mask). */
    public static void h(float[] m, float x, float y, int mask) {
        for (int i = 0; i < 4; i++) {
            m[i] *= x;
            m[4 + i] *= y;
        }
    }

    /** translate$default(x, y, z, matrix). */
    public static void j(float x, float y, float z, float[] m) {
        for (int i = 0; i < 4; i++) {
            m[12 + i] += m[i] * x + m[4 + i] * y + m[8 + i] * z;
        }
    }

    /** rotateZ(degrees, matrix). */
    public static void f(float degrees, float[] m) {
        double r = Math.toRadians(degrees);
        float c = (float) Math.cos(r), s = (float) Math.sin(r);
        for (int i = 0; i < 4; i++) {
            float a = m[i], b = m[4 + i];
            m[i] = c * a + s * b;
            m[4 + i] = -s * a + c * b;
        }
    }
}
