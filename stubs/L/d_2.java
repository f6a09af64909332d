// Stand-in: L.d_2 is foundation's RoundedCornerShape (a Shape); nothing is drawn, so it keeps its size only.
package L;

public class d_2 implements z0.L_2 {
    public final float size;

    public d_2(float size) { this.size = size; }

    @Override
    public z0.H_2 a(long size, o1.m_2 layoutDirection, o1.c_2 density) { return null; }

    @Override
    public String toString() { return "RoundedCornerShape(" + size + ")"; }
}
