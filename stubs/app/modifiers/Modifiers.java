// Stand-in: app.modifiers.Modifiers: Compose's materializeModifier (see s0.a_2).
package app.modifiers;

public final class Modifiers {
    private Modifiers() {}

    public static s0.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return standin.Mods.materialize(composer, modifier);
    }
}
