/*
 * Finds style tags for a song in a tab-separated asset that is read once into a shared cache. On
 * the first call, stylesFor fills styleCache under the instance lock by handing the map to
 * LookupFunction kind 0. If reading fails, it caches whatever was read, so the asset is never
 * reopened. Lookups use key, which joins a normalized artist and title with '|'. They try each
 * artist variant from splitVariants, then fall back to splitting the title at ' - '.
 */
package app.media;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class StyleLookup {
    public static final StyleLookup INSTANCE = new StyleLookup();
    public static final h5.i_2 EMPTY_REGEX = new h5.i_2("", 0);
    public static volatile HashMap styleCache;

    public static List splitVariants(String name) {
        // The result of M4.q_2.C on the name is combined with the regex split, and each piece adds
        // its own B0.d_2.U variants.
        ArrayList candidates = M4.p_2.w0(M4.q_2.C(name), EMPTY_REGEX.g(name, 0));
        Iterable parts = new h5.i_2("").g(name, 0);
        ArrayList partVariants = new ArrayList(M4.r_2.T(parts, 10));
        for (String part : (Iterable<String>) parts) {
            B0.d_2.U(part, partVariants);
        }
        ArrayList combined = M4.p_2.w0(candidates, partVariants);
        // Every combined value is expanded again through B0.d_2.U, so variants are collected from
        // both the whole name and its pieces.
        ArrayList variants = new ArrayList(M4.r_2.T(combined, 10));
        for (String value : (ArrayList<String>) combined) {
            B0.d_2.U(value, variants);
        }
        ArrayList filtered = new ArrayList();
        for (Object variant : variants) {
            // Only variants of two or more characters survive, so a one-letter piece such as 'A'
            // never becomes a key.
            if (((String) variant).length() >= 2) {
                filtered.add(variant);
            }
        }
        return M4.p_2.e0(filtered);
    }

    public static String key(String artist, String title) {
        // KnownArtists.normalizeKey is applied to both sides, and LookupFunction kind 0 also
        // builds its keys here, so loading and lookup agree on the key form.
        return KnownArtists.normalizeKey(artist) + "|" + KnownArtists.normalizeKey(title);
    }

    public final List stylesFor(Context context, Song song) {
        HashMap map;
        Z4.j_2.f("", context);
        Z4.j_2.f("", song);
        // The lock lets only one caller build the cache, and the volatile field publishes the
        // finished map.
        synchronized (this) {
            map = styleCache;
            if (map == null) {
                map = new HashMap();
                try {
                    InputStream inputStream = context.getAssets().open("styles/kcm_songs.tsv");
                    Z4.j_2.e("open(...)", inputStream);
                    T3.e_2.o(new BufferedReader(new InputStreamReader(inputStream, h5.a_2.a), 8192), new LookupFunction(map, 0));
                } catch (Exception ignored) {
                }
                styleCache = map;
            }
        }
        // An empty cache returns M4.x_2.l at once, without computing any variants.
        if (map.isEmpty()) {
            return M4.x_2.l;
        }
        // The LinkedHashSet removes styles repeated across variants and keeps them in first-seen
        // order.
        LinkedHashSet styles = new LinkedHashSet();
        String title = h5.l_2.s0(song.title).toString();
        if (!h5.l_2.Y(song.artist)) {
            Iterator iterator = splitVariants(song.artist).iterator();
            while (iterator.hasNext()) {
                List list = (List) map.get(key((String) iterator.next(), title));
                if (list != null) {
                    styles.addAll(list);
                }
            }
        }
        if (styles.isEmpty()) {
            // Fall back to titles written as "artist - title"
            int separator = h5.l_2.W(title, " - ", 0, false, 6);
            // separator > 0 requires a non-empty artist part, and the title part starts 3
            // characters after it. For example, 'Foo - Bar' has its separator at 3 and splits into
            // 'Foo' and 'Bar'.
            if (separator > 0) {
                String artistPart = title.substring(0, separator);
                Z4.j_2.e("substring(...)", artistPart);
                Iterator variantIterator = splitVariants(artistPart).iterator();
                while (variantIterator.hasNext()) {
                    String titlePart = title.substring(separator + 3);
                    Z4.j_2.e("substring(...)", titlePart);
                    List list = (List) map.get(key((String) variantIterator.next(), titlePart));
                    if (list != null) {
                        styles.addAll(list);
                    }
                }
            }
        }
        return M4.p_2.H0(styles);
    }
}
