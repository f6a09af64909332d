/*
 * Holds four shared o0.d_2 instances. Each is built once when the class initializes, from a
 * content object, the flag false and a fixed integer, so every use reads the same objects.
 */
package app.ui2;

public abstract class KeySpecs {
    public static final o0.d_2 arrowUp;
    public static final o0.d_2 arrowDown;
    public static final o0.d_2 enter;
    public static final o0.d_2 escape;

    static {
        arrowUp = new o0.d_2(ArrowUpContent.arrowUp, false, -398899144);
        arrowDown = new o0.d_2(ArrowDownContent.arrowDown, false, 1972817722);
        enter = new o0.d_2(ActionKeyContent.enter, false, 112446783);
        escape = new o0.d_2(ActionKeyContent.escape, false, 1535809370);
    }
}
