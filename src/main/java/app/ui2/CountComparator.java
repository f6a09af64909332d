/*
 * Orders songs or styles by a count read from a map held in counts. The constructor's direction
 * argument picks the case in compare: cases 0 to 2 cast both objects to Song and look up counts by
 * song id, while case 3 and the default case cast to Style and look up by name. The map is read
 * again from counts.getValue() on each compare, so every comparison sees its current contents. A
 * song or style with no entry counts as 0.
 */
package app.ui2;

import app.audio.Style;
import app.media.Song;
import java.util.Comparator;
import java.util.Map;

public final class CountComparator implements Comparator {
    public final g0.Z_2 counts;
    public final int order;

    /**
     * direction is kept in the field order and only selects the switch case in compare; it is not
     * the local variable order declared there.
     */
    public CountComparator(int direction, g0.Z_2 counts) {
        this.order = direction;
        this.counts = counts;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // This local order is always 0 and is the fallback for a missing second count, so both
        // sides default to 0.
        int order = 0;
        g0.W0_2 origOrder = this.counts;
        switch (this.order) {
            case 0:
                {
                    Song sorter = (Song) obj;
                    Integer countA = (Integer) (((Map) origOrder.getValue()).get(Long.valueOf(sorter.id)));
                    int candidateA = (countA != null) ? countA.intValue() : 0;
                    Song sorter2 = (Song) obj2;
                    Integer countB = (Integer) (((Map) origOrder.getValue()).get(Long.valueOf(sorter2.id)));
                    int candidateB = (countB != null) ? countB.intValue() : order;
                    return h4.a_2.g(candidateA, candidateB);
                }
            case 1:
                {
                    // Cases 1 and 2 pass obj2's count first and obj's second, the reverse of case
                    // 0; for song A with count 3 and song B with no entry, compare(A, B) calls
                    // h4.a_2.g(3, 0) in case 0 and h4.a_2.g(0, 3) here.
                    Song sorter3 = (Song) obj2;
                    Integer countA = (Integer) (((Map) origOrder.getValue()).get(Long.valueOf(sorter3.id)));
                    int candidateA = (countA != null) ? countA.intValue() : 0;
                    Song sorter4 = (Song) obj;
                    Integer countB = (Integer) (((Map) origOrder.getValue()).get(Long.valueOf(sorter4.id)));
                    int candidateB = (countB != null) ? countB.intValue() : order;
                    return h4.a_2.g(candidateA, candidateB);
                }
            case 2:
                {
                    Song sorter5 = (Song) obj2;
                    Integer countA = (Integer) (((Map) origOrder.getValue()).get(Long.valueOf(sorter5.id)));
                    int candidateA = (countA != null) ? countA.intValue() : 0;
                    Song sorter6 = (Song) obj;
                    Integer countB = (Integer) (((Map) origOrder.getValue()).get(Long.valueOf(sorter6.id)));
                    int candidateB = (countB != null) ? countB.intValue() : order;
                    return h4.a_2.g(candidateA, candidateB);
                }
            case 3:
                {
                    Style styleInput = (Style) obj;
                    int fallback = StyleDialogs.defaultFlags;
                    Integer countA = (Integer) (((Map) origOrder.getValue()).get(styleInput.name));
                    int candidateA = (countA != null) ? countA.intValue() : 0;
                    Style styleInput2 = (Style) obj2;
                    Integer countB = (Integer) (((Map) origOrder.getValue()).get(styleInput2.name));
                    int candidateB = (countB != null) ? countB.intValue() : order;
                    return h4.a_2.g(candidateA, candidateB);
                }
            default:
                {
                    // Like case 1, the default case passes obj2's count first, reversing the
                    // argument order of case 3.
                    Style styleInput3 = (Style) obj2;
                    int fallback = StyleDialogs.defaultFlags;
                    Integer countA = (Integer) (((Map) origOrder.getValue()).get(styleInput3.name));
                    int candidateA = (countA != null) ? countA.intValue() : 0;
                    Style styleInput4 = (Style) obj;
                    Integer countB = (Integer) (((Map) origOrder.getValue()).get(styleInput4.name));
                    int candidateB = (countB != null) ? countB.intValue() : order;
                    return h4.a_2.g(candidateA, candidateB);
                }
        }
    }
}
