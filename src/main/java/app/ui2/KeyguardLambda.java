/*
 * Provides two no-argument actions for the lock-screen activity, chosen by kind. Kind 0 looks up
 * the KeyguardManager system service, and any other kind dismisses the keyguard when it is locked
 * and then closes the activity.
 */
package app.ui2;

import android.app.KeyguardManager;
import android.os.Build;

import com.beltero.player.ui.LockScreenActivity;

import app.notify.NotificationChannels;

public final class KeyguardLambda implements Y4.a_2 {
    public final int kind;
    public final LockScreenActivity activity;

    public KeyguardLambda(LockScreenActivity lockScreenActivity, int kind) {
        this.kind = kind;
        this.activity = lockScreenActivity;
    }

    @Override
    public final Object a() {
        LockScreenActivity lockScreenActivity = this.activity;
        switch (this.kind) {
            case 0:
                int mode = LockScreenActivity.$stable;
                return (KeyguardManager) lockScreenActivity.getSystemService(KeyguardManager.class);
            default:
                int mode2 = LockScreenActivity.$stable;
                // Dismissal is requested only on API 26 or higher and only while the keyguard is
                // locked. finish() runs in every case, including when the check fails.
                if (Build.VERSION.SDK_INT >= 26 && ((KeyguardManager) lockScreenActivity.stateHolder.getValue()).isKeyguardLocked()) {
                    NotificationChannels.requestDismissKeyguard((KeyguardManager) lockScreenActivity.stateHolder.getValue(), lockScreenActivity);
                }
                lockScreenActivity.finish();
                return L4.o_2.a;
        }
    }
}
