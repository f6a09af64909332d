// Stand-in: app.layout.RowMeasurePolicy is Compose's row MeasurePolicy under this name (values: app.ui.LayoutPolicy).
package app.layout;

public interface RowMeasurePolicy extends app.ui.RowPolicy {
}
