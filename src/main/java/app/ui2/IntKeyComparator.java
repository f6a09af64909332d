/*
 * Orders Style objects by an integer that keyMapper derives from each style's name, comparing the
 * two with h4.a_2.compareValues. All three branches of the kind switch run identical code, so kind
 * does not change the ordering.
 */
package app.ui2;

import Y4.Function1;
import app.audio.Style;
import app.media.MultiplexFunction;
import java.util.Comparator;

public final class IntKeyComparator implements Comparator {
    public final int kind;
    public final MultiplexFunction keyMapper;

    public IntKeyComparator(MultiplexFunction multiplexFunction, int i) {
        this.kind = i;
        this.keyMapper = multiplexFunction;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Style style = (Style) obj;
                Function1 mapper = this.keyMapper;
                // The mapper result is cast to Integer, so a mapper that returns another type
                // throws ClassCastException. The mapper runs for both sides on every comparison,
                // so keys are not cached during a sort.
                return h4.a_2.compareValues((Integer) mapper.invoke(style.name), (Integer) mapper.invoke(((Style) obj2).name));
            }
            case 1: {
                Style style = (Style) obj;
                Function1 mapper = this.keyMapper;
                return h4.a_2.compareValues((Integer) mapper.invoke(style.name), (Integer) mapper.invoke(((Style) obj2).name));
            }
            default: {
                Style style = (Style) obj;
                Function1 mapper = this.keyMapper;
                return h4.a_2.compareValues((Integer) mapper.invoke(style.name), (Integer) mapper.invoke(((Style) obj2).name));
            }
        }
    }
}
