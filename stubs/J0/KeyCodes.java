// Stand-in: J0.KeyCodes.matches is Compose's Key equality (packed key codes).
package J0;

public final class KeyCodes {
    private KeyCodes() {}

    public static boolean matches(long k1, long k2) {
        return k1 == k2;
    }
}
