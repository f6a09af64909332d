// Stand-in: M.KeyHandler is foundation's text KeyMapping (the code's readable name): maps a key event to the
// text command it stands for, or null.
package M;

public interface KeyHandler {
    M.TextAction mapKeyEvent(android.view.KeyEvent event);
}
