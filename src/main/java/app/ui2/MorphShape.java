/*
 * Builds a layout outline for a shape that morphs between two cubic outlines. Each stored pair of
 * cubics is blended at progress, the blended cubics are joined into one closed path, and that path
 * is scaled by the layout size. When rotation is not zero, the path is also rotated about the
 * point 0.5, 0.5.
 */
package app.ui2;

import android.graphics.Path;

import java.util.ArrayList;

public final class MorphShape implements z0.L_2 {
    public final T1.k_2 morph;
    public final float progress;
    public final float rotation;

    public MorphShape(T1.k_2 morph, float progress, float rotation) {
        Z4.j_2.f("morph", morph);
        this.morph = morph;
        this.progress = progress;
        this.rotation = rotation;
    }

    @Override
    public final z0.H_2 a(long size, o1.m_2 layoutDirection, o1.c_2 density) {
        Z4.j_2.f("layoutDirection", layoutDirection);
        Z4.j_2.f("density", density);
        z0.h_2 outlinePath = z0.j_2.a();
        T1.k_2 pathData = this.morph;
        Z4.j_2.f("<this>", pathData);
        Path path = outlinePath.a;
        Z4.j_2.f("path", path);
        N4.c_2 cubics = M4.q_2.k();
        // Each element of a_3 pairs a start cubic (l) with an end cubic (m), and the blended
        // outline follows the list order.
        ArrayList pairs = pathData.a_3;
        int count = pairs.size();
        int i = 0;
        T1.d_2 previous = null;
        T1.d_2 first = null;
        // Interpolate each pair of cubics at the current progress
        while (i < count) {
            // A cubic is eight floats, the x and y of its four points. Component k of the start
            // and end cubics is blended by T1.r_2.c at progress.
            float[] points = new float[8];
            for (int k = 0; k < 8; k++) {
                points[k] = T1.r_2.c(((T1.d_2) ((L4.h_2) pairs.get(i)).l).a[k], ((T1.d_2) ((L4.h_2) pairs.get(i)).m).a[k], this.progress);
            }
            T1.d_2 current = new T1.d_2(points);
            if (first == null) {
                first = current;
            }
            // Cubics are added one step behind. The last blended cubic is held back so it can be
            // replaced below by one whose end point closes the outline.
            if (previous != null) {
                cubics.add(previous);
            }
            i++;
            previous = current;
        }
        // The last cubic ends on the first anchor so the outline closes
        if (previous != null && first != null) {
            float[] lastPoints = previous.a;
            float x0 = lastPoints[0];
            float y0 = lastPoints[1];
            float x1 = lastPoints[2];
            float y1 = lastPoints[3];
            float x2 = lastPoints[4];
            float y2 = lastPoints[5];
            float[] firstPoints = first.a;
            // Keeps the first three points of the last cubic and swaps its end for points 0 and 1
            // of the first cubic. For a single pair, the cubic is closed onto its own start.
            cubics.add(T3.e_2.a(x0, y0, x1, y1, x2, y2, firstPoints[0], firstPoints[1]));
        }
        J0.c_2.B(path, M4.q_2.i(cubics));
        // Width and height are packed into the high and low 32 bits of size
        float[] matrix = z0.B_2.a();
        // The width comes from the high 32 bits of size and the height from the low 32 bits, each
        // read as float bits. A size packing 200 and 100 scales x by 200 and y by 100.
        z0.B_2.h(matrix, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)), 4);
        float rotation = this.rotation;
        if (rotation != 0.0f) {
            // The translate, rotate and translate-back steps make the rotation turn about 0.5, 0.5
            // rather than the origin.
            z0.B_2.j(0.5f, 0.5f, 0.0f, matrix);
            z0.B_2.f(rotation, matrix);
            z0.B_2.j(-0.5f, -0.5f, 0.0f, matrix);
        }
        outlinePath.h(matrix);
        return new z0.C_2(outlinePath);
    }
}
