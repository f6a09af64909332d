// Stand-in: Compose's draw modifiers (R8 names in the kept package): a = drawBehind, b = drawWithCache,
// c = drawWithContent. Nothing is drawn, so the blocks are not called.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static s0.r_2 a(androidx.compose.ui.Modifier modifier, Object block) {
        return standin.Mods.combine(modifier, new standin.Mods.Plain("drawBehind"));
    }

    public static s0.r_2 b(androidx.compose.ui.Modifier modifier, Object block) {
        return standin.Mods.combine(modifier, new standin.Mods.Plain("drawWithCache"));
    }

    public static s0.r_2 c(androidx.compose.ui.Modifier modifier, Object block) {
        return standin.Mods.combine(modifier, new standin.Mods.Plain("drawWithContent"));
    }
}
