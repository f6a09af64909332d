// Stand-in: app.layout.StateBox is a lazily filled state holder around a callback (media3 caption reader), shell.
package app.layout;

public class StateBox {
    public final Object callback;
    public StateBox(Object callback) { this.callback = callback; }
}
