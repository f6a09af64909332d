// Stand-in: the Cast SDK (play-services-cast) is not served here; a cast receiver cannot exist.
// MediaInfo keeps what the code reads: the content url, metadata (o) and custom data (C).
package com.google.android.gms.cast;

import org.json.JSONException;
import org.json.JSONObject;

public class MediaInfo {
    public final String a;
    public final int b;
    public final String c;
    public final R3.l_2 o;
    public final long d;
    public final JSONObject C;

    public MediaInfo(String contentId, int streamType, String contentType, R3.l_2 metadata, long streamDuration,
                     Object mediaTracks, Object textTrackStyle, String customData, Object adBreaks, Object adBreakClips,
                     String entity, Object vastAdsRequest, long startAbsoluteTime, String contentUrl, String hlsSegmentFormat,
                     String hlsVideoSegmentFormat, Object mediaInfoExtra) {
        this.a = contentId;
        this.b = streamType;
        this.c = contentType;
        this.o = metadata;
        this.d = streamDuration;
        JSONObject json = null;
        if (customData != null) {
            try {
                json = new JSONObject(customData);
            } catch (JSONException e) {
                json = null;
            }
        }
        this.C = json;
    }
}
