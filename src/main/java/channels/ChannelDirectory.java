package channels;

import app.audio.StyleCatalog;

import java.util.Map;
import java.util.Set;

/** The channels (catalog style groups) that stand for themselves and need no resolving. */
public final class ChannelDirectory {
    private ChannelDirectory() {
    }

    /** The names that head a group of the catalog's style table. */
    public static Set getKnownChannels() {
        return ((Map) StyleCatalog.styleAliases).keySet();
    }
}
