// Stand-in: app.ui.RowPolicy is Compose's MeasurePolicy as a row/column/box layout returns it (values: app.ui.LayoutPolicy).
package app.ui;

public interface RowPolicy extends MeasurePolicy {
}
