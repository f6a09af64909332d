// Stand-in: app.media3.AudioUtils is the R8-merged static holder h4.a_2 under an invented name (compareValues,
// throwOnFailure, Key packing are inherited from it) plus its own material-icon getters (standin.Icons).
package app.media3;

public class AudioUtils extends h4.a_2 {
    /** Grouping.eachCount (h4.a_2.o). */
    public static java.util.Map groupAndCount(Object grouping) {
        return o(grouping);
    }

    public static F0.f a;

    protected AudioUtils() {
    }

    /** GridItemSpan(span): its packed value (the span as a long). */
    public static long toSpanValue(int span) {
        return span;
    }

    /**
     * Saves file to shared storage as displayName under relativePath (e.g. "Music/"): through MediaStore from
     * API 29 (marked pending while written), else straight into the external storage directory. Gives the
     * saved file's path, or null when nothing could be written.
     */
    public static String saveAudioFile(android.content.Context context, java.io.File file, String displayName, String mimeType, String relativePath) {
        String path = new java.io.File(new java.io.File(android.os.Environment.getExternalStorageDirectory(), relativePath), displayName).getPath();
        try {
            if (android.os.Build.VERSION.SDK_INT >= 29) {
                android.content.ContentResolver resolver = context.getContentResolver();
                android.content.ContentValues values = new android.content.ContentValues();
                values.put("_display_name", displayName);
                values.put("mime_type", mimeType);
                values.put("relative_path", relativePath);
                values.put("is_pending", 1);
                android.net.Uri uri = resolver.insert(android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) return null;
                try (java.io.OutputStream out = resolver.openOutputStream(uri); java.io.InputStream in = new java.io.FileInputStream(file)) {
                    if (out == null) return null;
                    kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
                }
                android.content.ContentValues done = new android.content.ContentValues();
                done.put("is_pending", 0);
                resolver.update(uri, done, null, null);
                return path;
            }
            java.io.File target = new java.io.File(path);
            target.getParentFile().mkdirs();
            kotlin.io.FilesKt.copyTo(file, target, true, 8192);
            return path;
        } catch (Exception e) {
            return null;
        }
    }

    /** A material icon (app.media3.AudioUtils.bookmarksIcon). */
    public static F0.f bookmarksIcon() {
        return standin.Icons.icon("app.media3.AudioUtils.bookmarksIcon");
    }
    /** A material icon (app.media3.AudioUtils.playlistAddIcon). */
    public static F0.f playlistAddIcon() {
        return standin.Icons.icon("app.media3.AudioUtils.playlistAddIcon");
    }
    /** A material icon (app.media3.AudioUtils.deleteIcon). */
    public static F0.f deleteIcon() {
        return standin.Icons.icon("app.media3.AudioUtils.deleteIcon");
    }
    /** A material icon (ImageVectorAlbum). */
    public static F0.f albumIcon() {
        return standin.Icons.icon("ImageVectorAlbum");
    }
    /** A material icon (Radio). */
    public static F0.f radioIcon() {
        return standin.Icons.icon("Radio");
    }
    /** A material icon (Play). */
    public static F0.f playArrowIcon() {
        return standin.Icons.icon("Play");
    }
    /** A material icon (Label). */
    public static F0.f labelIcon() {
        return standin.Icons.icon("Label");
    }
    /** A material icon (app.media3.AudioUtils.eastIcon). */
    public static F0.f eastIcon() {
        return standin.Icons.icon("app.media3.AudioUtils.eastIcon");
    }
    /** A material icon (Occasion). */
    public static F0.f p() {
        return standin.Icons.icon("Occasion");
    }
    /** A material icon (Analyze). */
    public static F0.f t() {
        return standin.Icons.icon("Analyze");
    }
    /** Cuts [start, end] (ms) of a song into out in the given format: the program's app.playback.AudioClip (a title last, or null). */
    public static boolean exportAudioClip(android.content.Context context, Object song, long start, long endInclusive, int format, java.io.File out, Object listener) {
        return app.playback.AudioClip.exportAudioClip(context, (app.media.Song) song, start, endInclusive, format, out, listener instanceof String ? (String) listener : null);
    }

    /** exportAudioClip under the name SaveCutAudioCoroutine calls it by (the clip's title last). */
    /** Re-entry of a suspend load(dao, id, list) from its Java continuation (LoadContinuation): the shrunk build lost this body, so it fails naming itself. */
    public static Object load(Object dao, long id, Object list, P4.d_2 continuation) {
        throw new UnsupportedOperationException("AudioUtils.load: lost in the shrunk build");
    }

    public static boolean cutAudio(android.content.Context context, Object song, long start, long endInclusive, int format, java.io.File out, String title) {
        return exportAudioClip(context, song, start, endInclusive, format, out, title);
    }

    /** A material icon (app.media3.AudioUtils.createForwardIcon). */
    public static F0.f createForwardIcon() {
        return standin.Icons.icon("app.media3.AudioUtils.createForwardIcon");
    }
}
