// Stand-in: C2.a_2 (compose-foundation? (lazy.layout)) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package C2;

public class a_2 {
    public a_2(Object... a) {}
    // As foundation's interval list (LazyItemSource): a(count, interval) adds an interval, m = the item count.
    // As a lazy layout's key-to-index map (LazyItemProvider): m(index) = the key of an index, k(key) = its index;
    // the stand-in keeps no keys (null, -1), so the interval content's own key is used.
    public int m;
    public void a(int count, Object interval) { m += count; }
    public Object m(int index) { return null; }
    public int k(Object key) { return -1; }
    @SuppressWarnings("unchecked") public <R> R a(Object... a) { return (R) composeui.W.call("C2.a_2#a", a); }
}
