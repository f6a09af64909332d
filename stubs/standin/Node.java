// Stand-in: one node of the screen tree that the Compose stand-in builds (no real Compose UI here);
// the host prints and clicks these.
package standin;

/** One node of the screen tree that the host prints and clicks. */
public final class Node {
    public final String kind;                 // "Layout", "Text", "Button", "Icon", "TextField", "Switch", "Dialog", ...
    public String text;                       // what it shows
    public String description;                // content description (icons)
    public String value;                      // current value of a field, switch, slider, checkbox
    public String testTag;
    public Runnable onClick;                  // click / toggle action; the host's click runs it
    public Runnable onLongClick;              // long press (combinedClickable); the host's longClick runs it
    public java.util.function.Consumer<Object> onValueChange; // text fields, sliders, switches
    public final java.util.List<Node> children = new java.util.ArrayList<>();
    public Node(String kind) { this.kind = kind; }
}
