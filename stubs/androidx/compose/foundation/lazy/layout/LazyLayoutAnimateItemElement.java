// Stand-in: foundation's LazyLayoutAnimateItemElement (Modifier.animateItem), a modifier element; nothing
// moves, so it carries nothing the screen tree shows.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutAnimateItemElement extends standin.Mods.Plain {
    public LazyLayoutAnimateItemElement(Object fadeIn, Object placement, Object fadeOut) {
        super("animateItem");
    }
}
