// Stand-in: c0.a1_2 (compose-material3) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package c0;

public class a1_2 {
    public static Object b;
    public a1_2(Object... a) {}
    /**
     * A MaterialShapes shape as the player's play/pause morph starts from it (which one the call does not tell: a
     * circle of graphics-shapes).
     */
    public static T1.q_2 d() {
        return new T1.q_2(androidx.graphics.shapes.ShapesKt.circle(androidx.graphics.shapes.RoundedPolygon.Companion, 8, 1f, 0f, 0f));
    }
    @SuppressWarnings("unchecked") public static <R> R d(Object... a) { return (R) composeui.W.call("c0.a1_2.d", a); }
    @SuppressWarnings("unchecked") public static <R> R c(Object... a) { return (R) composeui.W.call("c0.a1_2.c", a); }

    /**
     * MaterialShapes.customPolygon(points, reps, center = (0.5, 0.5), mirroring): the points repeated reps times around
     * the centre (mirrored in alternate sections when mirroring), made a RoundedPolygon by graphics-shapes.
     */
    public static T1.q_2 c(java.util.List points, int reps, boolean mirroring, int mask) {
        float cx = 0.5f, cy = 0.5f;
        java.util.ArrayList<c0.i2_2> out = new java.util.ArrayList<>();
        int n = points.size();
        if (mirroring) {
            float[] angles = new float[n];
            float[] distances = new float[n];
            for (int i = 0; i < n; i++) {
                c0.i2_2 p = (c0.i2_2) points.get(i);
                float dx = x(p.o) - cx, dy = y(p.o) - cy;
                angles[i] = (float) Math.toDegrees(Math.atan2(dy, dx));
                distances[i] = (float) Math.sqrt(dx * dx + dy * dy);
            }
            int actualReps = reps * 2;
            float sectionAngle = 360f / actualReps;
            for (int it = 0; it < actualReps; it++) {
                for (int index = 0; index < n; index++) {
                    int i = it % 2 == 0 ? index : n - 1 - index;
                    if (i > 0 || it % 2 == 0) {
                        double a = Math.toRadians(sectionAngle * it
                                + (it % 2 == 0 ? angles[i] : sectionAngle - angles[i] + 2 * angles[0]));
                        out.add(new c0.i2_2(pack((float) Math.cos(a) * distances[i] + cx, (float) Math.sin(a) * distances[i] + cy),
                                new T1.c_2(((c0.i2_2) points.get(i)).r)));
                    }
                }
            }
        } else {
            for (int it = 0; it < n * reps; it++) {
                c0.i2_2 p = (c0.i2_2) points.get(it % n);
                double a = Math.toRadians((it / n) * 360f / reps);
                float dx = x(p.o) - cx, dy = y(p.o) - cy;
                float rx = (float) (dx * Math.cos(a) - dy * Math.sin(a)) + cx;
                float ry = (float) (dx * Math.sin(a) + dy * Math.cos(a)) + cy;
                out.add(new c0.i2_2(pack(rx, ry), new T1.c_2(p.r)));
            }
        }
        float[] vertices = new float[out.size() * 2];
        java.util.ArrayList<androidx.graphics.shapes.CornerRounding> roundings = new java.util.ArrayList<>();
        for (int i = 0; i < out.size(); i++) {
            vertices[2 * i] = x(out.get(i).o);
            vertices[2 * i + 1] = y(out.get(i).o);
            roundings.add(out.get(i).r);
        }
        return new T1.q_2(androidx.graphics.shapes.RoundedPolygonKt.RoundedPolygon(vertices,
                androidx.graphics.shapes.CornerRounding.Unrounded, roundings, cx, cy));
    }

    private static float x(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }

    private static float y(long packed) { return Float.intBitsToFloat((int) packed); }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

}
