// Stand-in: foundation's HorizontalAlignElement, a modifier element; nothing is laid out, so it carries nothing the screen
// tree shows.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends standin.Mods.Plain {
    public HorizontalAlignElement(Object... args) {
        super("HorizontalAlignElement");
    }
}
