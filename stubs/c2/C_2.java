// Stand-in: c2.C_2 is Media3's MediaItem.LocalConfiguration as built by the inlined builder; only the uri is kept.
package c2;

import android.net.Uri;
import java.util.List;

public final class C_2 {
    public final Uri a;
    public C_2(Uri uri, String mimeType, z_2 drm, Object adsConfiguration, List<?> streamKeys, String customCacheKey,
               Object subtitleConfigurations, long imageDurationMs) {
        this.a = uri;
    }

    public static C_2 of(androidx.media3.common.MediaItem.LocalConfiguration c) {
        return new C_2(c.uri, c.mimeType, null, null, c.streamKeys, c.customCacheKey, null, c.imageDurationMs);
    }
}
