// Stand-in: support.RefreshIcons.shadow is Compose's Modifier.shadow (elevation, shape): nothing is drawn,
// so the modifier is handed back.
package support;

public final class RefreshIcons {
    private RefreshIcons() {}

    public static s0.r_2 shadow(androidx.compose.ui.Modifier modifier, float elevation, Object shape, int mask) {
        return (s0.r_2) modifier;
    }
}
