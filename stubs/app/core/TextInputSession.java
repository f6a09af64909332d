// Stand-in: app.core.TextInputSession is foundation's LegacyPlatformTextInputServiceAdapter under an invented name:
// it holds the text input node attached to it (at most one: app.core.TextInputModifierNode) and lets it go on
// detach. No keyboard session starts here.
package app.core;

public class TextInputSession {
    public Object node;

    public void detach(Object node) {
        if (this.node == node) this.node = null;
    }
}
