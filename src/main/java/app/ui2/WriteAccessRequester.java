/*
 * Coroutine body that saves edited tags for one song. It reads eleven editor states into a
 * metadata object and writes it to the song's content while holding a lock for that song's id. It
 * returns null when the write succeeds. When storage denies access, it returns an IntentSender the
 * caller can launch to ask the user for write consent, and it rethrows on API levels where no such
 * request exists. All of this runs inside one invokeSuspend call with no suspension point.
 */
package app.ui2;

import android.app.RecoverableSecurityException;
import android.content.Context;
import android.content.IntentSender;
import android.os.Build;
import android.provider.MediaStore;

import app.media.AudioTags;
import app.media.Song;
import app.media.TrackMetadata;
import app.media3.AudioUtils;
import app.meta.ListUtils2;
import j$.util.concurrent.ConcurrentHashMap;

public final class WriteAccessRequester extends internal.SuspendLambda implements functions.Function2 {
    public final Context context;
    public final runtime.MutableState stateA;
    public final runtime.MutableState stateB;
    public final runtime.MutableState stateC;
    public final runtime.MutableState stateD;
    public final runtime.MutableState stateE;
    public final runtime.MutableState stateF;
    public final runtime.MutableState stateG;
    public final runtime.MutableState stateH;
    public final runtime.MutableState stateI;
    public final runtime.MutableState stateJ;
    public final runtime.MutableState stateK;
    /**
     * The song whose tags are written; its id keys the lock, and a write request asks for access
     * to its playback URI.
     */
    public final Song session;

    public WriteAccessRequester(Context context, Song song, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3, runtime.MutableState mutableState4, runtime.MutableState mutableState5, runtime.MutableState mutableState6, runtime.MutableState mutableState7, runtime.MutableState mutableState8, runtime.MutableState mutableState9, runtime.MutableState mutableState10, runtime.MutableState mutableState11, coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.session = song;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.stateE = mutableState5;
        this.stateF = mutableState6;
        this.stateG = mutableState7;
        this.stateH = mutableState8;
        this.stateI = mutableState9;
        this.stateJ = mutableState10;
        this.stateK = mutableState11;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh instance bound to the completion continuation and runs it
        // straight away with Unit as the resumed value.
        return ((WriteAccessRequester) create((coroutines.Continuation) completion, (kotlinx.CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation create(coroutines.Continuation continuation, Object value) {
        // Passes every captured reference to the new instance, so the editor states are shared
        // with the caller.
        return new WriteAccessRequester(this.context, this.session, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        IntentSender intentSender;
        Song song = this.session;
        Context context = this.context;
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AudioUtils.throwOnFailure(outcome);
        try {
            ConcurrentHashMap concurrentHashMap = AudioTags.tagCache;
            // The fields are read inside the try, so they hold their values at the moment the
            // write starts.
            TrackMetadata metadata = SongMenuKt.readSongFields(this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK);
            jvm.Intrinsics.checkNotNullParameter("context", context);
            // One lock object per song id, so writes to the same song never overlap.
            ConcurrentHashMap locks = AudioTags.tagCache;
            Long id = song.id;
            // Fast path: an existing lock is reused without allocating a new one.
            Object lock = locks.get(id);
            if (lock == null) {
                lock = new Object();
                // If another thread registered a lock between the get and this call, putIfAbsent
                // returns that lock and it is used instead, so both threads synchronize on the
                // same object.
                Object existing = locks.putIfAbsent(id, lock);
                if (existing != null) {
                    lock = existing;
                }
            }
            // Writes to different songs use different locks and can run in parallel.
            synchronized (lock) {
                AudioTags.writeTagsToUri(context, song, metadata);
                intentSender = null;
            }
        } catch (SecurityException e) {
            int sdkInt = Build.VERSION.SDK_INT;
            // From API 30 the request is built for the song's playback URI, whichever
            // SecurityException was thrown.
            if (sdkInt >= 30) {
                intentSender = MediaStore.createWriteRequest(context.getContentResolver(), ListUtils2.listOf(song.getPlaybackUri())).getIntentSender();
            } else {
                // On API 29 only a RecoverableSecurityException carries a user action. On API 29
                // without one, and on any level below 29, the exception propagates to the caller.
                if (sdkInt != 29 || !(e instanceof RecoverableSecurityException)) {
                    throw e;
                }
                intentSender = ((RecoverableSecurityException) e).getUserAction().getActionIntent().getIntentSender();
            }
        }
        // Null means the tags were written; a non-null sender means nothing was written and user
        // consent is needed before a retry.
        return intentSender;
    }
}
