// Stand-in: s0.r_2 is Compose's Modifier; the most derived of its names (androidx.compose.ui.Modifier,
// compose.Modifier, app.modifier.Modifier2, ...), so every modifier object holds every cast.
// i = then, j = foldIn, c = any. Nothing is drawn: see standin.Mods.
package s0;

public interface r_2 extends s0.Modifier {
    @Override
    default r_2 then(androidx.compose.ui.Modifier other) {
        return standin.Mods.combine(this, other);
    }

    /** foldIn(initial, operation) */
    @SuppressWarnings("unchecked")
    default Object j(Y4.e_2 operation, Object initial) {
        return operation.e(initial, this);
    }

    /** any(predicate) */
    @SuppressWarnings("unchecked")
    default boolean c(Y4.c_2 predicate) {
        return (Boolean) predicate.b(this);
    }

    default r_2 i(r_2 other) {
        return standin.Mods.combine(this, other);
    }
}
