// Stand-in: s0.a_2 is Compose's ComposedModifierKt: d = materializeModifier, b = composed.
package s0;

public final class a_2 {
    private a_2() {}

    public static s0.r_2 d(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return standin.Mods.materialize(composer, modifier);
    }

    /** Modifier.composed: the factory makes the real modifier when it is materialized. */
    @SuppressWarnings("unchecked")
    public static s0.r_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return standin.Mods.combine(modifier, new standin.Mods.Composed(factory));
    }
}
