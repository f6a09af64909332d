/*
 * Callbacks for three settings controls. Each stores the new value first, then asks through the
 * given launcher for a runtime permission the value needs, if it is not granted yet. Kind 0 takes
 * an integer mode, kinds 1 and above take a boolean, and the default kind also starts a sync once
 * its permission is in place.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;

import java.util.List;

public final class PermissionRequester implements functions.Function1 {
    public final int kind;
    public final Context context;
    public final result.ActivityResultLauncher launcher;
    public final MainViewModel viewModel;

    public PermissionRequester(Context context, result.ActivityResultLauncher activityResultLauncher, MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.launcher = activityResultLauncher;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                int mode = (Integer) value;
                PresetTransform presetTransform = new PresetTransform(mode, 4);
                List sections = SettingsScreenKt.sections;
                this.viewModel.app.getSettings().update(presetTransform);
                // Only modes 1, 3 and 4 need the microphone, so for mode 2 the setting is saved
                // and nothing is requested. The setting is written before the check, so it stays
                // changed even if the user then denies access.
                if (mode == 1 || mode == 3 || mode == 4) {
                    Context application = this.context;
                    // A result other than 0, which is PERMISSION_GRANTED, means the permission is
                    // missing.
                    if (content.PermissionChecker.checkSelfPermission(application, "android.permission.RECORD_AUDIO") != 0) {
                        PlayerScreens.runWithErrorToast(this.launcher, "android.permission.RECORD_AUDIO");
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                boolean enabled = (Boolean) value;
                TrackCopier trackCopier = new TrackCopier(8, enabled);
                List sections2 = SettingsScreenKt.sections;
                this.viewModel.app.getSettings().update(trackCopier);
                // The microphone is requested only when turning the option on; turning it off just
                // saves the value.
                if (enabled && content.PermissionChecker.checkSelfPermission(this.context, "android.permission.RECORD_AUDIO") != 0) {
                    PlayerScreens.runWithErrorToast(this.launcher, "android.permission.RECORD_AUDIO");
                }
                return kotlin.Unit.INSTANCE;
            default:
                boolean enabled2 = (Boolean) value;
                StateCopier2 stateCopier = new StateCopier2(8, enabled2);
                List sections3 = SettingsScreenKt.sections;
                this.viewModel.app.getSettings().update(stateCopier);
                // Sync starts at once when turning the option off, on API levels below 33, or when
                // access is already granted. Otherwise only the permission request is launched,
                // and no sync is started from here.
                if (!enabled2 || Build.VERSION.SDK_INT < 33 || content.PermissionChecker.checkSelfPermission(this.context, "android.permission.READ_MEDIA_VIDEO") == 0) {
                    this.viewModel.startSync();
                } else {
                    PlayerScreens.runWithErrorToast(this.launcher, "android.permission.READ_MEDIA_VIDEO");
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
