/*
 * Coroutine body that loads a thumbnail bitmap for one song through PlayerScreens.loadThumbnail,
 * with 160 as the size argument. invoke builds a fresh instance with the same song and context
 * through create and runs it straight away. It returns the bitmap or null.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import coroutines.SuspendLambda;
import functions.Function2;
import continuation.Continuation;
import concurrent.CoroutineScope;
import suspension.CoroutineSingletons;
import app.media.Song;
import app.media3.AudioUtils;
import core.Unit;

public final class LoadBitmapCoroutine extends SuspendLambda implements Function2 {
	public final Context context;
	public final Song song;

	public LoadBitmapCoroutine(Song song,Continuation continuation,Context context){
		super(2,continuation);
		this.context=context;
		this.song=song;
	}


	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		Continuation continuation = (Continuation) obj2;
		return ((LoadBitmapCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
	}


	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		Context context = this.context;
		// The constructor takes song, continuation and context in that order, so create passes its
		// arguments in that order.
		return new LoadBitmapCoroutine(song, continuation, context);
	}


	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		AudioUtils.throwOnFailure(obj);
		Bitmap bitmap = null;
		// Any Throwable from loading is swallowed and leaves bitmap null, so callers get null
		// rather than an exception when loading fails.
		try{ bitmap = PlayerScreens.loadThumbnail(context, song, 160); }catch(Throwable th){ }
		return bitmap;
	}
}
