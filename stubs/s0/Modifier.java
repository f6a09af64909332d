// Stand-in: another name of Compose's Modifier (one type: see androidx.compose.ui.Modifier and s0.r_2).
package s0;

public interface Modifier extends app.ui.Modifier2 {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return (Modifier) standin.Mods.combine(this, other);
    }
}
