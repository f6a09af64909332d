// Stand-in: app.ui.ComposedModifiers is Compose's materializeModifier (see s0.a_2).
package app.ui;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static s0.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return standin.Mods.materialize(composer, modifier);
    }
}
