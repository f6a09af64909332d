// Stand-in: app.common.ListHelpers is an R8 outline class under an invented name (an inlined map { } step).
package app.common;

import java.util.Collection;
import java.util.Locale;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** destination.add(part.trim().lowercase()). */
    public static void addPart(String part, Collection destination) {
        destination.add(kotlin.text.StringsKt.trim((CharSequence) part).toString().toLowerCase(Locale.ROOT));
    }
}
