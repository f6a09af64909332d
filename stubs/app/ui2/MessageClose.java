// Stand-in: MessageClose is a screen marker that ClickActions posts (postMessage), one of the program's singleton screens;
// which screen it is the shrunk build and the call sites do not tell, so ContentRouter has no branch for it and
// posting it fails loudly when that screen is drawn.
package app.ui2;

public final class MessageClose implements Marker {
    public static final MessageClose INSTANCE = new MessageClose();

    private MessageClose() {
    }

    @Override
    public String toString() {
        return "MessageClose (screen not known)";
    }
}
