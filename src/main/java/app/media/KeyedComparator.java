/*
 * A single Comparator whose ordering is chosen by an integer mode and a helper object, target,
 * whose type depends on that mode. compare switches on mode, casts target and both operands to the
 * types that mode expects, and returns the result of AudioUtils.compareNullable. Most modes first
 * ask a delegate comparator and break ties on one Song field such as path length, album, track or
 * title. The remaining modes build a sort key from the target, such as a score, weight, lookup or
 * bucket offset. Several modes pass the operands in swapped order, which reverses their direction.
 * Any mode outside 0 to 28 falls to the default branch.
 */
package app.media;

import app.audio.InstrumentResult;
import app.audio.ProfileMatcher;
import app.func.KeySelector;
import app.index.LongIndexer;
import app.media3.AudioUtils;
import app.meta.Destructured;
import app.pairs.Pair2;
import app.ui2.SearchResultsKt;
import app.ui2.SongOrderComparator;
import app.ui2.StateUpdater2;
import app.ui2.TrackComparator;
import app.ui2.TrackComparator2;
import app.ui2.TrackListComparator;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class KeyedComparator implements Comparator {

    /**
     * Chooses the switch branch; values other than 0 to 28 all use the default branch.
     */
    public final int mode;

    /**
     * Its runtime type must match what the chosen mode casts it to, and the operands must fit that
     * mode too. Nothing is checked on construction, so a mismatched pair throws ClassCastException
     * on the first compare call.
     */
    public final Object target;

    public KeyedComparator(int i5, Object obj) {
        this.mode = i5;
        this.target = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                int compareByArtistKey = ((ArtistKeyComparator) this.target).compare(obj, obj2);
                // Tie-breaker is the length of each Song's path string, not the path text itself.
                return compareByArtistKey == 0 ? AudioUtils.compareNullable(Integer.valueOf(((Song) obj).path.length()), Integer.valueOf(((Song) obj2).path.length())) : compareByArtistKey;
            case 1:
                int compareByArtistKey2 = ((ArtistKeyComparator) this.target).compare(obj, obj2);
                return compareByArtistKey2 == 0 ? AudioUtils.compareNullable(((Song) obj).album, ((Song) obj2).album) : compareByArtistKey2;
            case 2:
                // Modes 2, 7, 9 and 17 delegate to another KeyedComparator, so orderings can be
                // chained by nesting instances.
                int compare = ((KeyedComparator) this.target).compare(obj, obj2);
                return compare == 0 ? AudioUtils.compareNullable(Integer.valueOf(((Song) obj).track), Integer.valueOf(((Song) obj2).track)) : compare;
            case 3:
                int compareByArtistKey3 = ((ArtistKeyComparator) this.target).compare(obj, obj2);
                return compareByArtistKey3 == 0 ? AudioUtils.compareNullable(Integer.valueOf(((Song) obj).track), Integer.valueOf(((Song) obj2).track)) : compareByArtistKey3;
            case 4:
                int compareByArtistKey4 = ((ArtistKeyComparator) this.target).compare(obj, obj2);
                return compareByArtistKey4 == 0 ? AudioUtils.compareNullable(Integer.valueOf(((Song) obj).track), Integer.valueOf(((Song) obj2).track)) : compareByArtistKey4;
            case 5:
                int compareByArtistKey5 = ((ArtistKeyComparator) this.target).compare(obj, obj2);
                return compareByArtistKey5 == 0 ? AudioUtils.compareNullable(Integer.valueOf(((Song) obj).track), Integer.valueOf(((Song) obj2).track)) : compareByArtistKey5;
            case 6:
                int compareByArtistKey6 = ((ArtistKeyComparator) this.target).compare(obj, obj2);
                return compareByArtistKey6 == 0 ? AudioUtils.compareNullable(((Song) obj).album, ((Song) obj2).album) : compareByArtistKey6;
            case 7:
                int compare2 = ((KeyedComparator) this.target).compare(obj, obj2);
                return compare2 == 0 ? AudioUtils.compareNullable(Integer.valueOf(((Song) obj).track), Integer.valueOf(((Song) obj2).track)) : compare2;
            case 8:
                int compareByArtistKey7 = ((ArtistKeyComparator) this.target).compare(obj, obj2);
                return compareByArtistKey7 == 0 ? AudioUtils.compareNullable(Integer.valueOf(((Song) obj).track), Integer.valueOf(((Song) obj2).track)) : compareByArtistKey7;
            case 9:
                int compare3 = ((KeyedComparator) this.target).compare(obj, obj2);
                return compare3 == 0 ? AudioUtils.compareNullable(((Song) obj).title, ((Song) obj2).title) : compare3;
            case 10:
                // Entries whose category is not listed get the same offset as the second listed category
                Destructured entry = (Destructured) obj;
                int i5 = entry.sortKey;
                String categoryForSort = ((Shelf) entry.label).categoryKey();
                List<String> list = (List) this.target;
                int iIndexOf = list.indexOf(categoryForSort);
                Integer postposition = Integer.valueOf(iIndexOf < 0 ? i5 + 1000 : i5 + (iIndexOf * 1000));
                Destructured otherAlbum = (Destructured) obj2;
                int i6 = otherAlbum.sortKey;
                int iIndexOf2 = list.indexOf(((Shelf) otherAlbum.label).categoryKey());
                return AudioUtils.compareNullable(postposition, Integer.valueOf(iIndexOf2 < 0 ? i6 + 1000 : i6 + (iIndexOf2 * 1000)));
            case 11:
                int compare4 = ((PairComparator) this.target).compare(obj, obj2);
                // The tie-breaker reads field m with obj2 first, so ties fall in reverse order of
                // m.
                return compare4 == 0 ? AudioUtils.compareNullable((Comparable) ((L4.h_2) obj2).m, (Comparable) ((L4.h_2) obj).m) : compare4;
            case 12:
                StateUpdater2 updater = (StateUpdater2) this.target;
                // The updater maps each Song id to an Integer; obj2 goes first, so the order is
                // reversed.
                return AudioUtils.compareNullable((Integer) updater.invoke(((Song) obj2).id), (Integer) updater.invoke(((Song) obj).id));
            case 13:
                int compare5 = ((PairComparator) this.target).compare(obj, obj2);
                // On a tie, the Map.Entry keys decide, in normal operand order.
                return compare5 == 0 ? AudioUtils.compareNullable((Comparable) ((Map.Entry) obj).getKey(), (Comparable) ((Map.Entry) obj2).getKey()) : compare5;
            case 14:
                InstrumentResult instrumentResult = (InstrumentResult) this.target;
                int iIntValue = ((Number) obj2).intValue();
                // The operands are indices into instrumentScores, so every value must lie within
                // the array bounds. obj2 goes first, which reverses the order of the scores.
                return AudioUtils.compareNullable(instrumentResult.instrumentScores[iIntValue], instrumentResult.instrumentScores[((Number) obj).intValue()]);
            case 15:
                int compare6 = ((StringKeyComparator) this.target).compare(obj, obj2);
                // On a tie the strings themselves are compared.
                return compare6 == 0 ? AudioUtils.compareNullable((String) obj, (String) obj2) : compare6;
            case 16:
                int next = ((TrackComparator) this.target).compare(obj, obj2);
                // Only the last three digits of track are compared: 2005 and 1005 both give 5 and
                // tie. A negative track gives a negative remainder in Java.
                return next == 0 ? AudioUtils.compareNullable(Integer.valueOf(((Song) obj).track % 1000), Integer.valueOf(((Song) obj2).track % 1000)) : next;
            case 17:
                int next2 = ((KeyedComparator) this.target).compare(obj, obj2);
                return next2 == 0 ? AudioUtils.compareNullable(Integer.valueOf(((Song) obj).track), Integer.valueOf(((Song) obj2).track)) : next2;
            case 18:
                int next3 = ((TrackComparator) this.target).compare(obj, obj2);
                return next3 == 0 ? AudioUtils.compareNullable(Integer.valueOf(((Song) obj).track % 1000), Integer.valueOf(((Song) obj2).track % 1000)) : next3;
            case 19:
                int compare7 = ((StringKeyComparator) this.target).compare(obj, obj2);
                return compare7 == 0 ? AudioUtils.compareNullable(Integer.valueOf(((Song) obj).track), Integer.valueOf(((Song) obj2).track)) : compare7;
            case 20:
                int next4 = ((TrackComparator2) this.target).compare(obj, obj2);
                return next4 == 0 ? AudioUtils.compareNullable(Integer.valueOf(((Song) obj).track), Integer.valueOf(((Song) obj2).track)) : next4;
            case 21:
                // Songs without a positive track number sort last
                int next5 = ((TrackComparator2) this.target).compare(obj, obj2);
                // Tracks 0 and -3 both become Integer.MAX_VALUE, so they tie with each other.
                return next5 == 0 ? AudioUtils.compareNullable(((Song) obj).track <= 0 ? Integer.valueOf(Integer.MAX_VALUE) : Integer.valueOf(((Song) obj).track), ((Song) obj2).track <= 0 ? Integer.valueOf(Integer.MAX_VALUE) : Integer.valueOf(((Song) obj2).track)) : next5;
            case 22:
                int next6 = ((TrackListComparator) this.target).compare(obj, obj2);
                if (next6 == 0) {
                    // Each operand's value list is reduced to its highest track number; a null
                    // result counts as 0.
                    Integer firstMax = SearchResultsKt.maxTrackNumber((List) ((Pair2) obj).value);
                    Integer secondMax = SearchResultsKt.maxTrackNumber((List) ((Pair2) obj2).value);
                    next6 = AudioUtils.compareNullable(firstMax == null ? Integer.valueOf(0) : firstMax, secondMax == null ? Integer.valueOf(0) : secondMax);
                }
                return next6;
            case 23:
                int next7 = ((TrackListComparator) this.target).compare(obj, obj2);
                if (next7 == 0) {
                    // Same as mode 22, but the operands are swapped, so ties are ordered the other
                    // way round.
                    Integer firstMax = SearchResultsKt.maxTrackNumber((List) ((Pair2) obj2).value);
                    Integer secondMax = SearchResultsKt.maxTrackNumber((List) ((Pair2) obj).value);
                    next7 = AudioUtils.compareNullable(firstMax == null ? Integer.valueOf(0) : firstMax, secondMax == null ? Integer.valueOf(0) : secondMax);
                }
                return next7;
            case 24:
                int next8 = ((StringKeyComparator) this.target).compare(obj, obj2);
                return next8 == 0 ? AudioUtils.compareNullable(Integer.valueOf(((Song) obj).track), Integer.valueOf(((Song) obj2).track)) : next8;
            case 25:
                int next9 = ((SongOrderComparator) this.target).compare(obj, obj2);
                return next9 == 0 ? AudioUtils.compareNullable(Integer.valueOf(((Song) obj).track), Integer.valueOf(((Song) obj2).track)) : next9;
            case 26:
                // Songs without a positive track number sort last
                int next10 = ((SongOrderComparator) this.target).compare(obj, obj2);
                // Mapping non-positive tracks to Integer.MAX_VALUE keeps such songs tied with each
                // other; for example, tracks 0 and -1 compare equal.
                return next10 == 0 ? AudioUtils.compareNullable(((Song) obj).track <= 0 ? Integer.valueOf(Integer.MAX_VALUE) : Integer.valueOf(((Song) obj).track), ((Song) obj2).track <= 0 ? Integer.valueOf(Integer.MAX_VALUE) : Integer.valueOf(((Song) obj2).track)) : next10;
            case 27:
                ProfileMatcher profileMatcher = (ProfileMatcher) this.target;
                // The operands are integer keys passed to getWeight; obj2 goes first, which
                // reverses the order.
                return AudioUtils.compareNullable(profileMatcher.getWeight(((Number) obj2).intValue()), profileMatcher.getWeight(((Number) obj).intValue()));
            case 28:
                KeySelector selector = (KeySelector) this.target;
                // The selector extracts a Comparable from each operand; obj2 goes first, which
                // reverses the order.
                return AudioUtils.compareNullable((Comparable) selector.select(obj2), (Comparable) selector.select(obj));
            default:
                // Unlike most key-based modes here, the operands go in their normal order; each is
                // read as a long and mapped through lookup before comparing.
                LongIndexer indexer = (LongIndexer) this.target;
                return AudioUtils.compareNullable(indexer.lookup(((Number) obj).longValue()), indexer.lookup(((Number) obj2).longValue()));
        }
    }
}
