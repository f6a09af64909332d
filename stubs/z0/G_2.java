// Stand-in: z0.G_2 is Compose's RectangleShape.
package z0;

/**
 * Imitates Compose's RectangleShape, but gives a pathless generic outline and ignores size,
 * whereas Compose returns a rectangle outline of that size.
 */
public final class G_2 implements L_2 {
    G_2() {}

    @Override
    public H_2 a(long size, o1.m_2 layoutDirection, o1.c_2 density) {
        return new C_2(null);
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
