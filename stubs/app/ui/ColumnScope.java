// Stand-in: app.ui.ColumnScope is Compose's ColumnScope; composeui.Scope is the one object.
package app.ui;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
