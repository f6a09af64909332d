/*
 * Groups songs under a lowercased key derived from each path, then resolves a query-style URI to
 * one of them. findSong decodes the p_dn and p_rp parameters and joins them into a path. It
 * derives the same kind of key to pick a group, then scans that group for a song whose lowercased
 * path passes h5.s_2.E against the joined path with a leading slash. If none passes, it falls back
 * to the member M4.p_2.z0 picks. Lowercasing with Locale.ROOT on both sides makes the lookup
 * case-insensitive.
 */
package app.media;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SongIndex2 {

    /**
     * Keys keep first-seen order, and each group is created only when a song is added to it, so no
     * stored group is empty.
     */
    public final LinkedHashMap songsByPath;

    public SongIndex2(List list) {
        Z4.j_2.f("songs", list);

        LinkedHashMap linkedHashMap = new LinkedHashMap();

        Iterator it = list.iterator();

        while (it.hasNext()) {
            Object next = it.next();
            String path = ((Song) next).path;
            String parentPathOf = h5.l_2.l0(path, '/', path);

            String lowerCase = parentPathOf.toLowerCase(Locale.ROOT);
            Z4.j_2.e("toLowerCase(...)", lowerCase);

            Object group = linkedHashMap.get(lowerCase);
            if (group == null) {
                group = f2.o_2.B(linkedHashMap, lowerCase);
            }
            ((List) group).add(next);
        }
        this.songsByPath = linkedHashMap;
    }

    public final Song findSong(String uri) throws UnsupportedEncodingException {
        Object match;

        Z4.j_2.f("uri", uri);

        Iterable iterable = h5.l_2.i0(
                h5.l_2.j0(uri, '?', ""),
                new char[]{'&'},
                0,
                6);

        ArrayList arrayList = new ArrayList();


        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String parameter = (String) it.next();

            // Only a separator index above zero yields a pair, so a parameter whose key would be
            // empty, or for which no positive index is found, is skipped.
            int separatorIndex = h5.l_2.V(parameter, '=', 0, false, 6);

            L4.h_2 pair = null;
            if (separatorIndex > 0) {
                String key = parameter.substring(0, separatorIndex);
                Z4.j_2.e("substring(...)", key);
                String rawValue = parameter.substring(separatorIndex + 1);
                Z4.j_2.e("substring(...)", rawValue);
                // The raw value goes through h5.s_2.J with "+" and "%2B" before decoding, since
                // URLDecoder on its own turns a '+' into a space.
                pair = new L4.h_2(key, URLDecoder.decode(h5.s_2.J(rawValue, "+", "%2B"), "UTF-8"));
            }

            if (pair != null) {
                arrayList.add(pair);
            }
        }

        Map params = M4.E_2.M(arrayList);

        String name = (String) params.get("p_dn");
        if (name == null) {
            return null;
        }

        String dir = (String) params.get("p_rp");
        if (dir == null) dir = "";

        String trimmedDir = h5.l_2.t0(dir, '/');

        // With no p_rp, or one that t0 leaves empty, the path is just p_dn; otherwise the two are
        // joined with a single '/'.
        String joined = trimmedDir.length() != 0 ? W.o_2.B(trimmedDir, "/", name) : name;

        String lowerCase = joined.toLowerCase(Locale.ROOT);
        Z4.j_2.e("toLowerCase(...)", lowerCase);

        String parentPathOf = h5.l_2.l0(lowerCase, '/', lowerCase);

        List list = (List) this.songsByPath.get(parentPathOf);
        if (list == null) {
            return null;
        }

        Iterator it2 = list.iterator();
        while (true) {
            if (!it2.hasNext()) {
                match = null;
                break;
            }
            match = it2.next();

            String lowerCase2 = ((Song) match).path.toLowerCase(Locale.ROOT);
            Z4.j_2.e("toLowerCase(...)", lowerCase2);

            if (h5.s_2.E(lowerCase2, "/".concat(lowerCase), false)) {
                break;
            }
        }

        Song song = (Song) match;
        // When no song in the group passes the test, a member chosen by M4.p_2.z0 is returned
        // instead; null comes back directly only for a missing p_dn or a key with no group.
        return song == null ? (Song) M4.p_2.z0(list) : song;
    }
}
