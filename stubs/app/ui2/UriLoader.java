// Stand-in: UriLoader is a merged static holder of the program (the restore dialog's file loading): its onFileSelected is
// the first commit's ImportDialog.onFileSelected under another name (the same nine arguments, in the order the restore
// dialog's picker, LazyListContent3 mode 2, hands them: the chosen backup, its contents, the loading flag, ...), which
// it hands on to.
package app.ui2;

public final class UriLoader {
    private UriLoader() {
    }

    /** A list of this holder that its callers read only to have the class set up (the value is never used). */
    public static final java.util.List ITEMS = java.util.Collections.emptyList();

    /** onFileSelected under the name a second caller uses (the same nine arguments). */
    public static void load(j5.y_2 scope, Object host, g0.Z_2 selection, g0.Z_2 items, android.content.Context context,
            g0.Z_2 loading, g0.Z_2 error, android.net.Uri uri, String name) {
        onFileSelected(scope, host, selection, items, context, loading, error, uri, name);
    }

    /** The import dialog's picked file (its uri and display name). */
    public static void onFileSelected(j5.y_2 scope, Object host, g0.Z_2 selection, g0.Z_2 items, android.content.Context context,
            g0.Z_2 loading, g0.Z_2 error, android.net.Uri uri, String name) {
        ImportDialog.onFileSelected(scope, (g0.Z_2) host, selection, items, context, loading, error, uri, name);
    }
}
