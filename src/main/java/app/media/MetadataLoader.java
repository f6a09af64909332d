package app.media;

import android.content.Context;

/** Reads a media file's metadata through MediaMetadataRetriever, opened on app for a content Uri. */
public final class MetadataLoader {
    public final Context app;

    public MetadataLoader(Context app) {
        this.app = app;
    }
}
