/*
 * Orders songs or strings by one of several strategies chosen by mode, reading primary and context
 * through casts that depend on that mode. Modes 3 to 7 and the default branch defer to a primary
 * comparator and break its ties with a title or album key; mode 2 ranks by style membership and
 * stored weight, mode 1 by a name comparator then by position in a list, and mode 0 by summed mood
 * scores for the active Query. Modes 0 to 2 always return from their branch; the others return
 * there only on a tie and otherwise fall through to return the primary result.
 */
package app.media;

import app.audio.MoodScores;
import app.audio.NameComparator;
import app.audio.Style;
import app.audio.StyleManager;
import app.ui2.PlayerActionHandler;
import app.ui2.PlayerViewModel;
import app.ui2.RecordComparator;
import app.ui2.TrackComparator;
import app.ui2.TrackComparator2;
import app.util.AppUtils;
import Y4.Function1;

import java.text.CollationKey;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SortComparator implements Comparator {
    /**
     * Selects the switch branch; any value outside 0 to 7 uses the default album tie-break.
     */
    public final int mode;
    /**
     * Type depends on mode (Style in mode 2, NameComparator in mode 1, and so on); a mismatched
     * pair fails with ClassCastException at the first compare.
     */
    public final Object primary;
    public final Object context;

    /**
     * Fixes mode 8, which has no case of its own and so is handled by the default branch.
     */
    public SortComparator(TrackComparator2 trackComparator, Function1 fn) {
        mode = 8;
        primary = trackComparator;
        context = (Z4.h_2) fn;
    }

    public SortComparator(Object primary, int mode, Object context) {
        this.mode = mode;
        this.primary = primary;
        this.context = context;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        int val;
        switch (mode) {
            // Primary is a TrackComparator2; ties are broken by the key the context function gives
            // for each song's album.
            default: {
                val = ((TrackComparator2) primary).compare(obj1, obj2);
                if (val == 0) {
                    String album1 = ((Song) obj1).album;
                    Z4.h_2 fn = (Z4.h_2) context;
                    Comparable key1 = (Comparable) ((Function1) fn).b(album1);
                    String album2 = ((Song) obj2).album;
                    Comparable key2 = (Comparable) ((Function1) fn).b(album2);
                    return h4.a_2.g(key1, key2);
                }
                break;
            }
            // Same pattern keyed on title through a KeySelector.
            case 7: {
                val = ((Quad) primary).compare(obj1, obj2);
                if (val == 0) {
                    String title1 = ((Song) obj1).title;
                    Function1 fn = (KeySelector) context;
                    Comparable key1 = (Comparable) fn.b(title1);
                    String title2 = ((Song) obj2).title;
                    Comparable key2 = (Comparable) fn.b(title2);
                    return h4.a_2.g(key1, key2);
                }
                break;
            }
            // Album tie-break after a RecordComparator.
            case 6: {
                val = ((RecordComparator) primary).compare(obj1, obj2);
                if (val == 0) {
                    String a = ((Song) obj1).album;
                    Function1 fn = (KeySelector) context;
                    Comparable b = (Comparable) fn.b(a);
                    String a_album = ((Song) obj2).album;
                    Comparable c = (Comparable) fn.b(a_album);
                    return h4.a_2.g(b, c);
                }
                break;
            }
            // Modes 3 to 5 break ties with collation keys of the titles from the view model's sort
            // collator, built afresh on every tied comparison.
            case 5: {
                val = ((TrackComparator) primary).compare(obj1, obj2);
                if (val == 0) {
                    CollationKey key1 = ((PlayerViewModel) context).app.sortCollator().getCollationKey(((Song) obj1).title);
                    CollationKey key2 = ((PlayerViewModel) context).app.sortCollator().getCollationKey(((Song) obj2).title);
                    return h4.a_2.g(key1, key2);
                }
                break;
            }
            case 4: {
                val = ((Quad) primary).compare(obj1, obj2);
                if (val == 0) {
                    CollationKey key1 = ((PlayerViewModel) context).app.sortCollator().getCollationKey(((Song) obj1).title);
                    CollationKey key2 = ((PlayerViewModel) context).app.sortCollator().getCollationKey(((Song) obj2).title);
                    return h4.a_2.g(key1, key2);
                }
                break;
            }
            case 3: {
                val = ((Quad) primary).compare(obj1, obj2);
                if (val == 0) {
                    CollationKey key1 = ((PlayerViewModel) context).app.sortCollator().getCollationKey(((Song) obj1).title);
                    CollationKey key2 = ((PlayerViewModel) context).app.sortCollator().getCollationKey(((Song) obj2).title);
                    return h4.a_2.g(key1, key2);
                }
                break;
            }
            case 2: {
                // Songs whose key is in the style's set rank as 2, others use their stored weight.
                Song song1 = (Song) obj2;
                Style style = ((Style) primary);
                h5.i_2 kRegex = StyleManager.featureSplitRegex;
                String key1 = AppUtils.dedupKey(song1);

                Set pos = style.pos;
                boolean contained1 = pos.contains(key1);
                Map map1 = (Map) context;
                float fallback1;
                if (contained1) {
                    fallback1 = 2.0f;
                } else {
                    Float val2 = (Float) map1.get(song1.id);
                    fallback1 = val2 != null ? val2.floatValue() : 0.0f;
                }
                Float left = fallback1;

                Song song = (Song) obj1;
                float fallback2 = 0f;
                if (pos.contains(AppUtils.dedupKey(song))) {
                    fallback2 = 2.0f;
                } else {
                    Float val3 = (Float) map1.get(song.id);
                    if (val3 != null) fallback2 = val3;
                }
                return h4.a_2.g(left, fallback2);
            }
            case 1: {
                // Ties are broken by each string's index in the context list, with absent strings
                // given 1000. Example: with context [b, a], a gets 1, b gets 0 and an unlisted c
                // gets 1000, placing it after both.
                int cmpResult = ((NameComparator) primary).compare(obj1, obj2);
                if (cmpResult == 0) {
                    String left = (String) obj1;
                    int idx = ((List) context).indexOf(left) >= 0 ?
                            ((List) context).indexOf(left) : 1000;
                    Integer leftIndex = idx;
                    String right = (String) obj2;
                    int idx2 = ((List) context).indexOf(right) >= 0 ?
                            ((List) context).indexOf(right) : 1000;
                    cmpResult = h4.a_2.g(leftIndex, idx2);
                }
                return cmpResult;
            }
            case 0: {
                // Sums the song scores over the query's selected moods.
                PlayerActionHandler handler = (PlayerActionHandler) primary;
                // As in mode 2, obj2 is summed first and becomes the left operand. A null
                // MoodScores or null scores array sums to 0, and a null from the per-mood lookup
                // adds 0, so songs without data tie with songs whose scores are all 0.
                MoodScores data1 = (MoodScores) handler.invoke((Song) obj2);
                Query query = (Query) context;
                double sum2 = 0.0d;
                float[] vec1;
                double sum1;
                if (data1 != null && (vec1 = data1.scores) != null) {
                    sum1 = 0.0d;
                    for (Number mood : (Set<Number>) query.moods) {
                        Float value = M4.m_2.i0(vec1, mood.intValue());
                        sum1 += (double) (value != null ? value.floatValue() : 0.0f);
                    }
                } else {
                    sum1 = 0.0d;
                }
                Double total1 = sum1;

                MoodScores data2 = (MoodScores) handler.invoke((Song) obj1);
                if (data2 != null) {
                    float[] vec2 = data2.scores;
                    if (vec2 != null) {
                        for (Number mood : (Set<Number>) query.moods) {
                            Float value = M4.m_2.i0(vec2, mood.intValue());
                            sum2 += (double) (value != null ? value.floatValue() : 0.0f);
                        }
                    }
                }

                return h4.a_2.g(total1, sum2);
            }
        }

        // Reached only with the nonzero result of the primary comparator in modes 3 to 7 and the
        // default branch.
        return val;
    }
}
