/*
 * Keeps the screen on at minimal brightness, logs a fixed message and sets its content from a
 * render block.
 */
package com.beltero.player.ui;

import app.media.AppLog;

import app.ui2.LambdaContent;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import base.BaseActivity;

import content.ActivityContent;

import render.RenderBlock;

public final class ScreenSaverActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_KEEP_SCREEN_ON
        getWindow().addFlags(128);

        Window window = getWindow();
        WindowManager.LayoutParams lp = getWindow().getAttributes();

        // screenBrightness is a fraction of maximum from 0 to 1, so 0.01 is 1 percent. It applies
        // only while this window has focus.
        lp.screenBrightness = 0.01f;
        window.setAttributes(lp);

        AppLog.log("מסך", "שומר מסך לשידור מסך");

        ActivityContent.set(this, new RenderBlock(new LambdaContent(9, this), true, 996051579));
    }
}
