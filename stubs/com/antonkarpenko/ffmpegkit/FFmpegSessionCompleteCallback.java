// Stand-in: ffmpeg-kit is not served here; the callback of an asynchronous run.
package com.antonkarpenko.ffmpegkit;

public interface FFmpegSessionCompleteCallback {
    void apply(FFmpegSession session);
}
