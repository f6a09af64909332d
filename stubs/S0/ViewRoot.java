// Stand-in: S0.ViewRoot is Compose's AndroidComposeView root as the dispatcher reaches it.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package S0;

public class ViewRoot {
    public Object convertToDuration(Object p0) { return null; }
}
