// Stand-in: app.node.Refs is a reference resolver of the media session code (not Compose).
// Only the members the code calls, plainly (nothing is laid out or drawn here).
package app.node;

public class Refs {
    /** The nearest parent nested-scroll node of a node; there is no node tree here, so none. */
    public static Object resolve(Object node) {
        return null;
    }

}
