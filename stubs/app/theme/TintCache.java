// Stand-in: app.theme.TintCache is AppCompat's colour-filter cache (not served): a filter for a colour and mode.
package app.theme;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class TintCache {
    private TintCache() {
    }

    public static PorterDuffColorFilter getFilter(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
