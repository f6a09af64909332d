package app.playback;

/** Replaces the player state with a copy carrying the given position and duration. */
public final class PlaybackRangeUpdater {

    // ---------------------------------------------------------------------------
    // Range positions
    // ---------------------------------------------------------------------------

    public static void updateRange(final long position, final long duration) {
        final m5.J_2 state = com.beltero.player.BelteroApp.instance.getTracker().stateFlow;
        // Builds the new state from the current value with the new position and duration, then
        // writes it back through state.i.
        state.i(
                null,
                PlayerState.copy((PlayerState) state.getValue(), false, null, 0L, null, null, false, position, duration, 0x27f )
        );
    }
}
