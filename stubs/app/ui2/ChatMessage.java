// Stand-in: ChatMessage is a merged holder of composable lambda bodies that the shrunk build lost; each, composed, shows an
// "Unwritten" node naming itself (see LostContent).
package app.ui2;

public final class ChatMessage {
    public static final o0.d_2 title = LostContent.lambda("ChatMessage.title");
    public static final o0.d_2 confirmLabel = LostContent.lambda("ChatMessage.confirmLabel");

    private ChatMessage() {
    }
}
