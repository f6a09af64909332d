/*
 * Runs a closing action for OpenWithActivity chosen by kind: kind 1 launches MainActivity in a new
 * task, while kind 0 and every other kind stop playback, and each path then finishes the activity.
 */
package app.ui2;

import android.content.Intent;

import com.beltero.player.ui.MainActivity;
import com.beltero.player.ui.OpenWithActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenWithCallback implements Y4.a_2 {
    public final int kind;
    public final OpenWithActivity activity;

    public OpenWithCallback(OpenWithActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        OpenWithActivity activity = this.activity;
        switch (kind) {
            case 0: activity.getApp().getPlaybackController().stopPlayback(); activity.finish(); return unit;
            // FLAG_ACTIVITY_NEW_TASK is added before MainActivity is started, and finish() follows
            // so this activity is closed after the launch.
            case 1: activity.startActivity(new Intent(activity, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)); activity.finish(); return unit;
            default: activity.getApp().getPlaybackController().stopPlayback(); activity.finish(); return unit;
        }
    }
}
