// Stand-in: M.KeyBindings is foundation's MappedKeys (the code's readable name): the keys of the text key
// mapping, as Compose Key values (the Android key code in the high 32 bits).
package M;

import android.view.KeyEvent;

public final class KeyBindings {
    private KeyBindings() {}

    private static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static final long left = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long right = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long up = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long down = key(KeyEvent.KEYCODE_DPAD_DOWN);
    /** Key.H: backspace with Ctrl */
    public static final long prevCharKey = key(KeyEvent.KEYCODE_H);
    public static final long delete = key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long backspace = key(KeyEvent.KEYCODE_DEL);
    /** Key.Backslash: deselect with Ctrl */
    public static final long deselectKey = key(KeyEvent.KEYCODE_BACKSLASH);
    public static final long home = key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long end = key(KeyEvent.KEYCODE_MOVE_END);
}
