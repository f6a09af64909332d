// Stand-in: app.theme.ThemeColors is AppCompat's ThemeUtils (not served): state sets and theme-attribute
// colours (resolveColor gives the attribute's colour at the theme's disabled alpha).
package app.theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.TypedValue;

public final class ThemeColors {
    public static final int[] DISABLED = {-android.R.attr.state_enabled};
    public static final int[] FOCUSED = {android.R.attr.state_focused};
    public static final int[] PRESSED = {android.R.attr.state_pressed};
    public static final int[] CHECKED = {android.R.attr.state_checked};
    public static final int[] ENABLED = new int[0];

    private ThemeColors() {
    }

    public static int resolveInt(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(null, new int[] {attr});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static ColorStateList resolveColorStateList(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(null, new int[] {attr});
        try {
            return a.hasValue(0) ? a.getColorStateList(0) : null;
        } finally {
            a.recycle();
        }
    }

    /**
     * Skips AppCompat's first step, which returns the disabled colour of a stateful colour state
     * list for attr; here the disabled alpha is always applied.
     */
    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        float alpha = context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true) ? value.getFloat() : 0.5f;
        int color = resolveInt(context, attr);
        return (Math.round(((color >>> 24) & 0xff) * alpha) << 24) | (color & 0xffffff);
    }
}
