/*
 * Loads a song's thumbnail, scales it down so neither side exceeds 400 pixels, hands it to the
 * widget as its preview, and then refreshes the widget views. A missing cover or a failed load
 * still leads to the refresh, with a null preview. create copies the context, song and flag into a
 * new instance for each new continuation.
 */
package app.playback;

import app.media.Song;
import app.ui2.PlayerScreens;

import android.content.Context;
import android.graphics.Bitmap;

import com.beltero.player.playback.BelteroWidget;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class WidgetCoverUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Song song;
    public final boolean forceRefresh;

    public WidgetCoverUpdate(Context context2, Song song2, boolean forceRefresh2, Continuation continuation) {
        super(2, continuation);
        this.context = context2;
        this.song = song2;
        this.forceRefresh = forceRefresh2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((WidgetCoverUpdate) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WidgetCoverUpdate(this.context, this.song, this.forceRefresh, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String TAG = BelteroWidget.Companion.getLabel();
        Bitmap bitmap = null;
        Context context2 = this.context;
        Song song2 = this.song;
        try {
            // The loader is asked for size 300, yet its result is still checked against 400 below.
            Bitmap cover = PlayerScreens.loadThumbnail(context2, song2, 300);
            Bitmap scaled = cover;
            if (cover != null) {
                int maxSide = Math.max(scaled.getWidth(), scaled.getHeight());
                if (maxSide > 400) {
                    // Both sides share one factor, so the aspect ratio holds. Example: 1200x800
                    // gives factor 1/3, which yields 400x266 after truncation.
                    float factor = ((float) 400) / ((float) maxSide);
                    int w = (int) (((float) scaled.getWidth()) * factor);
                    // Truncation can reach 0 on a very thin image, and createScaledBitmap rejects
                    // a zero side, so the minimum is 1. Example: 4000x5 gives factor 0.1 and
                    // height 0, which is raised to 1.
                    if (w < 1) {
                        w = 1;
                    }
                    int h = (int) (((float) scaled.getHeight()) * factor);
                    if (h < 1) {
                        h = 1;
                    }
                    Bitmap createScaledBitmap = Bitmap.createScaledBitmap(scaled, w, h, true);
                    Intrinsics.checkNotNullExpressionValue(createScaledBitmap, "createScaledBitmap(...)");
                    bitmap = createScaledBitmap;
                } else {
                    // A cover already within 400 on both sides is used as loaded.
                    bitmap = scaled;
                }
            }
        } catch (Throwable th) {
            // A failed cover load leaves the widget without a preview.
        }
        // This call sits outside the try, so setPreview gets null when loading threw or found no
        // cover.
        BelteroWidget.Companion.setPreview(bitmap);
        // Runs after setPreview in the same coroutine, with the flag passed through unchanged.
        AudioUtils.INSTANCE.updateWidgetViews(this.context, this.song, this.forceRefresh);
        return Unit.INSTANCE;
    }
}
