/*
 * Asks AudioUtils to update the widget views for a song, passing the forceRefresh flag through,
 * and completes with Unit. create rebuilds it with the same context, song and flag for each new
 * continuation. Nothing suspends, so the update runs on whatever dispatcher the caller launches it
 * with.
 */
package app.playback;

import app.media.Song;

import android.content.Context;

import com.beltero.player.playback.BelteroWidget;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Refreshes the widget views for the song and leaves BelteroWidget.preview untouched. Use
 * WidgetCoverUpdate when the cover must change too.
 */
public final class WidgetRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Song song;
    public final boolean forceRefresh;

    public WidgetRefresh(Context context2, Song song2, boolean forceRefresh2, Continuation continuation) {
        super(2, continuation);
        this.context = context2;
        this.song = song2;
        this.forceRefresh = forceRefresh2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((WidgetRefresh) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WidgetRefresh(this.context, this.song, this.forceRefresh, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure handed in as the resume value is rethrown here, so the views are not updated.
        ResultKt.throwOnFailure(obj);
        String TAG = BelteroWidget.Companion.getLabel();
        // This body adds no check of its own before the update; forceRefresh goes through as
        // given.
        AudioUtils.INSTANCE.updateWidgetViews(this.context, this.song, this.forceRefresh);
        return Unit.INSTANCE;
    }
}
