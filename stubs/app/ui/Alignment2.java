// Stand-in: app.ui.Alignment2 is another name of Compose's Alignment.Vertical (values: standin.Align).
package app.ui;

public interface Alignment2 extends app.modifier.VerticalAlignment {
}
