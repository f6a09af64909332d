// Stand-in: app.modifier.ModifierKt is Compose's materializeModifier (see s0.a_2).
package app.modifier;

public final class ModifierKt {
    private ModifierKt() {}

    /** first.then(second) (QueueScreenContent's name for chaining two modifier elements). */
    public static Modifier2 combine(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return (Modifier2) first.then(second);
    }

    public static s0.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return standin.Mods.materialize(composer, modifier);
    }
}
