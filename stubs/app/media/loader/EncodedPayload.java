// Stand-in: app.media.loader.EncodedPayload is datatransport's EncodedPayload (not served), as the event
// builder merged into app.media.PlaylistDao names it.
package app.media.loader;

public final class EncodedPayload {
    public final String encoding;
    public final byte[] bytes;

    public EncodedPayload(String encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
