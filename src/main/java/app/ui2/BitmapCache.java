/*
 * An LruCache of bitmaps whose entries are weighed in kilobytes of allocated memory.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.util.LruCache;

import Z4.Intrinsics;

public final class BitmapCache extends LruCache {
    public BitmapCache(int maxSizeKb) {
        super(maxSizeKb);
    }

    /**
     * Weighs each bitmap in whole kilobytes, rounded down with a floor of 1: 3000 bytes gives 2
     * and 500 gives 1; the constructor limit is in the same unit.
     */
    @Override // android.util.LruCache
    public final int sizeOf(Object obj, Object obj2) {
        ((Number) obj).longValue();
        Bitmap bitmap = (Bitmap) obj2;
        Intrinsics.f("value", bitmap);
        int allocationByteCount = bitmap.getAllocationByteCount() / 1024;
        return allocationByteCount < 1 ? 1 : allocationByteCount;
    }
}
