// Stand-in: app.ui.MeasurePolicyResult is Compose's MeasurePolicy as a row/column/box layout returns it (values: app.ui.LayoutPolicy).
package app.ui;

public interface MeasurePolicyResult extends MeasurePolicy {
}
