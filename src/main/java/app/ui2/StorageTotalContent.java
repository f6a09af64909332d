/*
 * Sums the byte counts of the captured parts and shows the total as a setting text.
 */
package app.ui2;

import app.media.MediaPart;

import java.util.List;

/** Kind 9: the storage section's total line (SettingsScreenKt.StorageSection): the parts' sizes summed, once loaded. */
public final class StorageTotalContent extends LostLambda {
    public StorageTotalContent(Object... captured) {
        super(kindOf(captured), captured);
    }

    @Override
    protected Object run(Object... args) {
        if (kind != 9 || args.length != 2) return lost(args);
        List<?> parts = (List<?>) captured[0];
        // A null list draws nothing and just returns.
        if (parts == null) return L4.o_2.a;
        long total = 0L;
        // The sum is kept in a long, and an empty list shows 0.
        for (Object part : parts) total += ((MediaPart) part).bytes;
        return new SettingText(J0.c_2.l(total), kind).e(args[0], args[1]);
    }
}
