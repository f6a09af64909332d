// Stand-in: app.theme.DrawableUtil is AppCompat's DrawableUtils (not served): whether a drawable may be mutated.
package app.theme;

import android.graphics.drawable.Drawable;

public final class DrawableUtil {
    private DrawableUtil() {
    }

    public static boolean needsMutate(Drawable drawable) {
        return true;
    }
}
