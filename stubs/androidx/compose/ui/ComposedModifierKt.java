// Stand-in: Compose's ComposedModifierKt under its real name (see s0.a_2).
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static s0.r_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return standin.Mods.materialize(composer, modifier);
    }
}
