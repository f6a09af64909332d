// Stand-in: com.google.android.gms.cast.framework.media.MediaIntentReceiver is the Cast framework's media-intent receiver (not served here; no cast session exists to act on).
package com.google.android.gms.cast.framework.media;

public class MediaIntentReceiver extends android.content.BroadcastReceiver {
    @Override public void onReceive(android.content.Context context, android.content.Intent intent) {}
}
