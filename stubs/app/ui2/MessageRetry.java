// Stand-in: MessageRetry is a screen marker that ClickActions posts (postMessage), one of the program's singleton screens;
// which screen it is the shrunk build and the call sites do not tell, so ContentRouter has no branch for it and
// posting it fails loudly when that screen is drawn.
package app.ui2;

public final class MessageRetry implements Marker {
    public static final MessageRetry INSTANCE = new MessageRetry();

    private MessageRetry() {
    }

    @Override
    public String toString() {
        return "MessageRetry (screen not known)";
    }
}
