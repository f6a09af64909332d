// Stand-in: H.H_2 is foundation's LazyLayoutIntervalContent: k() = its intervals (C2.a_2); the statics R8
// merged into it keep their generic bodies (composeui.W).
package H;

public abstract class H_2 {
    public abstract C2.a_2 k();

    /** getKey(index): the stand-in keeps no key functions, so an item's key is its index (the default key). */
    public Object l(int index) { return index; }

    @SuppressWarnings("unchecked") public static <R> R d(Object... a) { return (R) composeui.W.call("H.H_2.d", a); }
    @SuppressWarnings("unchecked") public static <R> R b(Object... a) { return (R) composeui.W.call("H.H_2.b", a); }
}
