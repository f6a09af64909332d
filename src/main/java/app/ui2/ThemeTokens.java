/*
 * Three shared o0.d_2 values, each built once from a PlaylistDialogs member, false and its own
 * integer constant.
 */
package app.ui2;

public abstract class ThemeTokens {
    public static final o0.d_2 primaryStyle = new o0.d_2(PlaylistDialogs.MixAloneDialog, false, 708193938);
    public static final o0.d_2 secondaryStyle = new o0.d_2(PlaylistDialogs.SaveFavoritesDialog, false, -2147414662);
    public static final o0.d_2 tertiaryStyle = new o0.d_2(PlaylistDialogs.MixAgainDialog, false, 1919746249);
}
