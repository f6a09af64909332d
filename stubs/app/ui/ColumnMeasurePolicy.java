// Stand-in: app.ui.ColumnMeasurePolicy is foundation's ColumnKt.columnMeasurePolicy under the names the code calls.
package app.ui;

/**
 * Arguments ignored, fixed COLUMN returned; Compose's columnMeasurePolicy uses arrangement and
 * alignment.
 */
public interface ColumnMeasurePolicy {

    public static LayoutPolicy of(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.COLUMN;
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.COLUMN;
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.COLUMN;
    }

    public static LayoutPolicy rememberColumnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.COLUMN;
    }
}
