// Stand-in: app.uikit.Alignment is another name of Compose's Alignment (constants inherited from foundation.Alignment).
package app.uikit;

public interface Alignment extends compose.Alignment {
}
