package app.ui2;

import app.audio.Style;
import java.util.Comparator;

/**
 * Orders Style values by name (kind 14 of the comparator group; the only kind the code makes).
 */
public final class StyleNameComparator implements Comparator {
    public final int kind;

    public StyleNameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return h4.a_2.compareValues(((Style) obj).name, ((Style) obj2).name);
    }
}
