// Stand-in: app.modifier.BoxLayout: Compose's materializeModifier as the layouts call it (see s0.a_2).
package app.modifier;

public final class BoxLayout {
    private BoxLayout() {}

    public static s0.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return standin.Mods.materialize(composer, modifier);
    }

    public static s0.r_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return standin.Mods.materialize(composer, modifier);
    }

    public static s0.r_2 d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return standin.Mods.materialize(composer, modifier);
    }
}
