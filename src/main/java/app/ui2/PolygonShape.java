/*
 * Turns the stored polygon into an outline for the requested size: its d field fills a new Path,
 * which is wrapped, transformed by a matrix and returned.
 */
package app.ui2;

import android.graphics.Path;

public final class PolygonShape implements z0.L_2 {
    public final T1.q_2 polygon;

    public PolygonShape(T1.q_2 polygon) {
        Z4.j_2.f("poly", polygon);
        this.polygon = polygon;
    }

    @Override
    public final z0.H_2 a(long j, o1.m_2 layoutDirection, o1.c_2 density) {
        Z4.j_2.f("layoutDirection", layoutDirection);
        Z4.j_2.f("density", density);
        Path path = new Path();
        T1.q_2 polygon = this.polygon;
        Z4.j_2.f("<this>", polygon);
        J0.c_2.B(path, polygon.d);
        z0.h_2 androidPath = new z0.h_2(path);
        float[] matrix = z0.B_2.a();
        // Scale the shape to the packed width and height of the size
        z0.B_2.h(matrix, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), 4);
        androidPath.h(matrix);
        return new z0.C_2(androidPath);
    }
}
