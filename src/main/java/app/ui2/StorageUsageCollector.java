/*
 * Computes the app's storage breakdown inside a coroutine body. e builds a fresh instance through
 * n and runs p with the unit value. p measures the cache directories, the database directory, the
 * files directory and the installed package files, and returns four MediaPart entries through
 * M4.q_2.D, each with a size, a Hebrew title and a description. The cache and files entries also
 * embed the formatted size of their thumbs and art subfolders.
 */
package app.ui2;

import android.content.Context;

import app.media.MediaPart;

import java.io.File;

public final class StorageUsageCollector extends R4.j_2 implements Y4.e_2 {
    public final Context context;

    public StorageUsageCollector(Context context, P4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        j5.y_2 scope = (j5.y_2) arg1;
        return ((StorageUsageCollector) n((P4.d_2) arg2, scope)).p(L4.o_2.a);
    }

    @Override
    public final P4.d_2 n(P4.d_2 continuation, Object value) {
        return new StorageUsageCollector(context, continuation);
    }

    // Sizes of the cache, database, data files and the installed package
    @Override
    public final Object p(Object result) {
        Q4.a_2 suspended = Q4.a_2.COROUTINE_SUSPENDED;
        h4.a_2.N(result);
        Context context = this.context;
        Z4.j_2.f("c", context);
        File thumbsDir = new File(context.getCacheDir(), "thumbs");
        long cacheSize = J0.c_2.I(context.getCacheDir());
        // The internal and external cache sizes are summed into one entry.
        long totalCacheSize = J0.c_2.I(context.getExternalCacheDir()) + cacheSize;
        // The database directory is taken as the parent of a path built for a fixed name;
        // getDatabasePath builds that path whether or not the file exists.
        File databaseDir = context.getDatabasePath("x").getParentFile();
        File artDir = new File(context.getFilesDir(), "art");
        long filesSize = J0.c_2.I(context.getFilesDir());
        // File.length() returns 0 for a missing file, so an absent path adds nothing to the total.
        long apkSize = new File(context.getApplicationInfo().sourceDir).length();
        String[] splitSourceDirs = context.getApplicationInfo().splitSourceDirs;
        long splitsSize = 0L;
        // splitSourceDirs is null when the package has no split files. Otherwise each split's
        // length is added, e.g. a 10 MB base plus splits of 2 MB and 1 MB gives 13 MB.
        if (splitSourceDirs != null) {
            for (String splitPath : splitSourceDirs) {
                splitsSize = new File(splitPath).length() + splitsSize;
            }
        }
        long appSize = apkSize + splitsSize;
        return M4.q_2.D(new MediaPart[]{new MediaPart(totalCacheSize, "מטמון",
                W.o_2.m("עטיפות מוקטנות ", J0.c_2.l(J0.c_2.I(thumbsDir)), "; אפשר לנקות – נבנה מחדש לבד")),
                new MediaPart(J0.c_2.I(databaseDir), "מסד הנתונים", "סטטיסטיקה, תורים, רשימות, ניתוחי הבינה"),
                new MediaPart(filesSize, "קובצי נתונים",
                W.o_2.m("עטיפות שבחרתם ", J0.c_2.l(J0.c_2.I(artDir)), ", מילים, גיבויים והגדרות")),
                new MediaPart(appSize, "היישום עצמו", "קובץ ההתקנה")});
    }
}
