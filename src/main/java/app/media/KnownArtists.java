/*
 * Reads a tab-separated asset into KnownArtist entries and indexes them under normalized keys so
 * names can be matched loosely. loadKnownArtists fills two shared volatile fields, the list and
 * the key map; getKnownArtists and findArtist read those fields and find nothing until a load has
 * run. normalizeKey is used both when building the map and when looking up, so stored keys and
 * queried keys pass through the same steps.
 */
package app.media;

import app.callbacks.LineCollector;
import com.beltero.player.BelteroApp;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the curated artist list from [assets/artists/known.tsv], one row per artist:
 *
 * `Name<TAB>Alias1,Alias2,...<TAB>Style`
 *
 * Blank lines and lines starting with '#' are skipped.
 */
public abstract class KnownArtists {

    /**
     * loadKnownArtists replaces this as a whole rather than changing it in place; it is typed as
     * Object and cast on each read.
     */
    public static volatile Object knownArtists = M4.x_2.l;
    /**
     * Keys are the normalizeKey results for every name and alias; values are the owning
     * KnownArtist.
     */
    public static volatile Object artistsByKey = M4.y_2.l;

    public static List getKnownArtists() {
        return (List) knownArtists;
    }

    public static final h5.i_2 separatorPattern = new h5.i_2("[\\s_.,&/\\\\-]");

    /** Folds [s] through [TextNormalizer.foldFinalForms], drops whitespace and
     *  `_ . , & / \ -`, collapses doubled yod and vav, then removes a leading "the". */
    public static String normalizeKey(String s) {
        Z4.j_2.f("s", s);
        final String raw = TextNormalizer.foldFinalForms(s);
        // Separators are removed before the doubled letters are collapsed, so two of those letters
        // split only by a space or hyphen become adjacent and are collapsed too.
        final String squashed = separatorPattern.f(raw, "");
        final String unduplicated = h5.s_2.J(h5.s_2.J(squashed, "\u05d9\u05d9", "\u05d9"), "\u05d5\u05d5", "\u05d5");
        return h5.l_2.e0("the", unduplicated);
    }

    /** Direct normalized-key lookup into the map [loadKnownArtists] built
     *  (name + aliases). Returns null if [name] isn't a known artist at all. */
    public static KnownArtist findArtist(String name) {
        Z4.j_2.f("name", name);
        // A name that matches only after normalizing, such as one differing just in spacing or
        // hyphens, still finds its entry.
        return (KnownArtist) ((Map) artistsByKey).get(normalizeKey(name));
    }

    /** Loads the list once and indexes each artist under its name and aliases.
     *  On any failure the list is left empty. */
    public static void loadKnownArtists(BelteroApp app) {
        // The guard skips only when a non-empty list is already in place, so a load that produced
        // no artists runs again on the next call.
        if (!((Collection) knownArtists).isEmpty()) {
            return;
        }
        List loaded;
        try {
            final InputStream open = app.getAssets().open("artists/known.tsv");
            Z4.j_2.e("open(...)", open);
            final Charset charset = h5.a_2.a;
            final InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
            final BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
            final ArrayList lines = new ArrayList();
            T3.e_2.o(reader, new LineCollector(2, lines));
            final ArrayList lines2 = new ArrayList();
            for (final Object item : lines) {
                final String s = (String) item;
                // Drops blank lines and comment lines before any column splitting.
                if (!h5.l_2.Y(s) && !h5.s_2.K(s, "#", false)) {
                    lines2.add(item);
                }
            }
            final ArrayList arrayList = new ArrayList();
            loaded = arrayList;
            for (final Object next : lines2) {
                List columns = h5.l_2.i0((String) next, new char[]{'\t'}, 0, 6);
                KnownArtist knownArtist = null;
                // Rows with fewer than three tab columns are skipped, and columns after the third
                // are ignored.
                if (columns.size() < 3) {
                    columns = null;
                }
                if (columns != null) {
                    final String name = h5.l_2.s0((String) columns.get(0)).toString();
                    final Iterable rawAliases = h5.l_2.i0((CharSequence) columns.get(1), new char[]{','}, 0, 6);
                    final ArrayList trimmedAliases = new ArrayList(M4.r_2.T(rawAliases, 10));
                    for (final Object alias : rawAliases) {
                        trimmedAliases.add(h5.l_2.s0((String) alias).toString());
                    }
                    final ArrayList aliases = new ArrayList();
                    for (final Object alias : trimmedAliases) {
                        // Removes aliases that end up empty, so an empty alias column gives an
                        // artist with no aliases.
                        if (((String) alias).length() > 0) {
                            aliases.add(alias);
                        }
                    }
                    final String style = h5.l_2.s0((String) columns.get(2)).toString();
                    knownArtist = new KnownArtist(name, style, aliases);
                }
                if (knownArtist != null) {
                    arrayList.add(knownArtist);
                }
            }
        } catch (final Exception ignored) {
            loaded = M4.x_2.l;
        }
        // The list is published before the map, so for a moment a reader can see the new list
        // together with the previous map.
        knownArtists = loaded;
        final HashMap hashMap = new HashMap();
        for (final KnownArtist knownArtist : (List<KnownArtist>) loaded) {
            for (final String key : (ArrayList<String>) M4.p_2.w0(M4.q_2.C(knownArtist.name), knownArtist.aliases)) {
                // HashMap.put overwrites on a shared key, so if two artists list the same alias,
                // the one further down the file wins.
                hashMap.put(normalizeKey(key), knownArtist);
            }
        }
        // The map is filled in full before this single volatile write, so findArtist never sees a
        // partly built map.
        artistsByKey = hashMap;
    }
}
