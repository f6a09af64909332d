// Stand-in: F.LazyItemScope (compose UI stand-in, generated shell: members as called; see composeui.W).
package F;

public class LazyItemScope {
    public LazyItemScope(Object... a) {}
}
