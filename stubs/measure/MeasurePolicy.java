// Stand-in: measure.MeasurePolicy is Compose's MeasurePolicy (values: app.ui.LayoutPolicy).
package measure;

public interface MeasurePolicy extends app.ui.MeasurePolicy {
}
