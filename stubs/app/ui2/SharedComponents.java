// Stand-in: SharedComponents.optionIcon is the icon of an options-dialog option (SongsScreenLambda); the shrunk build
// lost it, so it fails naming itself.
package app.ui2;

public final class SharedComponents {
    private SharedComponents() {}

    // The about screen's column modifier (SectionContentLambda.aboutContent, over fillMaxSize): padded by 16 as the
    // code's other page columns are (b_2.k(modifier, 16)); its player section below was lost.
    public static s0.r_2 screenModifier(s0.r_2 modifier) {
        return androidx.compose.foundation.layout.b_2.k(modifier, 16);
    }

    public static void playerSection(Object owner, g0.s_2 composer, int changed) {
        new LostContent("SharedComponents.playerSection").e(composer, changed);
    }

    public static F0.f optionIcon(Object option) {
        throw new UnsupportedOperationException("SharedComponents.optionIcon has no body (the shrunk build lost it)");
    }
}
