// Stand-in: Compose's Modifier.graphicsLayer(block) (R8 name in the kept package). Nothing is drawn; the
// block runs once on a layer scope so that a layer made fully transparent hides its content.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static s0.r_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        z0.I_2 scope = new z0.I_2();
        try {
            block.invoke(scope);
        } catch (RuntimeException e) {
            // a block reading layout-time values (size, density) has nothing to read here
        }
        return standin.Mods.combine(modifier, scope.alpha == 0f ? new standin.Mods.Hidden() : new standin.Mods.Plain("graphicsLayer"));
    }
}
