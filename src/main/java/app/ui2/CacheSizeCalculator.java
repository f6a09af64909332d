/*
 * Computes, as a coroutine body, the combined size of the entries directly inside the app's
 * internal and external cache directories, counting only those FileUtils.isCacheFile accepts.
 * invoke makes a fresh instance bound to the same context through create and runs invokeSuspend at
 * once. That body never suspends and returns the sum boxed as a Long.
 */
package app.ui2;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

import coroutines.SuspendLambda;
import functions.Function2;
import continuation.Continuation;
import concurrent.CoroutineScope;
import suspension.CoroutineSingletons;
import app.media3.AudioUtils;
import app.meta.ArrayUtils;
import files.FileUtils;
import storage.StateCollector;
import intrinsics.Intrinsics;
import core.Unit;

public final class CacheSizeCalculator extends SuspendLambda implements Function2 {
	public final Context context;

	public CacheSizeCalculator(Context context,Continuation continuation){
		super(2,continuation);
		this.context=context;
	}


	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		Continuation continuation = (Continuation) obj2;
		return ((CacheSizeCalculator) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
	}


	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		return new CacheSizeCalculator(context, continuation);
	}


	// Sums the sizes of the top-level cache entries that FileUtils.isCacheFile accepts
	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		AudioUtils.throwOnFailure(obj);
		Context context2 = context;
		Intrinsics.checkNotNullParameter("c", context2);
		File cacheDir = context2.getCacheDir();
		File externalCacheDir = context2.getExternalCacheDir();
		long j = 0;
		for (File file : (ArrayList<File>) ArrayUtils.toArrayList(new File[]{cacheDir, externalCacheDir})) {
			File[] files = file.listFiles();
			// listFiles returns null for a directory that is missing or cannot be read, so such a
			// directory counts as empty and adds nothing.
			if (files == null) {
				files = new File[0];
			}
			for (File file2 : files) {
				// Only direct children are visited. sizeOf runs before the isCacheFile test, so it
				// is also computed for entries that are then skipped.
				long sizeOf = StateCollector.sizeOf(file2);
				Intrinsics.checkNotNull(file2);
				if (FileUtils.isCacheFile(file2)) { j += sizeOf; }
			}
		}
		return new Long(j);
	}
}
