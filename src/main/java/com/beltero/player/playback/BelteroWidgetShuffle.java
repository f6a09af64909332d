package com.beltero.player.playback;

import app.playback.ActionWidgetProvider;

/**
 * Widget button for the "shuffleAll" action. All behavior comes from ActionWidgetProvider.
 */
public final class BelteroWidgetShuffle extends ActionWidgetProvider {
    public BelteroWidgetShuffle() {
        // Action name, icon drawable and label string resource ids.
        super("shuffleAll", 2131231096, 2131689742);
    }
}
