// Stand-in: c2.H_2 is Media3's MediaItem (final, so wrapped): `a` is the media id, `item` the real item.
package c2;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import java.util.ArrayList;
import java.util.List;

public final class H_2 {
    public final String a;
    public final MediaItem item;
    /** localConfiguration (b.a the uri; null without one) and mediaMetadata (d.a the title) under shrunk names. */
    public final C_2 b;
    public final K_2 d;

    public H_2(MediaItem item) {
        this.item = item;
        this.a = item.mediaId;
        this.b = item.localConfiguration == null ? null : C_2.of(item.localConfiguration);
        this.d = new K_2(item.mediaMetadata);
    }

    // MediaItem.Builder.build() as inlined by the shrinker: media id, clipping, local configuration
    // (uri), live configuration, metadata and request metadata.
    public H_2(String mediaId, x_2 clipping, C_2 local, B_2 live, K_2 metadata, D_2 requestMetadata) {
        this(new MediaItem.Builder()
                .setMediaId(mediaId)
                .setUri(local == null ? null : local.a)
                .setMediaMetadata(metadata == null ? androidx.media3.common.MediaMetadata.EMPTY : metadata.real)
                .build());
    }

    // MediaItem.fromUri
    public static H_2 b(Uri uri) { return new H_2(MediaItem.fromUri(uri)); }

    public static H_2 of(MediaItem item) { return item == null ? null : new H_2(item); }

    public static MediaItem unwrap(Object o) { return o instanceof H_2 ? ((H_2) o).item : (MediaItem) o; }

    public static List<MediaItem> unwrapAll(List<?> items) {
        List<MediaItem> out = new ArrayList<>(items.size());
        for (Object o : items) out.add(unwrap(o));
        return out;
    }

    public static List<H_2> wrapAll(List<MediaItem> items) {
        List<H_2> out = new ArrayList<>(items.size());
        for (MediaItem m : items) out.add(new H_2(m));
        return out;
    }

    @Override public boolean equals(Object o) { return o instanceof H_2 && item.equals(((H_2) o).item); }
    @Override public int hashCode() { return item.hashCode(); }
    @Override public String toString() { return "MediaItem(" + a + ")"; }
}
