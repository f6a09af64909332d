// Stand-in: o1.d_2 is Compose's DensityImpl(density, fontScale).
package o1;

/**
 * Unlike Compose's data class, this lacks value equality.
 */
public class d_2 implements c_2 {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float c() { return a; }

    @Override
    public float k() { return b; }
}
