/*
 * Loads style data from two binary assets and serves it from static, lazily filled caches. Each
 * cache is guarded by double-checked locking on a volatile field. getStyleMap/loadStyles fill the
 * group-size map and the per-style vectors. listStyles separately reads the same files again
 * through readVectorFile to get the dequantized vector lists for each group. A fixed alias table
 * maps group names to their member styles, and resolveChannel maps channel names back onto that
 * table. Read failures are swallowed, so callers see empty maps instead of exceptions.
 */
package app.audio;

import android.content.Context;

import channels.ChannelDirectory;
import model.Callback;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class StyleCatalog {
    /**
     * Group name to list of dequantized vectors from kcm2.bin. It stays null until listStyles
     * first fills it.
     */
    public static volatile Map styleGroups;
    /**
     * Group-name-to-count map published by loadStyles. It is set even when loading fails, so a
     * failed load is never retried.
     */
    public static volatile Object styleMapCache;
    /**
     * Per-style vectors from kcm2.bin, each of length dim + 1 with the stored norm in the last
     * slot.
     */
    public static volatile Object kcmVectors;
    /**
     * Group lists from user1.bin, filled by listStyles. It stays at the empty map if that file is
     * missing or fails to read.
     */
    public static volatile Map userStyles;
    public static volatile Object userVectors;
    public static final Object styleAliases;
    public static volatile Object userNames;
    public static final Object fileLock;
    public static final Object styleLock;
    public static final Object channelAliases;

    static {
        M4.y_2 l = M4.y_2.l;
        kcmVectors = l;
        userStyles = l;
        userVectors = l;
        // Style groups and the styles each group is made of
        styleAliases = M4.E_2.A(
                new L4.h_2("להתרגש", M4.q_2.D(new String[]{"להתרגש", "נעימות", "בין הערביים", "קומזיץ", "הלב בוכה"})),
                new L4.h_2("נכנסים לקצב", M4.q_2.D(new String[]{"נכנסים לקצב", "לרקוד בחתונה", "צועדים לשמחה", "שעת כושר"})),
                new L4.h_2("תענוג לשבת", M4.q_2.D(new String[]{"תענוג לשבת", "שירי השבת של אסם נסטלה", "ממתק לשבת", "סעודה שלישית", "עם הצ'ולנט בליל שישי"})),
                new L4.h_2("בטעם של פעם", M4.q_2.D(new String[]{"בטעם של פעם", "שנות התש״מ", "שנות התש״נ", "מזרחית של פעם"})),
                new L4.h_2("נעימות", M4.q_2.D(new String[]{"נעימות", "על הפארנצע'ס", "קומזיץ"})),
                new L4.h_2("שקט", M4.q_2.D(new String[]{"נעימות", "בין הערביים", "הלב בוכה", "קומזיץ"})),
                new L4.h_2("חסידי", M4.q_2.D(new String[]{"חסידיש רוטבלט", "על הפארנצע'ס", "770", "בעלז"})),
                new L4.h_2("מזרחי", M4.q_2.D(new String[]{"ים תיכוני", "מזרחית של פעם", "להתכונן לשבת באווירה מזרחית", "צעד תימני"})),
                new L4.h_2("אלטרנטיבי", M4.q_2.C("ישראלי אלטרנטיבי")),
                new L4.h_2("סוחף", M4.q_2.D(new String[]{"להתרגש", "מנגינה של תקווה", "הדואטים הגדולים"})),
                new L4.h_2("חגיגי", M4.q_2.D(new String[]{"לרקוד בחתונה", "צועדים לשמחה"})),
                new L4.h_2("רוחני", M4.q_2.D(new String[]{"שירת התורה", "פיוטים", "בדרך לכותל", "חזנות"})));
        userNames = l;
        fileLock = new Object();
        styleLock = new Object();
        L4.h_2[] pairArr = new L4.h_2[2];
        pairArr[0] = new L4.h_2("שירים שילדים אוהבים", "רק ילדים");
        pairArr[1] = new L4.h_2("שנות התש״נ", "שנות התש״מ");
        channelAliases = M4.E_2.A(pairArr);
    }

    // Returns the style a channel stands for, or null if there is none
    public static String resolveChannel(String channel) {
        Z4.j_2.f("channel", channel);
        // The explicit channel-to-style table is checked first and takes priority over the group
        // search.
        String canonical = (String) ((Map) channelAliases).get(channel);
        if (canonical != null) return canonical;

        // The reverse search runs only for channels the directory does not list.
        if (!ChannelDirectory.getKnownChannels().contains(channel)) {
            Map.Entry entry = null;
            Iterator it = ((Map) styleAliases).entrySet().iterator();
            while (it.hasNext()) {
                Object next = it.next();
                Map.Entry entry2 = (Map.Entry) next;
                // A group matches when its member list equals the value built from this channel
                // alone, the same way the single-member group is built, and its key differs from
                // the channel. For example, "ישראלי אלטרנטיבי" resolves to "אלטרנטיבי".
                boolean matches = Z4.j_2.b(entry2.getValue(), M4.q_2.C(channel));
                if (!Z4.j_2.b(entry2.getKey(), channel) && matches) {
                    entry = entry2;
                    break;
                }
            }
            if (entry != null) return (String) entry.getKey();
        }

        return null;
    }

    // Returns the stored vectors of a style, followed by the user's vectors for it
    public static ArrayList listStyles(Context context, String style) {
        Z4.j_2.f("c", context);
        Z4.j_2.f("style", style);

        Map groups = styleGroups;
        if (groups == null) {
            synchronized (styleLock) {
                groups = styleGroups;
                if (groups == null) {
                    // Called first so kcmVectors and userVectors are filled before this cache is
                    // published.
                    getStyleMap(context);

                    M4.y_2 empty = M4.y_2.l;
                    try {
                        groups = (Map) readVectorFile(context, "styles/kcm2.bin").l;
                    } catch (Exception e) {
                        groups = empty;
                    }

                    try {
                        userStyles = (Map) readVectorFile(context, "styles/user1.bin").l;
                    } catch (Exception e) {
                    }

                    // Published last, so other threads that see a non-null styleGroups also see
                    // userStyles already set.
                    styleGroups = groups;
                }
            }
        }

        List userList = (List) userStyles.get(style);
        if (userList == null) userList = M4.x_2.l;

        List aliases = (List) ((Map) styleAliases).get(style);
        if (aliases != null) {
            ArrayList combined = new ArrayList();
            Iterator it = aliases.iterator();
            while (it.hasNext()) {
                String alias = (String) it.next();
                List names = (List) groups.get(alias);
                if (names == null) names = M4.x_2.l;
                // A member with no stored list adds nothing, and duplicates across members are
                // kept.
                M4.v_2.V(combined, names);
            }
            return M4.p_2.w0(combined, userList);
        }

        List directList = (List) groups.get(style);
        if (directList == null) directList = M4.x_2.l;
        return M4.p_2.w0(directList, userList);
    }

    public static Map getStyleMap(Context context) {
        Object map = styleMapCache;
        if (map != null) return (Map) map;
        // Double-checked: the second read inside the lock stops two threads from both running
        // loadStyles.
        synchronized (fileLock) {
            map = styleMapCache;
            if (map != null) return (Map) map;
            return loadStyles(context);
        }
    }

    /**
     * Checks group names from kcm2.bin, not the per-vector names.
     */
    public static boolean hasStyle(Context context, String name) {
        Z4.j_2.f("c", context);
        Z4.j_2.f("name", name);
        return getStyleMap(context).containsKey(name);
    }

    public static float[] getStyleVector(Context context, String style) {
        Z4.j_2.f("c", context);
        Z4.j_2.f("style", style);
        getStyleMap(context);
        // Lookup order: user vectors, then the kcm2.bin vector, then, for a group name, the vector
        // of its first member, but only when that member resolves back to this group. Returns null
        // otherwise.
        float[] vector = (float[]) ((Map) userVectors).get(style);
        if (vector == null) {
            vector = (float[]) ((Map) kcmVectors).get(style);
            if (vector == null) {
                List aliases = (List) ((Map) styleAliases).get(style);
                String first = aliases != null
                        ? (String) M4.p_2.z0(aliases) : null;
                if (first != null && Z4.j_2.b(resolveChannel(first), style)) {
                    vector = (float[]) ((Map) kcmVectors).get(first);
                } else {
                    vector = null;
                }
            }
        }
        return vector;
    }

    /**
     * Reads the shared header: a magic int, then dim, then group (name, count) pairs in file
     * order, then named vectors, each with its norm first in the file. The norm is moved to the
     * last slot, so every vector has dim + 1 floats. A wrong magic number throws
     * IllegalArgumentException.
     */
    public static Callback readStyleFile(DataInputStream dataInputStream) throws IOException {
        // File starts with a fixed magic number
        if (dataInputStream.readInt() != 1415203890) throw new IllegalArgumentException("Failed requirement.");
        int dim = dataInputStream.readInt();

        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int nGroups = dataInputStream.readInt();
        for (int i = 0; i < nGroups; i++) {
            // LinkedHashMap keeps the file order of the groups; readVectorFile depends on this
            // order to read the quantized blocks that follow.
            linkedHashMap.put((Object) dataInputStream.readUTF(), (Object) dataInputStream.readInt());
        }

        HashMap hashMap = new HashMap();
        int nVecs = dataInputStream.readInt();
        for (int i = 0; i < nVecs; i++) {
            String name = dataInputStream.readUTF();
            float norm = dataInputStream.readFloat();
            float[] vec = new float[dim + 1];
            for (int j = 0; j < dim; j++) {
                vec[j] = dataInputStream.readFloat();
            }
            vec[dim] = norm;
            hashMap.put(name, vec);
        }

        return new Callback(dim, linkedHashMap, hashMap);
    }

    /**
     * Fills kcmVectors and userVectors as side effects and returns kcm2.bin's group-size map. That
     * map is empty if kcm2.bin cannot be read. A failure in either file is ignored and leaves the
     * earlier value in place.
     */
    public static Map loadStyles(Context context) {
        Map result = M4.y_2.l;

        try {
            InputStream open = context.getAssets().open("styles/kcm2.bin");
            Z4.j_2.e("open(...)", open);
            InputStream bufferedInputStream = open instanceof BufferedInputStream ? (BufferedInputStream) open : new BufferedInputStream(open, 65536);
            DataInputStream dataInputStream = new DataInputStream(bufferedInputStream);

            try {
                Callback kcm = readStyleFile(dataInputStream);
                kcmVectors = (Map) (kcm.vectors);
                result = (Map) (kcm.groupSizes);
            } catch (Throwable th) {
                M4.J_2.h(dataInputStream, th);
                throw th;
            }

            try {
                M4.J_2.h(dataInputStream, null);
            } catch (Exception e) {
            }
        } catch (Exception e) {
        }

        try {
            InputStream open = context.getAssets().open("styles/user1.bin");
            Z4.j_2.e("open(...)", open);
            InputStream bufferedInputStream = open instanceof BufferedInputStream ? (BufferedInputStream) open : new BufferedInputStream(open, 65536);
            DataInputStream dataInputStream = new DataInputStream(bufferedInputStream);

            try {
                Callback user = readStyleFile(dataInputStream);
                userVectors = (Map) (user.vectors);
                userNames = (Map) (user.groupSizes);
            } catch (Throwable th) {
                M4.J_2.h(dataInputStream, th);
                throw th;
            }

            M4.J_2.h(dataInputStream, null);
        } catch (Exception e) {
        }

        // Stored unconditionally; the caller holds fileLock, so this is the single point where the
        // cache is published.
        styleMapCache = result;
        return result;
    }

    /**
     * Reads the same header as readStyleFile, then, for each group in header order, as many
     * quantized vectors as that group's count. It returns the group lists together with the
     * header's named vectors; listStyles takes the field l.
     */
    public static L4.h_2 readVectorFile(Context context, String path)
            throws IOException {
        InputStream open = context.getAssets().open(path);
        Z4.j_2.e("open(...)", open);
        DataInputStream dataInputStream = new DataInputStream(open instanceof BufferedInputStream ? (BufferedInputStream) open : new BufferedInputStream(open, 65536));
        L4.h_2 result;
        try {
            Callback callback = readStyleFile(dataInputStream);
            int intValue = callback.dimension;

            // Read int8 and reconstruct float32
            // Each vector: float32 scale followed by int8[dim]

            LinkedHashMap linkedHashMap = new LinkedHashMap();
            java.util.Iterator it = ((Map) callback.groupSizes).entrySet().iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String str = (String) ((Map.Entry) next).getKey();
                int intValue2 = ((Number) ((Map.Entry) next).getValue()).intValue();
                ArrayList vecs = new ArrayList(intValue2);
                // One buffer is reused for every vector, which is safe because each value is
                // copied out before the next readFully.
                byte[] quantizedBuf = new byte[intValue];
                for (int i = 0; i < intValue2; i++) {
                    float scale = dataInputStream.readFloat();
                    dataInputStream.readFully(quantizedBuf);
                    float[] vec = new float[intValue];
                    for (int j = 0; j < intValue; j++) {
                        // Bytes are signed, so each value is byte times scale. For example, -3
                        // with a scale of 0.5 gives -1.5.
                        vec[j] = quantizedBuf[j] * scale;
                    }
                    vecs.add(vec);
                }
                linkedHashMap.put((Object) str, (Object) vecs);
            }
            result = new L4.h_2(linkedHashMap, (Map) (callback.vectors));
        } catch (Throwable th) {
            M4.J_2.h(dataInputStream, th);
            throw th;
        }
        M4.J_2.h(dataInputStream, null);
        return result;
    }

}
