// Stand-in: another name of Compose's Modifier (one type: see androidx.compose.ui.Modifier and s0.r_2).
package app.modifier;

public interface Modifier extends app.modifiers.Modifier {
    s0.o_2 Companion = s0.o_2.a;

    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return (Modifier) standin.Mods.combine(this, other);
    }
}
