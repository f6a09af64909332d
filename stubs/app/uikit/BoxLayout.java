// Stand-in: app.uikit.BoxLayout: Compose's materializeModifier (see s0.a_2).
package app.uikit;

public final class BoxLayout {
    private BoxLayout() {}

    public static s0.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return standin.Mods.materialize(composer, modifier);
    }
}
