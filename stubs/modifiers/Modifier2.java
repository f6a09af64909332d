// Stand-in: another name of Compose's Modifier (one type: see androidx.compose.ui.Modifier and s0.r_2).
package modifiers;

public interface Modifier2 extends app.modifier.Modifier {
    @Override
    default Modifier2 then(androidx.compose.ui.Modifier other) {
        return (Modifier2) standin.Mods.combine(this, other);
    }
}
