package app.playback;

/** Why a listen ended, as ListenTracker records it: played to the end, skipped, or stopped. */
public enum AutoBackupMode {
    COMPLETED,
    SKIPPED,
    STOPPED
}
