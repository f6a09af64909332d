package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Shared pieces of the library screens under the name these callers use: one holder with PlayerScreens. */
public final class SharedComposables {
    private SharedComposables() {}

    /** The headline of a list row whose body the shrunk build lost (shown as such). */
    public static final o0.d_2 itemContent = LostContent.lambda("SharedComposables.itemContent");

    /** A text with the padding of a list header. */
    public static void PaddedText(int changed, Composer composer, String text, Modifier modifier) {
        PlayerScreens.PaddedText(changed, composer, text, modifier);
    }
}
