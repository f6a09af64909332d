// Stand-in: MenuFilters is an R8 static holder of two key sets whose contents the shrunk build lost: songMenuKeys is
// read only for class set-up; featureFlags names the settings sections hidden while the "mc only" setting is on.
// Lost data: both empty, so no section is hidden.
package app.ui2;

public final class MenuFilters {
    public static final java.util.Set<String> songMenuKeys = java.util.Collections.emptySet();
    public static final java.util.Set<String> featureFlags = java.util.Collections.emptySet();
    // The track menu's names of the same two sets (W5): DEFAULT_KEYS read for class set-up, EXTRA_KEYS passed to hiddenKeys.
    public static final java.util.Set<String> DEFAULT_KEYS = songMenuKeys;
    public static final java.util.Set<String> EXTRA_KEYS = featureFlags;

    /** The menu keys the settings hide: each key of keys that hidden holds (extra: lost data, empty). */
    public static java.util.Set<String> hiddenKeys(java.util.Set<?> hidden, java.util.List<String> keys, java.util.Set<String> extra) {
        java.util.Set<String> out = new java.util.LinkedHashSet<>();
        for (String k : keys) {
            if (hidden.contains(k) || extra.contains(k)) out.add(k);
        }
        return out;
    }

    private MenuFilters() {
    }
}
