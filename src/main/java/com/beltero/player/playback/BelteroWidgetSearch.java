package com.beltero.player.playback;

import app.playback.ActionWidgetProvider;

/**
 * Widget button for the "search" action. All behavior comes from ActionWidgetProvider.
 */
public final class BelteroWidgetSearch extends ActionWidgetProvider {
    public BelteroWidgetSearch() {
        // Action name, icon drawable and label string resource ids.
        super("search", 2131231095, 2131689739);
    }
}
