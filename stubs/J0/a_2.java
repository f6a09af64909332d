// Stand-in: J0.a_2 is Compose's Key (a value class: the Android key code in the high 32 bits); a = equals;
// the keys the code compares with: d DirectionUp, e DirectionDown, f DirectionLeft, g DirectionRight,
// i DirectionCenter, j Spacebar, l Escape.
package J0;

public final class a_2 {
    private a_2() {}

    static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static final long d = key(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = key(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long f = key(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = key(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long i = key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long j = key(android.view.KeyEvent.KEYCODE_SPACE);
    public static final long l = key(android.view.KeyEvent.KEYCODE_ESCAPE);

    public static boolean a(long k1, long k2) {
        return k1 == k2;
    }
}
