/*
 * Shows a full-screen activity over the keyguard. onCreate cancels notification 7301, makes the
 * window show on the lock screen, registers screenReceiver for user-present and screen-on
 * broadcasts, and sets its content from a render block. onResume closes the activity when the
 * player state holds no song, and onDestroy unregisters the receiver.
 */
package com.beltero.player.ui;

import app.playback.AppReceiver;
import app.playback.LockScreenCompat;
import app.playback.PlayerState;

import app.ui2.KeyguardLambda;
import app.ui2.LockScreenContentLambda;

import kotlin.Lazy;

import app.meta.ListUtils2;

import app.util.AppUtils;

import android.app.NotificationManager;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import com.beltero.player.BelteroApp;

import base.BaseActivity;

import content.ActivityContent;

import render.RenderBlock;

public final class LockScreenActivity extends BaseActivity {
    public static final int $stable = 0;

    /**
     * Created on first access, not when the activity is constructed.
     */
    public final Lazy stateHolder = ListUtils2.lazy(new KeyguardLambda(this, 0));


    public final AppReceiver screenReceiver = new AppReceiver(2,this);


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((NotificationManager) getSystemService(NotificationManager.class)).cancel(7301);
        // API 27 added the activity-level show-when-locked call; older versions fall back to the
        // window flag.
        if (Build.VERSION.SDK_INT >= 27) {
            LockScreenCompat.showOnLockScreen(this);
        } else {
            // FLAG_SHOW_WHEN_LOCKED
            getWindow().addFlags(524288);
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.USER_PRESENT");
        filter.addAction("android.intent.action.SCREEN_ON");
        registerReceiver(screenReceiver, filter);

        BelteroApp context = AppUtils.getApp();

        ActivityContent.set(this, new RenderBlock(new LockScreenContentLambda(context,this, 2), true, 1675705229));
    }

    @Override
    public final void onDestroy() {
        // An unregister failure is ignored so that destruction still reaches super.onDestroy.
        try {
            unregisterReceiver(screenReceiver);
        } catch (Exception e) {
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        PlayerState state = (PlayerState) AppUtils.getApp().getTracker().playerState.getValue();
        boolean hasTrack = state.song != null;
        if (!hasTrack) {
            finish();
        }
    }
}
