// Stand-in: app.media.loader.MetadataEvent is datatransport's EventInternal (not served), as the event
// builder merged into app.media.PlaylistDao makes it.
package app.media.loader;

import java.util.HashMap;

public final class MetadataEvent {
    public final String transportName;
    public final Integer code;
    public final EncodedPayload payload;
    public final Long eventMillis;
    public final Long uptimeMillis;
    public final HashMap autoMetadata;

    public MetadataEvent(String transportName, Integer code, EncodedPayload payload, Long eventMillis, Long uptimeMillis,
            HashMap autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }
}
