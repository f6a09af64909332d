// Stand-in: app.theme.TintHelper.DEFAULT_MODE is AppCompat's default tint mode (AppCompat is not served).
package app.theme;

import android.graphics.PorterDuff;

public final class TintHelper {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private TintHelper() {
    }
}
