/*
 * Builds a map from string keys to lists of strings out of a JSON object whose values must all be
 * arrays, parsing W4.m_2.S(file) with JSONObject. Keys keep the order obj.keys() yields because a
 * LinkedHashMap collects them. The result is stored in entries, which is volatile so a later
 * replacement is seen across threads. The no-argument constructor instead puts a
 * CopyOnWriteArraySet in file and leaves entries null.
 */
package app.media;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonListMap {
    public volatile Object entries;
    public final Serializable file;

    public JsonListMap(final File file) {
        Object initValue;
        this.file = file;
        try {
            final JSONObject obj = new JSONObject(W4.m_2.S(file));
            final Iterator<String> keyIterator = obj.keys();
            Z4.j_2.e("keys(...)", keyIterator);
            final g5.h_2 keys = g5.j_2.A0(keyIterator);
            final LinkedHashMap map = new LinkedHashMap<>();
            for (Iterator iterator = ((g5.a_2) keys).iterator(); iterator.hasNext();) {
                final String s = (String) iterator.next();
                final JSONArray jsonArray = obj.getJSONArray(s);
                final e5.b_2 until = Z.g_2.o0(0, jsonArray.length());
                final ArrayList list = new ArrayList<>(M4.r_2.T(until, 10));
                final Iterator iterator2 = until.iterator();
                while (((e5.c_2) iterator2).n) {
                    list.add(jsonArray.getString(((e5.c_2) iterator2).a()));
                }
                map.put(s, list);
            }
            initValue = map;
        } catch (final Exception ex) {
            initValue = M4.y_2.l;
        }
        this.entries = initValue;
    }

    public JsonListMap() {
        this.file = new CopyOnWriteArraySet<>();
    }
}
