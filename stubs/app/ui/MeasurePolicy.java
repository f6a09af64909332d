// Stand-in: app.ui.MeasurePolicy is Compose's MeasurePolicy; nothing is measured (values: app.ui.LayoutPolicy).
package app.ui;

public interface MeasurePolicy extends P0.O_2 {
}
