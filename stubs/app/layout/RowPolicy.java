// Stand-in: app.layout.RowPolicy is Compose's row MeasurePolicy under this name (values: app.ui.LayoutPolicy).
package app.layout;

public interface RowPolicy extends app.ui.RowPolicy {
}
