package app.media;

import android.net.Uri;

/** One backup the restore list offers: where it is, its name, time and size, where it came from, and whether it can be read. */
public final class BackupFile {
    public final Uri uri;
    public final String name;
    public final long timestamp;
    public final long size;
    public final String source;
    public final boolean valid;

    public BackupFile(Uri uri, String name, long timestamp, long size, String source, boolean valid) {
        this.uri = uri;
        this.name = name;
        this.timestamp = timestamp;
        this.size = size;
        this.source = source;
        this.valid = valid;
    }
}
