// Stand-in: ffmpeg-kit is not served here; what ffprobe reports of a file: tags and duration (s).
package com.antonkarpenko.ffmpegkit;

import org.json.JSONObject;

public final class MediaInformation {
    private final JSONObject tags;
    private final String duration;
    MediaInformation(JSONObject tags, String duration) { this.tags = tags; this.duration = duration; }
    public JSONObject getTags() { return tags; }
    public String getDuration() { return duration; }
}
