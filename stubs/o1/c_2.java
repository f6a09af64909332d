// Stand-in: o1.c_2 is Compose's Density: c = density, k = fontScale, u = Dp.toPx, N = Dp.roundToPx.
package o1;

public interface c_2 {
    float c();

    float k();

    default float u(float dp) {
        return dp * c();
    }

    default int N(float dp) {
        return Math.round(dp * c());
    }
}
