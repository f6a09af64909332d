// Stand-in: app.ui.ColumnLayout: foundation's row/column measure policies as the code calls them under this name
// (the callers take the result as a row or a column policy alike).
package app.ui;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static LayoutPolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.ROW;
    }

    public static LayoutPolicy create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.ROW;
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.ROW;
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.COLUMN;
    }
}
