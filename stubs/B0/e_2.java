// Stand-in: B0.e_2 (compose ui; skeleton, members added as the code calls them).
package B0;

public class e_2 {
    public long P() { return 0; }
    public long e() { return 0; }
    public boolean getLayoutDirection() { return false; }
    public float u(float p0) { return 0; }
    public android.support.v4.media.session.r_2 z() { return null; }
}
