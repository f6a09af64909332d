// Stand-in: app.tasks2.PathSpec holds Compose's VectorKt.DefaultFillType (a, defaultFillType).
package app.tasks2;

public final class PathSpec {
    private PathSpec() {}

    public static final int a = 0;
    public static final int defaultFillType = 0;
}
