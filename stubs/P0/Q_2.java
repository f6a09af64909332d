// Stand-in: P0.Q_2 is Compose's MeasureScope (a Density): X = layout(width, height, alignmentLines,
// placementBlock). Nothing is measured here; the result only carries its size.
package P0;

public interface Q_2 extends o1.c_2 {
    @Override
    default float c() { return 1f; }

    @Override
    default float k() { return 1f; }

    default o1.m_2 getLayoutDirection() { return o1.m_2.Ltr; }

    default P_2 X(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new P_2() {
            public java.util.Map a() { return alignmentLines; }
            public int getHeight() { return height; }
            public int getWidth() { return width; }
            public void b() {}
            public Y4.c_2 c() { return null; }
        };
    }
}
