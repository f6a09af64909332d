// Stand-in: Compose's Modifier.focusRequester (R8 name in the kept package): there is no focus here.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static s0.r_2 a(androidx.compose.ui.Modifier modifier, Object focusRequester) {
        return standin.Mods.combine(modifier, new standin.Mods.Plain("focusRequester"));
    }
}
