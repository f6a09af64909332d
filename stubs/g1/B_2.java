// Stand-in: g1.B_2 is Compose's ResourceFont (resId, weight, style, variation settings, loading strategy).
package g1;

public class B_2 {
    public final int a;
    public final y_2 b;

    public B_2(int resId, y_2 weight, int style, x_2 variationSettings, int loadingStrategy) {
        this.a = resId;
        this.b = weight;
    }
}
