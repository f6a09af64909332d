// Stand-in: app.modifier.ModifierKt is Compose's materializeModifier (see s0.a_2).
package app.modifier;

public final class ModifierKt {
    private ModifierKt() {}

    public static s0.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return standin.Mods.materialize(composer, modifier);
    }
}
