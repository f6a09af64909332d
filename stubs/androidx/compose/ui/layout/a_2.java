// Stand-in: Compose's layout modifiers (R8 names in the kept package): b = Modifier.layout(measure),
// d = onGloballyPositioned / onSizeChanged. Nothing is laid out here, so the blocks are not called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static s0.r_2 b(androidx.compose.ui.Modifier modifier, Object measure) {
        return standin.Mods.combine(modifier, new standin.Mods.Plain("layout"));
    }

    public static s0.r_2 d(androidx.compose.ui.Modifier modifier, Object onPositioned) {
        return standin.Mods.combine(modifier, new standin.Mods.Plain("onPositioned"));
    }
}
