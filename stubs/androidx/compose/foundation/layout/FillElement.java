// Stand-in: foundation's FillElement, a modifier element; nothing is laid out, so it carries nothing the screen
// tree shows.
package androidx.compose.foundation.layout;

public class FillElement extends standin.Mods.Plain {
    public FillElement(Object... args) {
        super("FillElement");
    }
}
