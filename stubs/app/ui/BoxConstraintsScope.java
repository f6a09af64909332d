// Stand-in: app.ui.BoxConstraintsScope is Compose's BoxWithConstraintsScope (maxWidth/maxHeight in dp); composeui.Scope is the one object.
package app.ui;

public interface BoxConstraintsScope extends composeui.Scopes {
    default float getMaxWidth() {
        return b();
    }

    default float getMaxHeight() {
        return a();
    }
}
