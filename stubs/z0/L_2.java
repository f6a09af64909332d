// Stand-in: z0.L_2 is Compose's Shape: a = createOutline(size, layoutDirection, density). Nothing is drawn
// here, so outlines are only made where the program's own shapes make them.
package z0;

public interface L_2 extends androidx.compose.ui.graphics.Shape {
    H_2 a(long size, o1.m_2 layoutDirection, o1.c_2 density);
}
