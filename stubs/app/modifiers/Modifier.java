// Stand-in: another name of Compose's Modifier (one type: see androidx.compose.ui.Modifier and s0.r_2).
package app.modifiers;

public interface Modifier extends compose.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return (Modifier) standin.Mods.combine(this, other);
    }
}
