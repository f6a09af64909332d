package app.playback;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import com.beltero.player.R;
import com.beltero.player.ui.MainActivity;

/**
 * A one-button home-screen widget: its icon and label, and a tap that opens MainActivity with the
 * extra "belteroAction" set to the widget's action (MainActivity.handleActionIntent runs it).
 */
public class ActionWidgetProvider extends AppWidgetProvider {
    private final String action;
    private final int icon;
    private final int label;

    public ActionWidgetProvider(String action, int icon, int label) {
        this.action = action;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.app_widget_action);
        views.setImageViewResource(R.id.w_art, icon);
        views.setTextViewText(R.id.w_title, context.getString(label));
        Intent intent = new Intent(context, MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("belteroAction", action);
        // One request code per action, so the two widgets' intents stay apart.
        views.setOnClickPendingIntent(R.id.w_root, PendingIntent.getActivity(context, action.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        manager.updateAppWidget(ids, views);
    }
}
