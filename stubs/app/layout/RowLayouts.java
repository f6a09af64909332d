// Stand-in: app.layout.RowLayouts is foundation's RowKt.rowMeasurePolicy under this name (nothing is measured here).
package app.layout;

public final class RowLayouts {
    private RowLayouts() {}

    public static app.ui.LayoutPolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return app.ui.LayoutPolicy.ROW;
    }
}
