// Stand-in: app.ui.RowLayout is foundation's RowKt.rowMeasurePolicy under the names the code calls.
package app.ui;

/**
 * Fixed ROW, arguments ignored; Compose's rowMeasurePolicy uses arrangement and alignment.
 */
public final class RowLayout {
    private RowLayout() {}

    public static LayoutPolicy of(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.ROW;
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.ROW;
    }

    public static LayoutPolicy rememberRowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.ROW;
    }
}
