/*
 * Static pass-through helpers, each forwarding its arguments to exactly one Android framework
 * call. The calls cover WindowInsets.Builder setters for several inset kinds, thumbnail loading
 * through ContentResolver, MediaSession creation, the audio capture policy, the force-dark opt-out
 * and Service.startForeground with a service type. No method checks its arguments or keeps state,
 * so exceptions and null handling are whatever the framework call itself does.
 */
package app.media;

import android.app.Notification;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.session.MediaSession;
import android.net.Uri;
import android.util.Size;
import android.view.View;

import com.beltero.player.ml.AnalysisService;
import com.beltero.player.playback.PlaybackService;

import java.io.IOException;

/**
 * Declared abstract and holding only static members, so it is never instantiated.
 */
public abstract class AndroidCompat {
    public static void applySystemGestureInsets(android.view.WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void applyMandatoryGestureInsets(android.view.WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void applyTappableInsets(android.view.WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static Bitmap loadThumbnail(ContentResolver contentResolver, Uri uri, Size size) throws IOException {
        // The null third argument is the CancellationSignal, so the load cannot be cancelled; an
        // IOException from the resolver reaches the caller unchanged.
        return contentResolver.loadThumbnail(uri, size, null);
    }

    public static MediaSession createCastSession(Context context) {
        // The third constructor argument is the optional session-info Bundle, left null here.
        return new MediaSession(context, "CastMediaSession", null);
    }

    public static android.view.WindowInsets.Builder newInsetsBuilder(android.view.WindowInsets windowInsets) {
        return new android.view.WindowInsets.Builder(windowInsets);
    }

    public static void applyCapturePolicy(android.media.AudioAttributes.Builder builder, int i) {
        builder.setAllowedCapturePolicy(i);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void applySystemWindowInsets(android.view.WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void startAnalysisForeground(AnalysisService analysisService, Notification notification) {
        // Arguments follow Service.startForeground(id, notification, foregroundServiceType): the
        // first is the notification id and the last a service-type flag, both fixed for each
        // service.
        analysisService.startForeground(4108, notification, 1);
    }

    public static void startPlaybackForeground(PlaybackService playbackService, Notification notification) {
        playbackService.startForeground(1001, notification, 2);
    }

    public static void applyStableInsets(android.view.WindowInsets.Builder builder, android.graphics.Insets insets) {
        builder.setStableInsets(insets);
    }
}
