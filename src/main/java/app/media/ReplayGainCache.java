package app.media;

import android.content.Context;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/** ReplayGain values from rg_calc.tsv in the app's files directory, loaded once and looked up by song id. */
public final class ReplayGainCache {
    /**
     * Volatile, so the unlocked check in loadCache sees a true written under the lock by another
     * thread.
     */
    public static volatile boolean loaded;

    /** Shared instance. */
    public static final ReplayGainCache instance = new ReplayGainCache();

    public static final ConcurrentHashMap gainsBySongId = new ConcurrentHashMap<>();

    /**
     * Each line of the table becomes one key/value pair. A repeated key keeps the value from its
     * last line, because put overwrites.
     */
    public static Map parseGainTable(String table) {
        // each line of the table becomes a key/value pair
        g5.e_2 pairs = g5.j_2.E0(h5.l_2.a0(table), new IndexedFunction(18));
        LinkedHashMap map = new LinkedHashMap<>();
        Map result = map;
        g5.d_2 iterator = new g5.d_2(pairs);
        while (iterator.hasNext()) {
            L4.h_2 pair = (L4.h_2) iterator.next();
            result.put(pair.l, pair.m);
        }
        int size = result.size();
        // Zero and one entries return other map values. Two or more return the LinkedHashMap in
        // line order.
        if (size != 0) {
            if (size == 1) {
                result = M4.E_2.O(map);
            }
        } else {
            result = M4.y_2.l;
        }
        return result;
    }

    /** Track gain, album gain and peak for [songId], or null if rg_calc.tsv has no entry for it. */
    public final ReplayGainValues2 gainFor(Context c, long songId) {
        Z4.j_2.f("c", c);
        loadCache(c);
        // songId is boxed to Long, so only Long keys in the map can match. The stored value must
        // be a ReplayGainValues2.
        return (ReplayGainValues2) gainsBySongId.get(songId);
    }

    /** Reads rg_calc.tsv once, if it exists, into gainsBySongId. */
    public final void loadCache(Context c) {
        Z4.j_2.f("c", c);
        if (loaded) {
            return;
        }
        // Checked again under the lock so only one thread reads the file.
        synchronized (this) {
            if (!loaded) {
                try {
                    File table = new File(c.getFilesDir(), "rg_calc.tsv");
                    if (!table.isFile()) {
                        table = null;
                    }
                    if (table != null) {
                        gainsBySongId.putAll(parseGainTable(W4.m_2.S(table)));
                    }
                } catch (Exception e) {}
                // Set even when the file is missing or parsing throws, so the file is never
                // retried. A file created later is not read.
                loaded = true;
                return;
            }
        }
    }
}
