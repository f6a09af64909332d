// Stand-in: app.ui.ButtonScope is Compose's RowScope (the receiver of a button's content); composeui.Scope is the one object.
package app.ui;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
