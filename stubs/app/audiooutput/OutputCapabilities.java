// Stand-in: app.audiooutput.OutputCapabilities is media3's AudioCapabilities (read from an HDMI audio plug intent)
// under an invented name; media3's own receiver does the work at run time, so this is a plain value.
package app.audiooutput;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;

public class OutputCapabilities {
    public static OutputCapabilities fromIntent(Context context, Intent intent, androidx.media3.common.AudioAttributes attributes,
                                                AudioDeviceInfo device) {
        return new OutputCapabilities();
    }
}
