// Stand-in: modifiers.BoxLayout: Compose's materializeModifier and Modifier.composed (see s0.a_2).
package modifiers;

public final class BoxLayout {
    private BoxLayout() {}

    public static s0.r_2 measure(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return standin.Mods.materialize(composer, modifier);
    }

    /** Modifier.composed(factory) (s0.a_2.b). */
    public static s0.r_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return s0.a_2.b(modifier, factory);
    }
}
