/*
 * A one-argument callback whose branch is chosen by kind, and which reads or fills the map it was
 * given. Kind 0 parses one tab-separated text line and stores its styles in map under a key built
 * from artist variant and title. StyleLookup.stylesFor passes this kind, with its asset reader, to
 * fill the style cache. Kinds 1 and 5 resolve a song through map by its id and fall back to a
 * value taken from the song. Kinds 2 to 4 translate numeric ids through a map from Long to Long.
 * The second constructor always selects kind 1.
 */
package app.media;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class LookupFunction implements Y4.c_2 {
    public final int kind;
    public final HashMap map;

    public LookupFunction(HashMap map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    public LookupFunction(HashMap map, MediaLibrary library) {
        this.kind = 1;
        this.map = map;
    }

    @Override
    public final Object b(Object arg) {
        String result = null;
        HashMap map = this.map;
        switch (this.kind) {
            case 0: {
                String line = (String) arg;
                Z4.j_2.f("line", line);
                List columns = h5.l_2.i0(line, new char[]{'\t'}, 0, 6);
                // A line with fewer than three tab columns, or one matching the '#' test, adds
                // nothing. Column 0 holds the artists, column 1 the title and column 2 the
                // comma-separated styles.
                if (columns.size() < 3 || h5.s_2.K(line, "#", false)) {
                    return L4.o_2.a;
                }
                // Styles are split on commas, and entries that h5.l_2.Y accepts are dropped before
                // they are stored.
                List styles = h5.l_2.i0((CharSequence) columns.get(2), new char[]{','}, 0, 6);
                ArrayList nonBlank = new ArrayList();
                for (Object style : styles) {
                    if (!h5.l_2.Y((String) style)) {
                        nonBlank.add(style);
                    }
                }
                // Each artist variant in column 0 gets its own key with the same title, so one
                // line can fill several map entries.
                for (String artist : (List<String>) StyleLookup.splitVariants((String) columns.get(0))) {
                    String key = StyleLookup.key(artist, (String) columns.get(1));
                    List entry = (List) map.get(key);
                    // A key first met here gets a new list of capacity 2, and a key seen on
                    // earlier lines keeps adding to its existing list.
                    if (entry == null) {
                        entry = new ArrayList(2);
                        map.put(key, entry);
                    }
                    Iterator iterator = nonBlank.iterator();
                    while (iterator.hasNext()) {
                        String value = (String) iterator.next();
                        // The contains check keeps each style once per key and preserves the order
                        // in which styles were first seen.
                        if (!entry.contains(value)) {
                            entry.add(value);
                        }
                    }
                }
                return L4.o_2.a;
            }
            case 1: {
                // Kind 1 returns the name mapped to the song id, and an unmapped song falls back
                // to MediaLibrary.artistSearchKey of its album field.
                Song song = (Song) arg;
                Z4.j_2.f("", song);
                String name = (String) map.get(song.id);
                return name == null ? MediaLibrary.artistSearchKey(song.album) : name;
            }
            case 2: {
                // Only strings that parse as numbers and whose value has a mapped target
                // contribute, and they contribute the target's decimal text. For example, map
                // {5→9} and set {"5", "x"} give ["9"] before M4.p_2.L0.
                Set set = (Set) arg;
                Z4.j_2.f("set", set);
                ArrayList mapped = new ArrayList();
                for (String entry : (Iterable<String>) set) {
                    Number parsed = h5.s_2.N(entry);
                    Long target;
                    String text;
                    if (parsed != null && (target = (Long) map.get(parsed.longValue())) != null) {
                        text = target.toString();
                    } else {
                        text = null;
                    }
                    if (text != null) {
                        mapped.add(text);
                    }
                }
                return M4.p_2.L0(mapped);
            }
            // Kind 3 is the single-value form: it returns the mapped id as text, or null when
            // parsing fails or no mapping exists.
            case 3: {
                String text = (String) arg;
                Z4.j_2.f("", text);
                Number parsed = h5.s_2.N(text);
                if (parsed != null) {
                    Long target = (Long) map.get(parsed.longValue());
                    if (target != null) {
                        result = target.toString();
                    }
                }
                return result;
            }
            // The number is parsed from what h5.l_2.l0 extracts around '|'. When it maps, the
            // result is the h5.l_2.p0 part, then '|', then the mapped id, and otherwise the result
            // is null.
            case 4: {
                String text = (String) arg;
                Z4.j_2.f("", text);
                Number parsed = h5.s_2.N(h5.l_2.l0(text, '|', text));
                if (parsed != null) {
                    Long target = (Long) map.get(parsed.longValue());
                    if (target != null) {
                        long targetId = target.longValue();
                        result = h5.l_2.p0(text, '|', text) + "|" + targetId;
                    }
                }
                return result;
            }
            // Kind 5 and the default share one rule: a song mapped to an Album yields that album's
            // albumId as a Long, and any other song yields its own album value.
            case 5: {
                Song song = (Song) arg;
                Z4.j_2.f("", song);
                Album album = (Album) map.get(song.id);
                return album != null ? Long.valueOf(album.albumId) : song.album;
            }
            default: {
                Song song = (Song) arg;
                Album album = (Album) map.get(song.id);
                return album != null ? Long.valueOf(album.albumId) : song.album;
            }
        }
    }
}
