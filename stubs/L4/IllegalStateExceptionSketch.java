// Stand-in: L4.IllegalStateExceptionSketch is IllegalStateException under another name.
package L4;

public class IllegalStateExceptionSketch extends IllegalStateException {
    public IllegalStateExceptionSketch() {
    }

    public IllegalStateExceptionSketch(String message) {
        super(message);
    }
}
