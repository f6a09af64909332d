// Stand-in: G.LibraryIndex (compose-foundation (lazy.grid) + R8 lambda group) as the code names it; generated shell: the members the code calls, with the
// plain bodies of composeui.W (a composable makes a node and composes its content; a modifier is handed on).
package G;

public class LibraryIndex extends G.p_2 {
    public Lookup index;
    public LibraryIndex(Object... a) { super(a); }
    /** The line lookup of the grid: the items of line i. */
    public interface Lookup { Object lookup(int line); }
}
