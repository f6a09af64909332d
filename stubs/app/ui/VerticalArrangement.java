// Stand-in: app.ui.VerticalArrangement is Compose's Arrangement.Vertical (values: app.ui.Arrangement).
package app.ui;

public interface VerticalArrangement extends D.f, D.j_2 {
}
