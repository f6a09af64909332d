package com.beltero.player.playback;

/**
 * Adds no behavior to BelteroWidget. A separate class gives a distinct widget provider.
 */
public final class BelteroWidgetBig extends BelteroWidget {}
