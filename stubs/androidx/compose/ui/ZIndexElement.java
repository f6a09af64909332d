// Stand-in: Compose's ZIndexElement (Modifier.zIndex); nothing is drawn.
package androidx.compose.ui;

public final class ZIndexElement extends standin.Mods.Plain {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        super("zIndex");
        this.zIndex = zIndex;
    }
}
