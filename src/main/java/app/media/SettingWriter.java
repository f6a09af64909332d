/*
 * One Function1 class serves many callbacks, picked by the kind fixed at construction and using
 * the stored Context. Kind 0 is a file filter that answers a Boolean; kinds 1 and 2 append report
 * text to a StringBuilder; every other kind unboxes a Boolean, Integer or Float and gives
 * StateManager.update a transformer carrying that value and a numeric tag. Kinds 20 and 21 also
 * refresh the widget, and any kind above 21 falls to the default Boolean setting.
 */
package app.media;

import app.playback.AudioUtils;
import app.playback.StateTransformer;
import app.ui2.BooleanSetting;
import app.ui2.FlagSetting;
import app.ui2.FontScaleAdjuster;
import app.ui2.IntSetting;
import app.ui2.SettingsCopier;
import app.ui2.ToggleChangeEvent;
import com.beltero.player.playback.BelteroWidget;
import f2.StringFormat;
import h5.l_2;
import L4.Unit;
import m5.J_2;
import W4.m_2;
import Y4.Function1;
import Z4.Intrinsics;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class SettingWriter implements Function1 {

    /**
     * Chooses the branch on every invoke; the caller must pass the type that branch casts to, or a
     * ClassCastException follows, and a null Boolean, Integer or Float throws NullPointerException
     * on unboxing.
     */
    public final int kind;
    public final Context context;

    public SettingWriter(Context ctx, int kind) {
        this.kind = kind;
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object it) {
        Context context = this.context;
        switch (kind) {
            case 0: {
                File file = (File) it;
                Intrinsics.f("it", file);
                boolean accepted = true;
                // Directories and other non-regular files are rejected before any path work; a
                // regular file is kept only if BackupManager.shouldIncludePath accepts the path
                // that m_2.T derives from the file and the app's files directory.
                if (file.isFile()) {
                    BackupManager backupFiles = BackupManager.INSTANCE;
                    File filesDir = context.getFilesDir();
                    Intrinsics.e("getFilesDir(...)", filesDir);
                    String path = m_2.T(file, filesDir).getPath();
                    Intrinsics.e("getPath(...)", path);
                    if (!BackupManager.shouldIncludePath(path)) {
                        accepted = false;
                    }
                } else {
                    accepted = false;
                }
                // The boxed Boolean is the only non-Unit result; every other branch returns
                // Unit.a.
                return accepted;
            }
            case 1: {
                // The report header is built in a fixed order: a constant heading line, then one
                // line with the current time and app version, a blank line, and finally the
                // diagnostics text from SlowCallReporter.
                StringBuilder builder = ((StringBuilder) it)
                        .append("\u05d7\u05d1\u05d9\u05dc\u05ea \u05d0\u05d1\u05d7\u05d5\u05df \u2013 \u05e6\u05dc\u05d9\u05dc\n");
                long currentTimeMillis = System.currentTimeMillis();
                // The pattern gives a two-digit day, month and year plus 24-hour time; Locale.US
                // keeps the digits and symbols the same whatever the device locale.
                String date = new SimpleDateFormat("dd/MM/yy HH:mm", Locale.US).format(new Date(currentTimeMillis));
                Intrinsics.e("format(...)", date);
                String version = "?";
                // Any Throwable from the package lookup keeps the placeholder "?", so the report
                // is still produced.
                try {
                    version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable e) {
                    // the version stays "?" when it can't be read
                }
                StringBuilder header = builder.append(StringFormat.concat("\u05d4\u05d5\u05e4\u05e7\u05d4: ", date,
                        " \u00b7 \u05d2\u05e8\u05e1\u05d4 ", version, "\n\n"));
                SlowCallReporter diagnostics = SlowCallReporter.INSTANCE;
                header.append(diagnostics.buildDiagnostics(context));
                return Unit.a;
            }
            case 2: {
                ((StringBuilder) it).append(l_2.r0(300000, AppLog.dumpText()));
                return Unit.a;
            }
            case 3: {
                // Cases 3 to 21 and the default share one shape: unbox the value, then hand
                // StateManager.update a transformer built from it; the transformer class and its
                // number are the only things that tell one case from another here.
                boolean enabled = (Boolean) it;
                J_2 settingsFlow = StateManager.SETTINGS_FLOW;
                StateManager.update(context, new ToggleUpdate(11, enabled));
                return Unit.a;
            }
            case 4: {
                int value = (Integer) it;
                J_2 settingsFlow = StateManager.SETTINGS_FLOW;
                StateManager.update(context, new StateTransformer(value, 7));
                return Unit.a;
            }
            case 5: {
                boolean enabled = (Boolean) it;
                J_2 settingsFlow = StateManager.SETTINGS_FLOW;
                StateManager.update(context, new BooleanSetting(7, enabled));
                return Unit.a;
            }
            case 6: {
                boolean enabled = (Boolean) it;
                StateManager.update(context, new ToggleUpdate(20, enabled));
                return Unit.a;
            }
            case 7: {
                int value = (Integer) it;
                // IntSetting, StateTransformer and FontScaleAdjuster take the value first and the
                // number second, while ToggleUpdate, ToggleChangeEvent, BooleanSetting,
                // FlagSetting and SettingsCopier take the number first; swapping the order
                // silently builds a different transformer.
                StateManager.update(context, new IntSetting(value, 0));
                return Unit.a;
            }
            case 8: {
                int value = (Integer) it;
                StateManager.update(context, new StateTransformer(value, 23));
                return Unit.a;
            }
            case 9: {
                boolean enabled = (Boolean) it;
                StateManager.update(context, new ToggleChangeEvent(23, enabled));
                return Unit.a;
            }
            case 10: {
                int value = (Integer) it;
                J_2 settingsFlow = StateManager.SETTINGS_FLOW;
                StateManager.update(context, new StateTransformer(value, 16));
                return Unit.a;
            }
            case 11: {
                float value = (Float) it;
                J_2 settingsFlow = StateManager.SETTINGS_FLOW;
                StateManager.update(context, new FontScaleAdjuster(value, 15));
                return Unit.a;
            }
            case 12: {
                boolean enabled = (Boolean) it;
                J_2 settingsFlow = StateManager.SETTINGS_FLOW;
                StateManager.update(context, new FlagSetting(4, enabled));
                return Unit.a;
            }
            case 13: {
                boolean enabled = (Boolean) it;
                J_2 settingsFlow = StateManager.SETTINGS_FLOW;
                StateManager.update(context, new FlagSetting(3, enabled));
                return Unit.a;
            }
            case 14: {
                int value = (Integer) it;
                J_2 settingsFlow = StateManager.SETTINGS_FLOW;
                StateManager.update(context, new IntSetting(value, 12));
                return Unit.a;
            }
            case 15: {
                int value = (Integer) it;
                J_2 settingsFlow = StateManager.SETTINGS_FLOW;
                StateManager.update(context, new StateTransformer(value, 21));
                return Unit.a;
            }
            case 16: {
                boolean enabled = (Boolean) it;
                J_2 settingsFlow = StateManager.SETTINGS_FLOW;
                StateManager.update(context, new SettingsCopier(1, enabled));
                return Unit.a;
            }
            case 17: {
                boolean enabled = (Boolean) it;
                J_2 settingsFlow = StateManager.SETTINGS_FLOW;
                StateManager.update(context, new ToggleChangeEvent(12, enabled));
                return Unit.a;
            }
            case 18: {
                boolean enabled = (Boolean) it;
                J_2 settingsFlow = StateManager.SETTINGS_FLOW;
                StateManager.update(context, new BooleanSetting(5, enabled));
                return Unit.a;
            }
            case 19: {
                boolean enabled = (Boolean) it;
                J_2 settingsFlow = StateManager.SETTINGS_FLOW;
                StateManager.update(context, new BooleanSetting(27, enabled));
                return Unit.a;
            }
            case 20: {
                int bgIndex = (Integer) it;
                J_2 settingsFlow = StateManager.SETTINGS_FLOW;
                StateManager.update(context, new StateTransformer(bgIndex, 22));
                String label = BelteroWidget.Companion.getLabel();
                // The widget refresh comes after the StateManager.update call, so it runs once the
                // new value has been handed over; case 21 repeats the same two steps.
                AudioUtils.INSTANCE.refreshWidget(context);
                return Unit.a;
            }
            case 21: {
                float accent = (Float) it;
                J_2 settingsFlow = StateManager.SETTINGS_FLOW;
                StateManager.update(context, new FontScaleAdjuster(accent, 29));
                String label = BelteroWidget.Companion.getLabel();
                AudioUtils.INSTANCE.refreshWidget(context);
                return Unit.a;
            }
            // Any kind outside 0 to 21 lands here and is handled as a Boolean setting, so an
            // unexpected kind either fails the cast or writes this setting.
            default: {
                boolean enabled = (Boolean) it;
                J_2 settingsFlow = StateManager.SETTINGS_FLOW;
                StateManager.update(context, new BooleanSetting(15, enabled));
                return Unit.a;
            }
        }
    }
}
