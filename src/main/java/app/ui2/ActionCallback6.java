/*
 * Runs one of five actions chosen by kind when a() is called, reading target as a different type
 * in each case and value as its flag, and returns the unit L4.o_2.a every time. Kind 0 writes a
 * "set:"-prefixed text into SongStateHolder.songState and posts an "audio" SettingsSection to a
 * PlayerViewModel. Kind 1 opens battery settings only when value is false, and the remaining kinds
 * act on target only when value is true.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActionCallback6 implements Y4.a_2 {
    public final int kind;
    /**
     * Cast per kind: PlayerViewModel for 0, Context for 1, V.e_2 for 2, x0.n_2 for 3 and Y4.a_2
     * for any other kind, so a target of the wrong type fails with ClassCastException inside a().
     */
    public final Object target;
    public final boolean value;

    public ActionCallback6(boolean z, Object obj, int i) {
        this.kind = i;
        this.value = z;
        this.target = obj;
    }

    @Override
    public final Object a() {
        L4.o_2 unit = L4.o_2.a;
        Object obj = this.target;
        boolean z = this.value;
        switch (this.kind) {
            case 0:
                {
                    g0.h0_2 songState = SongStateHolder.songState;
                    String str = "set:"
                            .concat(z
                            ? "\u05de\u05e9\u05da \u05d4\u05d4\u05e8\u05e6\u05d4 \u05d0\u05d7\u05d5\u05e8\u05d4"
                            : "\u05de\u05e9\u05da \u05d4\u05d4\u05e8\u05e6\u05d4 \u05e7\u05d3\u05d9\u05de\u05d4");
                    SongStateHolder.songState.setValue(str);
                    SettingsSection section = new SettingsSection("audio");
                    ((PlayerViewModel) obj).postMessage(section);
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) obj;
                    if (!z) {
                        try {
                            // If starting this request for the package throws, the catch opens the
                            // general battery optimisation list instead.
                            context.startActivity(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                                    Uri.parse("package:" + context.getPackageName())));
                        } catch (Exception unused) {
                            context.startActivity(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                        }
                    }
                    return unit;
                }
            case 2:
                if (z) {
                    m5.q_2 pending = ((V.e_2) obj).i();
                    if (pending != null) {
                        ((m5.v_2) pending).q(unit);
                    }
                }
                return unit;
            case 3:
                if (z) {
                    x0.n_2.b((x0.n_2) obj);
                }
                return unit;
            default:
                if (z) {
                    ((Y4.a_2) obj).a();
                }
                return unit;
        }
    }
}
