/*
 * Loads a Bitmap thumbnail for one Song by calling PlayerScreens.loadThumbnail with the stored
 * Context and the value 2000, and returns null when that call throws anything.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import app.media.Song;

public final class BitmapLoader extends R4.j_2 implements Y4.e_2 {

	public final Context context;
	public final Song imageSource;
	
	public BitmapLoader(Song imageSource, P4.d_2 continuation, Context context) {
		super(2, continuation);
		this.context = context;
		this.imageSource = imageSource;
	}

	@Override
	public final Object e(Object scope, Object obj) {
		j5.y_2 coroutineScope = (j5.y_2) scope;
		P4.d_2 create = n((P4.d_2) obj, coroutineScope);
		// n builds a new BitmapLoader with the same Song and Context bound to the given
		// continuation, and p then runs on that copy rather than on this instance.
		return ((BitmapLoader) create).p(L4.o_2.a);
	}

	@Override
	public final P4.d_2 n(P4.d_2 continuation, Object obj) {
		Context context = this.context;
		return new BitmapLoader(imageSource, continuation, context);
	}

	@Override
	public final Object p(Object result) {
		Q4.a_2 suspended = Q4.a_2.COROUTINE_SUSPENDED;
		h4.a_2.N(result);
		Bitmap bitmap = null;
		try {
			bitmap = PlayerScreens.loadThumbnail(context, imageSource, 2000);
		} catch (Throwable nothing) {}
		// a failed load yields null
		return bitmap;
	}

}
