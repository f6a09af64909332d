/*
 * Holds a served file's byte length, MIME type and a source opened at a start offset.
 */
package app.playback;

public final class ServedFile {
    public final long length;
    public final String mimeType;
    public final Y4.c_2 source;

    public ServedFile(long length, String mimeType, Y4.c_2 source) {
        this.length = length;
        this.mimeType = mimeType;
        this.source = source;
    }
}
