/*
 * Lists the newest images in shared storage and returns them as pairs of content URI and bitmap
 * thumbnail, running as a coroutine body. e creates a fresh instance through n, bound to the given
 * continuation and holding the same context, and then runs p. p first reads up to six image IDs
 * ordered by date_added descending. It then loads a 160 by 160 thumbnail for each ID, through
 * AndroidCompat on API 29 and above and through a sampled decode of the raw stream below that. A
 * failure while listing gives an empty list, and an image whose load fails is left out.
 */
package app.ui2;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Size;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

import app.media.AndroidCompat;

public final class RecentImageLoader extends R4.j_2 implements Y4.e_2 {
    public final Context context;

    public RecentImageLoader(Context context, P4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j5.y_2 coroutineScope = (j5.y_2) obj;
        // Each invocation runs on a new instance from n, not on this one.
        return ((RecentImageLoader) n((P4.d_2) obj2, coroutineScope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object obj) {
        return new RecentImageLoader(this.context, continuation);
    }

    // Loads thumbnails of the six most recently added images; a failure while listing them yields the empty list.
    @Override
    public final Object p(Object obj) {
        h4.a_2.N(obj);
        Iterable emptyList = M4.x_2.l;
        Context context = this.context;
        Z4.j_2.f("ctx", context);
        Uri uri;
        Iterable ids;
        try {
            uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            // Only the _id column is requested, and sorting by date_added DESC puts the newest
            // image first.
            Cursor query = context.getContentResolver().query(uri, new String[]{"_id"}, null, null, "date_added DESC");
            // A null cursor leaves ids null, which later becomes the empty source, so the result
            // is an empty list.
            if (query == null) {
                ids = null;
            } else {
                ArrayList arrayList = new ArrayList<>();
                try {
                    // The size check comes before moveToNext, so the cursor never moves past the
                    // sixth row; a table of ten images yields exactly six IDs.
                    while (arrayList.size() < 6 && query.moveToNext()) {
                        arrayList.add(Long.valueOf(query.getLong(0)));
                    }
                } catch (Throwable th) {
                    M4.J_2.h(query, th);
                    throw th;
                }
                M4.J_2.h(query, null);
                ids = arrayList;
            }
        } catch (Throwable th) {
            return emptyList;
        }
        ArrayList arrayList3;
        Iterator it;
        try {
            // ids is null only when the cursor was null, and in that case there is nothing to
            // iterate.
            Iterable source = ids == null ? emptyList : ids;
            arrayList3 = new ArrayList<>();
            it = source.iterator();
        } catch (Throwable th) {
            return emptyList;
        }
        try {
            while (it.hasNext()) {
                // Each ID is appended to the same external images URI that was queried, giving
                // that image's content URI.
                Uri withAppendedId = ContentUris.withAppendedId(uri, ((Number) it.next()).longValue());
                Z4.j_2.e("withAppendedId(...)", withAppendedId);
                L4.h_2 pair;
                try {
                    Object thumbnail;
                    // API level 29 and above use the platform thumbnail loader. Older releases
                    // read the whole stream into bytes and decode it sampled to 160.
                    if (Build.VERSION.SDK_INT >= 29) {
                        thumbnail = AndroidCompat.loadThumbnail(context.getContentResolver(), withAppendedId, new Size(160, 160));
                    } else {
                        InputStream openInputStream = context.getContentResolver().openInputStream(withAppendedId);
                        if (openInputStream != null) {
                            Bitmap decodeSampledBitmap;
                            try {
                                decodeSampledBitmap = PlayerScreens.decodeSampledBitmap(160, M4.E_2.J(openInputStream));
                            } catch (Throwable th) {
                                M4.J_2.h(openInputStream, th);
                                throw th;
                            }
                            M4.J_2.h(openInputStream, null);
                            thumbnail = decodeSampledBitmap;
                        } else {
                            thumbnail = null;
                        }
                    }
                    // A null thumbnail from either path gives no pair, so that image is dropped
                    // just like one that threw.
                    pair = thumbnail != null ? new L4.h_2(withAppendedId, thumbnail) : null;
                } catch (Throwable th) {
                    // Images that cannot be read are skipped.
                    pair = null;
                }
                if (pair != null) {
                    arrayList3.add(pair);
                }
            }
        } catch (Throwable th) {
            return emptyList;
        }
        // The list keeps the newest-first order of the query and holds at most six pairs, fewer
        // when some images could not be loaded.
        return arrayList3;
    }
}
