/*
 * Static wrappers over two Android calls: setting pending-intent background activity start mode 1
 * on ActivityOptions, and adding visible line bounds to a CursorAnchorInfo builder.
 */
package app.ui2;

import android.app.ActivityOptions;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class ApiHelper {
    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
