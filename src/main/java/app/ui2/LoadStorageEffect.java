package app.ui2;

import android.content.Context;

/**
 * The storage section's load (SettingsScreenKt.StorageSection's effect, keyed by its refresh counter): the parts
 * StorageUsageCollector sizes, into the section's entries state. Only a Function2, as the effect's runner requires.
 */
public final class LoadStorageEffect implements Y4.e_2 {
    public final Context context;
    public final g0.Z_2 entries;

    public LoadStorageEffect(Context context, g0.Z_2 entries, Object completion) {
        this.context = context;
        this.entries = entries;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        entries.setValue(new StorageUsageCollector(context, null).p(L4.o_2.a));
        return L4.o_2.a;
    }
}
