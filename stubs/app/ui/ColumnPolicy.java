// Stand-in: app.ui.ColumnPolicy is Compose's MeasurePolicy as a row/column/box layout returns it (values: app.ui.LayoutPolicy).
package app.ui;

public interface ColumnPolicy extends MeasurePolicy {
}
