// Stand-in: graphics.Path is Compose's Path as Kotlin names it.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package graphics;

public class Path {
    public long offset;
    /** Path.translate(packed offset). */
    public void translate(long offset) { this.offset = offset; }
}
