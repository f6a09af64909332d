// Stand-in: G.LibraryIndex (compose UI stand-in, generated shell: members as called; see composeui.W).
package G;

public class LibraryIndex {
    public Object index;
    public LibraryIndex(Object... a) {}
}
