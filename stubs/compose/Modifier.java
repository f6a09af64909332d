// Stand-in: another name of Compose's Modifier (one type: see androidx.compose.ui.Modifier and s0.r_2).
package compose;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return (Modifier) standin.Mods.combine(this, other);
    }
}
