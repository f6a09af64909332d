// Stand-in: SharedComponents.optionIcon is the icon of an options-dialog option (SongsScreenLambda); the shrunk build
// lost it, so it fails naming itself.
package app.ui2;

public final class SharedComponents {
    private SharedComponents() {}

    // The shrunk build lost these two (the about screen's column modifier and its player section; SectionContentLambda).
    public static s0.r_2 screenModifier(s0.r_2 modifier) {
        throw new IllegalStateException("SharedComponents.screenModifier: body lost in the shrunk build");
    }

    public static void playerSection(Object owner, g0.s_2 composer, int changed) {
        new LostContent("SharedComponents.playerSection").e(composer, changed);
    }

    public static F0.f optionIcon(Object option) {
        throw new UnsupportedOperationException("SharedComponents.optionIcon has no body (the shrunk build lost it)");
    }
}
