// Stand-in: app.ui.ColumnPolicies is foundation's ColumnKt.columnMeasurePolicy under this name (see LayoutPolicy).
package app.ui;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static LayoutPolicy create(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.COLUMN;
    }
}
