// Stand-in: ffmpeg-kit is not served here; one run of FFmpegKit.
package com.antonkarpenko.ffmpegkit;

import java.util.concurrent.atomic.AtomicLong;

public final class FFmpegSession {
    private static final AtomicLong IDS = new AtomicLong(1);
    private final long sessionId = IDS.getAndIncrement();
    final String[] arguments;
    volatile ReturnCode returnCode;
    volatile boolean cancelled;

    FFmpegSession(String[] arguments) { this.arguments = arguments; }

    public long getSessionId() { return sessionId; }
    public String[] getArguments() { return arguments; }
    public ReturnCode getReturnCode() { return returnCode; }
    /**
     * ffmpeg-kit stops the native run, but this stub only flags a session that was started
     * asynchronously; that run still finishes and then reports CANCEL.
     */
    public void cancel() { FFmpegKit.cancel(sessionId); }
}
