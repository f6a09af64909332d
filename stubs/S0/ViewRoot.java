// Stand-in: S0.ViewRoot is Compose's AndroidComposeView root as the dispatcher reaches it.
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package S0;

public class ViewRoot {
    /** screenToLocal of a packed position (the dispatcher keeps it as a long); the stand-in root sits at the origin. */
    public long convertToDuration(long packedPosition) { return packedPosition; }
}
