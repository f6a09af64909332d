/*
 * Coroutine body that reads the audio tags of one song's file and returns them, or null when
 * reading throws. invoke builds a fresh copy bound to the continuation through n and runs it with
 * Unit.
 */
package app.ui2;

import app.media.AudioTags;
import app.media.Song;
import app.media3.AudioUtils;

import java.io.File;

import L4.Unit;

import P4.Continuation;

import R4.SuspendLambda;

import Y4.Function2;

import j5.CoroutineScope;

public final class FileLoader extends SuspendLambda implements Function2 {
    public final Song item;

    public FileLoader(Song song, Continuation continuation) {
        super(2, continuation);
        this.item = song;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FileLoader) n((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new FileLoader(this.item, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AudioUtils.throwOnFailure(obj);
        try {
            // A null path makes the File constructor throw NullPointerException, which the catch
            // below also turns into null.
            return AudioTags.readTags(new File(this.item.path));
        } catch (Throwable unused) {
            // Unreadable files yield no metadata
            return null;
        }
    }
}
