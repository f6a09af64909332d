// Stand-in: util.NotificationConfig is the cast framework's NotificationOptions (actions, compact indices, skip
// step, drawable and string resource ids) under an invented name; the cast framework is not served here.
package util;

import java.util.Arrays;
import java.util.List;

public class NotificationConfig {
    /** NotificationOptions.DEFAULT_ACTIONS: toggle playback, stop casting. */
    public static final List<String> defaultActions = Arrays.asList(
            "com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK",
            "com.google.android.gms.cast.framework.action.STOP_CASTING");
    /** NotificationOptions.DEFAULT_COMPAT_ACTION_INDICES. */
    public static final int[] compactActionIndices = {0, 1};

    public NotificationConfig(List<String> actions, int[] compatActionIndices, long skipStepMs, String targetActivityClassName,
                              int smallIcon, int stopLiveStream, int pause, int play, int skipNext, int skipPrev, int forward,
                              int forward10, int forward30, int rewind, int rewind10, int rewind30, int disconnect,
                              int imageSizeDimen, int castingToDeviceString, int stopLiveStreamString, int pauseString,
                              int playString, int skipNextString, int skipPrevString, int forwardString, int forward10String,
                              int forward30String, int rewindString, int rewind10String, int rewind30String,
                              int disconnectString, Object actionsProvider, boolean skipToPrevSkipsToStart, boolean skipRemoteDevices) {
    }
}
