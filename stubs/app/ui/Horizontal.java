// Stand-in: app.ui.Horizontal is Compose's Arrangement.Horizontal (values: app.ui.Arrangement).
package app.ui;

public interface Horizontal extends D.d_2, D.g_2 {
}
