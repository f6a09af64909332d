package app.widget;

import android.content.res.ColorStateList;
import android.widget.RemoteViews;

import com.beltero.player.R;

/**
 * The API 31 call that tints a widget's background: the tint list of the layout's root view.
 */
public final class WidgetTint {
    private WidgetTint() {
    }

    public static void setBackgroundTint(RemoteViews views, ColorStateList tint) {
        views.setColorStateList(R.id.w_root, "setBackgroundTintList", tint);
    }
}
