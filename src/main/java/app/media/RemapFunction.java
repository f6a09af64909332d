package app.media;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Rewrites old song ids to new ones after a rescan matched them (idRemap: old id to new id); kind picks the input.
 * 2: a set of song ids written as strings, each element rewritten. 3 and 4: one preference key that ends in a song id
 * ("lyricOffsets", "implicit"), the id at its end rewritten. An id with no entry in idRemap is kept as it was.
 */
public final class RemapFunction implements Y4.c_2 {
    public final Map idRemap;
    public final int kind;

    public RemapFunction(Map idRemap, int kind) {
        this.idRemap = idRemap;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        if (this.kind == 2) {
            LinkedHashSet result = new LinkedHashSet();
            for (Object item : (Set) value) {
                result.add(remapTail(String.valueOf(item)));
            }
            return result;
        }
        return remapTail((String) value);
    }

    /** The text with the digit run at its end replaced by its remapped id, when it has one. */
    private String remapTail(String text) {
        int start = text.length();
        while (start > 0 && Character.isDigit(text.charAt(start - 1))) {
            start--;
        }
        if (start == text.length() || text.length() - start > 18) {
            return text;
        }
        Object mapped = this.idRemap.get(Long.valueOf(Long.parseLong(text.substring(start))));
        return mapped == null ? text : text.substring(0, start) + mapped;
    }
}
