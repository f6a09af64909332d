// Stand-in: M4.E_2 is an R8-merged static holder, mostly kotlin.collections.MapsKt (y mapCapacity, x/A mapOf,
// L to, M toMap, N toMutableMap, w getValue, G plus, O toSingletonMap) with kotlin.io readBytes (J),
// CoroutineContext.plus (F) and material-icon getters (standin.Icons) and their cached-icon fields.
package M4;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public class E_2 {
    /** HorizontalPager (a) and VerticalPager (d) of foundation, R8-merged here (app.media2.RenderInvoker restarts them):
     *  the generic composable body of the UI stand-in (a node composing its content). */
    @SuppressWarnings("unchecked") public static <R> R a(Object... a) { return (R) composeui.W.call("M4.E_2.a", a); }
    @SuppressWarnings("unchecked") public static <R> R d(Object... a) { return (R) composeui.W.call("M4.E_2.d", a); }
    public static F0.f q;
    public static F0.f s_3;

    protected E_2() {
    }

    public static int y(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs) of L4.h_2 pairs (a LinkedHashMap, as callers keep it; linkedMapOf). */
    public static LinkedHashMap x(L4.h_2... pairs) {
        LinkedHashMap m = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (L4.h_2 p : pairs) m.put(p.first, p.second);
        return m;
    }

    public static Map A(L4.h_2... pairs) {
        return x(pairs);
    }

    /** a to b. */
    public static L4.h_2 L(Object a, Object b) {
        return new L4.h_2(a, b);
    }

    /** toMap() of L4.h_2 pairs. */
    public static Map M(Iterable pairs) {
        LinkedHashMap m = new LinkedHashMap();
        for (Object o : pairs) {
            if (o instanceof kotlin.Pair) m.put(((kotlin.Pair) o).getFirst(), ((kotlin.Pair) o).getSecond());
            else m.put(((L4.h_2) o).first, ((L4.h_2) o).second);
        }
        return m;
    }

    public static Map toMap(Iterable pairs) {
        return M(pairs);
    }

    /** toMutableMap. */
    public static LinkedHashMap N(Map map) {
        return new LinkedHashMap(map);
    }

    public static LinkedHashMap copyToLinkedMap(Map map) {
        return new LinkedHashMap(map);
    }

    /** getValue (key first). */
    public static Object w(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** plus(pair). */
    public static Map G(Map map, L4.h_2 pair) {
        LinkedHashMap m = new LinkedHashMap(map);
        m.put(pair.first, pair.second);
        return m;
    }

    public static Map plus(Map map, L4.h_2 pair) {
        return G(map, pair);
    }

    /** plus(key to value). */
    public static Map P(Map map, Object key, Object value) {
        LinkedHashMap m = new LinkedHashMap(map);
        m.put(key, value);
        return m;
    }

    /** toSingletonMap. */
    public static Map O(Map map) {
        return MapsKt.toSingletonMap(map);
    }

    /** InputStream.copyTo(out, bufferSize). */
    public static long f(java.io.InputStream in, java.io.OutputStream out, int bufferSize) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    /** InputStream.readBytes. */
    public static byte[] J(java.io.InputStream in) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }

    public static byte[] readAllBytes(java.io.InputStream in) throws java.io.IOException {
        return J(in);
    }

    /** CoroutineContext.plus. */
    public static P4.i_2 F(Object a, Object b) {
        return P4.i_2.of(j5.A_2.context(a).plus(j5.A_2.context(b)));
    }

    /** A material icon (Queue). */
    public static F0.f u() {
        return standin.Icons.icon("Queue");
    }
    /** A material icon (More). */
    public static F0.f r() {
        return standin.Icons.icon("More");
    }
    /** A material icon (Edit). */
    public static F0.f n() {
        return standin.Icons.icon("Edit");
    }
    /** A material icon (M4.E_2.p). */
    public static F0.f p() {
        return standin.Icons.icon("M4.E_2.p");
    }
    /** A material icon (M4.E_2.o). */
    public static F0.f o() {
        return standin.Icons.icon("ArrowBack");
    }
    /** A material icon (Vocal). */
    public static F0.f v() {
        return standin.Icons.icon("Vocal");
    }
    /** A material icon (Descending). */
    public static F0.f k() {
        return standin.Icons.icon("Descending");
    }
    /** A material icon (M4.E_2.l). */
    public static F0.f l() {
        return standin.Icons.icon("M4.E_2.l");
    }
    /** A material icon (Play). */
    public static F0.f t() {
        return standin.Icons.icon("Play");
    }
    /** A material icon (M4.E_2.m). */
    public static F0.f m() {
        return standin.Icons.icon("NavigateNext");
    }

    /** The saved home list (PlayerSettings.saved): its non-blank lines, trimmed, in order. */
    public static java.util.List E(String raw) {
        java.util.ArrayList keys = new java.util.ArrayList();
        for (String line : raw.split("\n")) {
            String key = line.trim();
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
        return keys;
    }

    /**
     * The saved home items: for each saved key, the album, artist, folder or genre of that name in
     * the library (first match in that order) as a shelf item keyed by it; keys matching nothing
     * are skipped.
     */
    public static java.util.ArrayList K(String raw, app.media.LibraryState library) {
        java.util.ArrayList items = new java.util.ArrayList();
        for (Object o : E(raw)) {
            String key = (String) o;
            String title = null;
            java.util.List songs = null;
            for (app.media.Album album : library.albums) {
                if (key.equals(album.name)) { title = album.name; songs = album.songs; break; }
            }
            if (songs == null) {
                for (app.media.ArtistWithSongs artist : library.artists) {
                    if (key.equals(artist.name)) { title = artist.name; songs = artist.songs; break; }
                }
            }
            if (songs == null) {
                for (app.media.Folder folder : library.folders) {
                    if (key.equals(folder.path)) { title = folder.getName(); songs = folder.songs; break; }
                }
            }
            if (songs == null) {
                for (app.media.GenreGroup genre : library.genres) {
                    if (key.equals(genre.name)) { title = genre.name; songs = genre.songs; break; }
                }
            }
            if (songs != null && !songs.isEmpty()) {
                items.add(new app.media.ShelfItem(title, songs.size() + " שירים", songs, (app.media.Song) songs.get(0), key));
            }
        }
        return items;
    }

    /**
     * RoundedPolygon$default(numVertices, radius, centerX, centerY, rounding, perVertexRounding, mask) (graphics-shapes): a
     * set mask bit (2 radius, 4 centerX, 8 centerY, 16 rounding) takes the default (1, 0, 0, unrounded).
     */
    public static T1.q_2 c(int numVertices, float radius, float centerX, float centerY, T1.c_2 rounding,
            java.util.List perVertexRounding, int mask) {
        java.util.ArrayList<androidx.graphics.shapes.CornerRounding> perVertex = null;
        if (perVertexRounding != null) {
            perVertex = new java.util.ArrayList<>();
            for (Object r : perVertexRounding) {
                perVertex.add(((T1.c_2) r).a);
            }
        }
        return new T1.q_2(androidx.graphics.shapes.RoundedPolygonKt.RoundedPolygon(numVertices,
                (mask & 2) != 0 ? 1f : radius, (mask & 4) != 0 ? 0f : centerX, (mask & 8) != 0 ? 0f : centerY,
                (mask & 16) != 0 || rounding == null ? androidx.graphics.shapes.CornerRounding.Unrounded : rounding.a, perVertex));
    }
}
