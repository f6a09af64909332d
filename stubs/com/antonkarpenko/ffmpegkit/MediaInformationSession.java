// Stand-in: ffmpeg-kit is not served here; one ffprobe run.
package com.antonkarpenko.ffmpegkit;

public final class MediaInformationSession {
    private final MediaInformation information;
    MediaInformationSession(MediaInformation information) { this.information = information; }
    public MediaInformation getMediaInformation() { return information; }
}
