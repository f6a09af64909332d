// Stand-in: foundation's LayoutWeightElement, a modifier element; nothing is laid out, so it carries nothing the screen
// tree shows.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends standin.Mods.Plain {
    public LayoutWeightElement(Object... args) {
        super("LayoutWeightElement");
    }
}
