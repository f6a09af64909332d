// Stand-in: app.measure.MeasurePolicy is Compose's MeasurePolicy (values: app.ui.LayoutPolicy).
package app.measure;

public interface MeasurePolicy extends app.ui.MeasurePolicy {
}
