/*
 * Static lookup tables for style and tag labels, all built once when the class initializes. There
 * is a genre map, two maps from a shown label to the list of tags it stands for, and an alias map.
 * withAliases reads the alias map to expand one tag into itself plus the tags that point to it.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import L4.Pair;
import M4.E_2;
import M4.p_2;
import M4.q_2;
import Z4.Intrinsics;

public abstract class CategoryLabels {
    /**
     * Six pairs: in the first three the key and value are the same string, in the last three they
     * differ, so for those the two sides cannot be swapped.
     */
    public static final LinkedHashMap genreLabels = E_2.x(new Pair("\u05d7\u05e1\u05d9\u05d3\u05d9",
            "\u05d7\u05e1\u05d9\u05d3\u05d9"),
            new Pair("\u05de\u05d6\u05e8\u05d7\u05d9", "\u05de\u05d6\u05e8\u05d7\u05d9"),
            new Pair("\u05d9\u05e9\u05e8\u05d0\u05dc\u05d9", "\u05d9\u05e9\u05e8\u05d0\u05dc\u05d9"),
            new Pair("\u05d1\u05d9\u05d9\u05d3\u05d9\u05e9", "\u05d0\u05d9\u05d3\u05d9\u05e9"),
            new Pair("\u05dc\u05d5\u05e2\u05d6\u05d9 / \u05d1\u05d0\u05e0\u05d2\u05dc\u05d9\u05ea",
            "\u05e7\u05dc\u05d0\u05e1\u05d9\u05e7\u05d5\u05ea \u05d1\u05d0\u05e0\u05d2\u05dc\u05d9\u05ea"),
            new Pair("\u05e0\u05e2\u05d9\u05de\u05d5\u05ea (\u05d1\u05dc\u05d9 \u05e9\u05d9\u05e8\u05d4)",
            "\u05e0\u05e2\u05d9\u05de\u05d5\u05ea"));
    /** genreLabels under the name the chip rows and StyleDialogs read it by (visible label -> style name). */
    public static final LinkedHashMap<String, String> displayNames = genreLabels;
    /**
     * Seven labels, each mapped to a list of one or two tag strings; a label may equal its only
     * tag, as in the last two entries.
     */
    public static final LinkedHashMap moodTags;
    /**
     * Two labels, each mapped to a tag list in the same way as moodTags.
     */
    public static final LinkedHashMap occasionTags;
    // alias tag -> canonical tag
    public static final Object tagAliases;

    static {
        List calmTags = q_2.D(new String[]{"\u05e9\u05e7\u05d8", "\u05e8\u05d2\u05d5\u05e2"});
        Pair calm = new Pair("\u05e8\u05d2\u05d5\u05e2 / \u05e9\u05e7\u05d8", calmTags);
        List rhythmicTags = q_2.C("\u05e0\u05db\u05e0\u05e1\u05d9\u05dd \u05dc\u05e7\u05e6\u05d1");
        Pair rhythmic = new Pair("\u05e7\u05e6\u05d1\u05d9 / \u05de\u05e7\u05e4\u05d9\u05e5", rhythmicTags);
        List movingTags = q_2.C("\u05dc\u05d4\u05ea\u05e8\u05d2\u05e9");
        Pair moving = new Pair("\u05de\u05e8\u05d2\u05e9", movingTags);
        List powerfulTags = q_2.D(new String[]{"\u05e1\u05d5\u05d7\u05e3", "\u05e2\u05d5\u05e6\u05de\u05ea\u05d9"});
        Pair powerful = new Pair("\u05e1\u05d5\u05d7\u05e3 / \u05e2\u05d5\u05e6\u05de\u05ea\u05d9", powerfulTags);
        List sadTags = q_2.D(new String[]{"\u05d4\u05dc\u05d1 \u05d1\u05d5\u05db\u05d4", "\u05e2\u05e6\u05d5\u05d1"});
        Pair sad = new Pair("\u05e2\u05e6\u05d5\u05d1 / \u05d4\u05dc\u05d1 \u05d1\u05d5\u05db\u05d4", sadTags);
        List oldStyleTags = q_2.C("\u05d1\u05d8\u05e2\u05dd \u05e9\u05dc \u05e4\u05e2\u05dd");
        Pair oldStyle = new Pair("\u05d1\u05d8\u05e2\u05dd \u05e9\u05dc \u05e4\u05e2\u05dd", oldStyleTags);
        List alternativeTags = q_2.C("\u05d0\u05dc\u05d8\u05e8\u05e0\u05d8\u05d9\u05d1\u05d9");
        moodTags = E_2.x(calm, rhythmic, moving, powerful, sad, oldStyle,
                new Pair("\u05d0\u05dc\u05d8\u05e8\u05e0\u05d8\u05d9\u05d1\u05d9", alternativeTags));
        List happyTags = q_2.D(new String[]{"\u05e9\u05de\u05d7", "\u05d7\u05d2\u05d9\u05d2\u05d9"});
        Pair happy = new Pair("\u05e9\u05de\u05d7 / \u05d7\u05d2\u05d9\u05d2\u05d9", happyTags);
        List spiritualTags = q_2.C("\u05e8\u05d5\u05d7\u05e0\u05d9");
        occasionTags = E_2.x(happy, new Pair("\u05e8\u05d5\u05d7\u05e0\u05d9", spiritualTags));
        // Each pair links the second tag of calmTags, powerfulTags and happyTags to the first tag
        // of that same list.
        tagAliases = E_2.A(new Pair("\u05e8\u05d2\u05d5\u05e2", "\u05e9\u05e7\u05d8"),
                new Pair("\u05e2\u05d5\u05e6\u05de\u05ea\u05d9", "\u05e1\u05d5\u05d7\u05e3"),
                new Pair("\u05d7\u05d2\u05d9\u05d2\u05d9", "\u05e9\u05de\u05d7"));
    }

    // The tag itself followed by every alias that maps to it.
    public static ArrayList withAliases(String name) {
        Intrinsics.f("name", name);
        List names = q_2.C(name);
        Object aliases = CategoryLabels.tagAliases;
        LinkedHashMap matching = new LinkedHashMap<>();
        // Every alias entry is scanned, and a key is kept when its value matches name under
        // Intrinsics.b; the LinkedHashMap keeps matches in the alias map's iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) aliases).entrySet()) {
            if (Intrinsics.b(entry.getValue(), name)) {
                matching.put(entry.getKey(), entry.getValue());
            }
        }
        // Given the first calm tag, one alias matches and the result has two entries; given an
        // alias or any other string, nothing matches and only name comes back, since no alias key
        // appears among the values.
        return p_2.w0(names, matching.keySet());
    }
}
