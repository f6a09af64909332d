package app.ui2;

import android.content.Context;

import java.io.File;

/**
 * Kind 2: the storage section's "clear cache" row (SettingsScreenKt.StorageSection; the first commit's ClearCacheAction
 * with these captures): empties the cache folders the section counts as the cache, then steps the refresh counter so
 * the section sizes them again.
 */
public final class StorageClearAction extends LostLambda {
    public StorageClearAction(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 2 || args.length != 0) return lost(args);
        Context context = (Context) captured[1];
        for (File dir : new File[]{context.getCacheDir(), context.getExternalCacheDir()}) {
            File[] files = dir == null ? null : dir.listFiles();
            if (files != null) for (File f : files) kotlin.io.FilesKt.deleteRecursively(f);
        }
        g0.e0_2 refresh = (g0.e0_2) captured[2];
        refresh.l(refresh.k() + 1);
        return L4.o_2.a;
    }
}
