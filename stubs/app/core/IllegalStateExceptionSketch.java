// Stand-in: app.core.IllegalStateExceptionSketch is IllegalStateException under another name.
package app.core;

public class IllegalStateExceptionSketch extends IllegalStateException {
    public IllegalStateExceptionSketch() {
    }

    public IllegalStateExceptionSketch(String message) {
        super(message);
    }
}
