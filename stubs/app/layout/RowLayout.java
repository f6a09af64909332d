// Stand-in: app.layout.RowLayout is foundation's RowKt.rowMeasurePolicy under this name (nothing is measured here).
package app.layout;

public final class RowLayout {
    private RowLayout() {}

    public static app.ui.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return app.ui.LayoutPolicy.ROW;
    }
}
