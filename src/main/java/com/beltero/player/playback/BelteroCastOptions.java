/*
 * Builds the cast configuration that getCastOptions returns. It first constructs a
 * NotificationConfig from default action lists, a 10000 ms value, and drawable and string resource
 * ids looked up by name through AppUtils.findResourceId. It then returns a fresh DaoHandle built
 * from fixed literals, an empty AlbumGroup, two empty lists, and a FloatArrays that names the Cast
 * framework's MediaIntentReceiver class. Neither method reads its Context argument.
 */
package com.beltero.player.playback;

import options.AlbumGroup;

import config.DaoHandle;

import app.util.AppUtils;
import util.FloatArrays;
import util.NotificationConfig;

import android.content.Context;

import com.google.android.gms.internal.cast.d_2;

import java.util.ArrayList;
import java.util.List;

public final class BelteroCastOptions {
    public static final int $stable = 0;

    /**
     * Each call builds new objects and caches nothing, so two calls return distinct DaoHandle
     * instances whose lists are separate.
     */
    public DaoHandle getCastOptions(Context context) {
        // Only the constructor runs; the instance is not used.
        new NotificationConfig(
                NotificationConfig.defaultActions,
                NotificationConfig.compactActionIndices,
                10000L,
                null,
                AppUtils.findResourceId("smallIconDrawableResId"), AppUtils.findResourceId("stopLiveStreamDrawableResId"), AppUtils.findResourceId("pauseDrawableResId"),
                AppUtils.findResourceId("playDrawableResId"),
                AppUtils.findResourceId("skipNextDrawableResId"),
                AppUtils.findResourceId("skipPrevDrawableResId"), AppUtils.findResourceId("forwardDrawableResId"),
                AppUtils.findResourceId("forward10DrawableResId"), AppUtils.findResourceId("forward30DrawableResId"),
                AppUtils.findResourceId("rewindDrawableResId"),
                AppUtils.findResourceId("rewind10DrawableResId"), AppUtils.findResourceId("rewind30DrawableResId"), AppUtils.findResourceId("disconnectDrawableResId"), AppUtils.findResourceId("notificationImageSizeDimenResId"),
                AppUtils.findResourceId("castingToDeviceStringResId"),
                AppUtils.findResourceId("stopLiveStreamStringResId"),
                AppUtils.findResourceId("pauseStringResId"),
                AppUtils.findResourceId("playStringResId"),
                AppUtils.findResourceId("skipNextStringResId"), AppUtils.findResourceId("skipPrevStringResId"), AppUtils.findResourceId("forwardStringResId"), AppUtils.findResourceId("forward10StringResId"),
                AppUtils.findResourceId("forward30StringResId"),
                AppUtils.findResourceId("rewindStringResId"), AppUtils.findResourceId("rewind10StringResId"), AppUtils.findResourceId("rewind30StringResId"), AppUtils.findResourceId("disconnectStringResId"), null,
                false,
                false
        );

        // The receiver is named by its fully qualified class name as a string, so a renamed or
        // moved class would not be caught at compile time. 0.05000000074505806d is the float 0.05
        // widened to double, which is why it has extra digits.
        DaoHandle castOptions = new DaoHandle(
                "CC1AD845",
                new ArrayList<>(),
                true,
                new AlbumGroup(),
                true,
                new FloatArrays("com.google.android.gms.cast.framework.media.MediaIntentReceiver", null, null, null, false, false),
                true,
                0.05000000074505806d,
                false,
                false,
                false,
                new ArrayList<>(),
                true,
                0,
                false
        );

        return castOptions;
    }

    /**
     * Returns null rather than an empty list, so a caller that iterates the result must check for
     * null first.
     */
    public List<d_2> getAdditionalSessionProviders(Context context) {
        return null;
    }
}
