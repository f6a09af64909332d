// Stand-in: app.measure.NodePolicy is Compose's MeasurePolicy as a box layout returns it (values: app.ui.LayoutPolicy).
package app.measure;

public interface NodePolicy extends app.ui.MeasurePolicy {
}
