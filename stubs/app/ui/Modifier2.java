// Stand-in: another name of Compose's Modifier (one type: see androidx.compose.ui.Modifier and s0.r_2).
package app.ui;

public interface Modifier2 extends app.modifier.Modifier2 {
    @Override
    default Modifier2 then(androidx.compose.ui.Modifier other) {
        return (Modifier2) standin.Mods.combine(this, other);
    }
}
