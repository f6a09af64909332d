package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Screen facts the layouts read from the composition. */
public final class ScreenUtils {
    private ScreenUtils() {}

    /** Whether the screen is in landscape (the configuration the composition provides). */
    public static boolean isLandscape(g0.s_2 composer) {
        return ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
