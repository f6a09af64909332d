// Stand-in: RetryEvent is a screen marker the code posts whose screen is not identified (see app.ui2.LostMarker).
package app.ui2;

public final class RetryEvent extends LostMarker {
    public static final RetryEvent INSTANCE = new RetryEvent();

    private RetryEvent() {
        super("RetryEvent");
    }
}
