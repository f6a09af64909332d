// Stand-in: a1.a_2 is Compose's OnPositionedDispatcher.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package a1;

public class a_2 {
    /** the pending callback, or null */
    public Object g;

    /** dispatch */
    public void b() {
    }
}
