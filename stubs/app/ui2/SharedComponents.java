// Stand-in: SharedComponents.optionIcon is the icon of an options-dialog option (SongsScreenLambda); the shrunk build
// lost it, so it fails naming itself.
package app.ui2;

public final class SharedComponents {
    private SharedComponents() {}

    // The about screen's column modifier (SectionContentLambda.aboutContent, over fillMaxSize): padded by 16 as the
    // code's other page columns are (b_2.k(modifier, 16)).
    public static s0.r_2 screenModifier(s0.r_2 modifier) {
        return androidx.compose.foundation.layout.b_2.k(modifier, 16);
    }

    // The about block's player section: the look options' switches (HelpContent2.LookOptions).
    public static void playerSection(Object owner, g0.s_2 composer, int changed) {
        HelpContent2.LookOptions(composer, 0);
    }

    public static F0.f optionIcon(Object option) {
        throw new UnsupportedOperationException("SharedComponents.optionIcon has no body (the shrunk build lost it)");
    }
}
