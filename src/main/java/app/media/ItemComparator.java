package app.media;

import java.util.Comparator;

/**
 * Comparator group; kind picks the order.
 * 3: AI questions (app.ui2.AiQuestion) by strength, strongest first.
 * 16: (file, lastModified) pairs, newest first.
 */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 3) {
            return Float.compare(((app.ui2.AiQuestion) b).strength, ((app.ui2.AiQuestion) a).strength);
        }
        return h4.a_2.g((Comparable) ((L4.h_2) b).m, (Comparable) ((L4.h_2) a).m);
    }
}
