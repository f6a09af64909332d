// Stand-in: app.ui.Alignment is another name of Compose's Alignment (constants inherited from foundation.Alignment).
package app.ui;

public interface Alignment extends app.modifier.Alignment {
}
