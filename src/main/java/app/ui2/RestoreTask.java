/*
 * Coroutine body that loads the thumbnail for one song at a given index through
 * PlayerScreens.loadThumbnail and returns whatever that call produces. n copies the context, song
 * and index into a new instance for the continuation, and invoke creates that copy and runs it
 * with Unit.
 */
package app.ui2;

import android.content.Context;

import app.media.Song;
import app.media3.AudioUtils;

import L4.Unit;

import P4.Continuation;

import R4.SuspendLambda;

import Y4.Function2;

import j5.CoroutineScope;

public final class RestoreTask extends SuspendLambda implements Function2 {
    public final Context context;
    public final Song item;
    public final int index;

    public RestoreTask(Context context, Song song, int i, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.item = song;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((RestoreTask) n((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        Song song = this.item;
        int i = this.index;
        return new RestoreTask(this.context, song, i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is checked first, so a failed resume stops the task before any
        // thumbnail is loaded.
        AudioUtils.throwOnFailure(obj);
        Song song = this.item;
        int i = this.index;
        return PlayerScreens.loadThumbnail(this.context, song, i);
    }
}
