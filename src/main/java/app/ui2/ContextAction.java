/*
 * Runs one of three context-bound actions chosen by kind, and each returns L4.o_2.a. Kind 0 sets
 * the shared state's flag to false and starts ScreenSaverActivity. Kind 1 deletes the crash and
 * slow-call log files in the app's files directory and sets the state to an empty string. Any
 * other kind marks the crash as seen and then shares a report through ImageLoader.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import com.beltero.player.ui.ScreenSaverActivity;

import java.io.File;

import app.media.SlowCallReporter;

public final class ContextAction implements Y4.a_2 {
    public final int kind;
    public final Context context;
    public final g0.Z_2 state;

    public ContextAction(Context context, g0.Z_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a() {
        L4.o_2 unit = L4.o_2.a;
        g0.Z_2 state = this.state;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                SettingsScreen.setFlag(state, false);
                context.startActivity(new Intent(context, ScreenSaverActivity.class));
                return unit;
            case 1:
                {
                    Z4.j_2.f("c", context);
                    File crashLog = new File(context.getFilesDir(), "crash.log");
                    // File.delete returns false rather than throwing when a file is absent, so
                    // this works even if some of the logs were never written.
                    crashLog.delete();
                    File file = new File(context.getFilesDir(), "crash.seen");
                    file.delete();
                    SlowCallReporter slowCallReporter = SlowCallReporter.INSTANCE;
                    File file2 = new File(context.getFilesDir(), "slow.log");
                    file2.delete();
                    // The state is emptied only after all three delete calls have run.
                    state.setValue("");
                    return unit;
                }
            default:
                // markCrashSeen runs first, then shareReport, both with the same context.
                ImageLoader.markCrashSeen(context, state);
                ImageLoader.shareReport(context);
                return unit;
        }
    }
}
