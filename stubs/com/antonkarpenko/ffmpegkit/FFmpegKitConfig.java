// Stand-in: ffmpeg-kit is not served here. A SAF read parameter is the content uri itself.
package com.antonkarpenko.ffmpegkit;

import android.content.Context;
import android.net.Uri;

public final class FFmpegKitConfig {
    private FFmpegKitConfig() {}
    public static String getSafParameterForRead(Context context, Uri uri) { return uri.toString(); }
}
