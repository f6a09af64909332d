// Stand-in: app.modifier.Alignment is another name of Compose's Alignment (constants inherited from foundation.Alignment).
package app.modifier;

public interface Alignment extends app.uikit.Alignment {
}
