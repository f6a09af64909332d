// Stand-in: F0.J_2 holds Compose's VectorKt.DefaultFillType (a).
package F0;

public final class J_2 {
    private J_2() {}

    public static final int a = 0;
}
